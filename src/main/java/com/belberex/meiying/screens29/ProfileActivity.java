/*
 * Sets up a screen from its layout, runs a chain of forwarding step methods that ends in
 * showSwitch, fills a block-local credential record, and then shows a short toast. onCreate enters
 * at step13, and because each step calls exactly one other, it passes through all twenty steps in
 * the order 13, 02, 06, 09, 14, 01, 07, 19, 08, 18, 03, 16, 04, 10, 11, 05, 15, 20, 17, 12.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProfileActivity extends Activity {

  public void step01() { step07(); }
  public void step02() { step06(); }
  public void step03() { step16(); }
  public void step04() { step10(); }
  public void step05() { step15(); }
  public void step06() { step09(); }
  public void step07() { step19(); }
  public void step08() { step18(); }
  public void step09() { step14(); }
  public void step10() { step11(); }
  public void step11() { step05(); }

  /**
   * Creates a Switch with this activity as context and sets it visible, without adding it to a
   * layout.
   */
  public void showSwitch() { new Switch(this).setVisibility(View.VISIBLE); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_htqqjkpyqp);
    // This screen registers no click listeners before it starts the chain.
    step13();
    {
      CredentialSet CredentialStorage = new CredentialSet();
      CredentialStorage.field09 = "fbNEeD5mredxn350z6ZZd9ZcImSu";
      CredentialStorage.field05 = "M4J4Ytjq60dNLOOblEyfUx6MBCIpXDVcTsACCq5LP3zO1MGEcyNQMJx6jpmKbEOZ";
      CredentialStorage.field06 = "IkiPhcCAQFxrFpLQm2";
      CredentialStorage.field02 = "DC91EieeiZCqK3JCNJEMlXeT1Ue1kDqyz9R5SAOE3rjCnBXjrpnTbqPjUOj9tEnOis4RsWNvmuh0";
      CredentialStorage.field03 = "Z0p486uuZA6y2waDPGYRwmwLxy49aTnB35wUm2ugiDaSxozynHV";
      CredentialStorage.field01 = "EI9L7PYwBkUkMCgcC72DtXePwh5SM3Gl7FjVMO6ZtfWAPRYe7VESLKnCaWbck1tG5goo";
      CredentialStorage.field04 = "MLvhtXuW8PcFsAsz4Gwoc6K0ihZ12NPkO2Id6WzQKdzp";
      CredentialStorage.field10 = "0V1yZkbVHN3wJZcAbnlbENvlxQrRcbYVB9PANI1Mlwzrwpe0KRZlxb4JjGOG0";
      CredentialStorage.field07 = "jhtBvliOeSBsmTceN6IZlAyMceIGAnPsl4hndJaPe4c2inHRnJNMLAvil";
      CredentialStorage.field08 = "AleLrvK7W";
      }
    
    Toast.makeText(ProfileActivity.this, getString(R.string.ijisikswjw), Toast.LENGTH_SHORT).show();
    }

  /**
   * The only link that leaves the chain; it is reached last, from step17.
   */
  public void step12() { showSwitch(); }
  public void step13() { step02(); }
  public void step14() { step01(); }
  public void step15() { step20(); }
  public void step16() { step04(); }
  public void step17() { step12(); }
  public void step18() { step03(); }
  public void step19() { step08(); }
  public void step20() { step17(); }
}
