/*
 * Inflates one layout and gives nine views each a click listener that makes only that view
 * invisible. onCreate then runs a fourteen-step relay chain that ends in showSwitch(), which
 * builds a Switch on this activity's context. After the chain returns, it assigns fifteen fixed
 * strings to a ClientSettings and shows a short toast from a string resource. The chain, the
 * assignments and the toast run in that order, synchronously within onCreate.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Activity whose views each hide themselves when tapped.
 * Shows a toast when created.
 */
public class SwitchActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This has to precede the nine findViewById calls below, which search only this inflated
    // layout. An id missing from it returns null, and the next setOnClickListener then throws a
    // NullPointerException.
    setContentView(R.layout.layout_hpjuikkvqr);
    final View buttonViewA = findViewById(R.id.ymrdgrovyq);
    buttonViewA.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Hiding one view leaves the other eight untouched, because each listener holds only its
        // own view. Once a view is invisible it no longer receives taps, so it stays hidden until
        // the layout is inflated again.
        buttonViewA.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewB = findViewById(R.id.nzzjvivrjv);
    buttonViewB.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewB.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewC = findViewById(R.id.rzetknbgfn);
    buttonViewC.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewC.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewD = findViewById(R.id.piwmwjyiro);
    buttonViewD.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewD.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewE = findViewById(R.id.szrcvcgtxo);
    buttonViewE.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewE.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewF = findViewById(R.id.fmxnxmxmdg);
    buttonViewF.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewF.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewG = findViewById(R.id.pjmgjspoqs);
    buttonViewG.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewG.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewH = findViewById(R.id.xwfrakcndj);
    buttonViewH.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewH.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewI = findViewById(R.id.szalhyxcxj);
    buttonViewI.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewI.setVisibility(View.INVISIBLE);
      }
    });


    // Starts the chain of relay methods that ends in showSwitch()
    relayStep07();

    // This object is built only after the relay chain returns. The fields are written out of
    // numeric order, but as plain field writes their order has no effect on the result.
    ClientSettings clientSettings = new ClientSettings();
    clientSettings.sixthValue = "GGY1sd00watgu";
    clientSettings.thirdValue = "sKgk5DtKJyPeZD1g5McwGH3z5Tf2zkh8B1g";
    clientSettings.fourthValue = "l9HpWaYjRtnKzS0YkyutG2RZFEkkm4grMyrNiAHDwfPO4yNh";
    clientSettings.thirteenthValue = "LWY7fA7xpZwEJ8yZc";
    clientSettings.eleventhValue = "DtcqlILdn1e6ZZvMZh8tmgHoylIEwCd9ql1nOfB5rbtq5yU1tA8VMKBnUliHQFRFxaHrjZTtRACCyjENNio4T5SWnsL";
    clientSettings.fifteenthValue = "abYBrkfmp";
    clientSettings.firstValue = "AsBZGtKukxfvCKWWIxryhDtABRI8AjnDp3r9LSJg3yRoqHAcMZvTw8MrACkxSi";
    clientSettings.eighthValue = "cNzmEvvE6cvRnSwqrZOp7iYK";
    clientSettings.secondValue = "jL0wAYPnoye821a06n";
    clientSettings.fourteenthValue = "WLxH8EpZ6hTnOaD7WaRQi5UPtZBYRrwg66rwPsVp2NCyGRBtDRLnGFaIg6FlsDM";
    clientSettings.seventhValue = "v0qEMDe1hyQwmcTW6ZrSVr";
    clientSettings.ninthValue = "E75f8lHUGTeiPt2bp";
    clientSettings.twelfthValue = "Gi14QW1HesAlW0NkniTMbSUEKfQZnUpHVEl1UeVjwusFKel0YvR6flPCWJVS";
    clientSettings.fifthValue = "U9Wi9NvAHASrrdrgUVVOsJDDsZCRWcKlqR3uWUcvSVZx60aKMnb7NdGUWukYoZFhc";
    clientSettings.tenthValue = "fLFB0M5dflwZsYF4nYq4MaMf";
    // The text comes from a string resource through getString, and the toast is shown for
    // LENGTH_SHORT.
    CharSequence charSequence = getString(R.string.fmucljxphy);
    Toast toast = Toast.makeText(SwitchActivity.this, charSequence, Toast.LENGTH_SHORT);
    toast.show();
  }

  public void relayStep02() {
    relayStep05();
  }

  /**
   * This is reached only through relayStep12. It creates a Switch with this activity as its
   * context and sets it VISIBLE.
   */
  public void showSwitch() {
    Switch switchView = new Switch(SwitchActivity.this);
    switchView.setVisibility(Switch.VISIBLE);
  }

  public void relayStep11() {
    relayStep08();
  }

  public void relayStep09() {
    relayStep06();
  }

  public void relayStep04() {
    relayStep12();
  }

  public void relayStep03() {
    relayStep13();
  }

  public void relayStep10() {
    relayStep03();
  }

  /**
   * The calls run 07, 01, 10, 03, 13, 02, 05, 11, 08, 14, 09, 06, 04, 12, then showSwitch, so all
   * fourteen steps run once, in this order and not in numeric order. If a step called back to an
   * earlier one, the chain would recurse until a StackOverflowError.
   */
  public void relayStep07() {
    relayStep01();
  }

  public void relayStep06() {
    relayStep04();
  }

  public void relayStep14() {
    relayStep09();
  }

  public void relayStep12() {
    showSwitch();
  }

  public void relayStep08() {
    relayStep14();
  }

  public void relayStep01() {
    relayStep10();
  }

  public void relayStep05() {
    relayStep11();
  }

  public void relayStep13() {
    relayStep02();
  }
}
