/*
 * Inflates one layout, makes a single view hide itself when tapped, then runs a fourteen-step
 * relay chain that ends in showCheckBox(), which builds a CheckBox on this activity's context.
 * After the chain returns, onCreate fills a DataBlockA with fixed strings and shows a short toast,
 * all synchronously inside onCreate.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Activity whose view hides itself when tapped.
 * Shows a toast when created.
 */
public class CheckBoxActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_tijhagbeur);
    // This lookup depends on setContentView above. An id absent from that layout gives null here,
    // and the next line then throws a NullPointerException.
    final View buttonView = findViewById(R.id.hkkwsaeanz);
    buttonView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout. Nothing here restores it, so the view
        // stays hidden until onCreate inflates the layout again.
        buttonView.setVisibility(View.INVISIBLE);
      }
    });


    // Starts the chain of relay methods that ends in showCheckBox()
    relayStep06();

    DataBlockA dataBlock = new DataBlockA();
    dataBlock.textOne = "s5QghGST82Wl";
    dataBlock.textTwo = "YiNTpIg6lJ82bQMB1kAz3EldhhlFuSsRZV0SJop3R";
    dataBlock.textThree = "40dKK1aAuKikITzWpd1mBGnf";
    dataBlock.textFour = "xHPfekwZTNd7QZZK9UoYUAcQdZolFEKB9pfxzrwrNEHpIZ3QAl7Rm50kqzqnuCRthMxgx5NJNG9VIzkd575i5Gi7oAI";
    dataBlock.textFive = "DQunhy8PAZB3YDgKI86ua15CFwNFwjxvflq0";
    dataBlock.textSix = "ByW6KQuixmcNEKTI5Q4EgvEjUkhauHKbsuS7WQFgD75UnHyMPD8DZBr";
    CharSequence charSequence = getString(R.string.bepjbkqfxs);
    Toast toast = Toast.makeText(CheckBoxActivity.this, charSequence, Toast.LENGTH_SHORT);
    toast.show();
  }


  public void relayStep13() {
    relayStep02();
  }

  public void relayStep14() {
    relayStep05();
  }

  public void relayStep02() {
    relayStep03();
  }

  public void relayStep03() {
    relayStep12();
  }

  /**
   * The calls run in the order 06, 07, 13, 02, 03, 12, 11, 10, 04, 09, 08, 14, 05, 01, then
   * showCheckBox. If any step pointed back at an earlier one, the chain would recurse until a
   * StackOverflowError.
   */
  public void relayStep06() {
    relayStep07();
  }

  public void relayStep09() {
    relayStep08();
  }

  public void relayStep05() {
    relayStep01();
  }

  public void relayStep04() {
    relayStep09();
  }

  public void relayStep07() {
    relayStep13();
  }

  public void relayStep01() {
    showCheckBox();
  }

  public void relayStep08() {
    relayStep14();
  }

  public void showCheckBox() {
    CheckBox checkBox = new CheckBox(CheckBoxActivity.this);
    checkBox.setVisibility(CheckBox.VISIBLE);
  }

  public void relayStep11() {
    relayStep10();
  }

  public void relayStep12() {
    relayStep11();
  }

  public void relayStep10() {
    relayStep04();
  }
}
