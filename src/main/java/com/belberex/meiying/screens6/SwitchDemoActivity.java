/*
 * Sets its layout and gives five views a click listener that hides the clicked view. It then
 * starts a fifteen-step relay, relaySwitchA through relaySwitchO, which ends by creating a Switch
 * and setting it visible. Afterwards a TextTriple held in tokenRecord receives three fixed
 * strings, and a toast is shown.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchDemoActivity extends Activity {
  public void relaySwitchC() {
    relaySwitchD();
  }

  /**
   * This is the entry point of the relay, called once from onCreate after the listeners are
   * attached.
   */
  public void startSwitchRelay() {
    relaySwitchA();
  }

  public void relaySwitchJ() {
    relaySwitchK();
  }

  /**
   * The Switch is built with this activity as its Context and held only in a local variable.
   */
  public void addSwitch() {
    Switch s = new Switch(this);
    s.setVisibility(View.VISIBLE);
  }

  public void relaySwitchG() {
    relaySwitchH();
  }

  public void relaySwitchI() {
    relaySwitchJ();
  }

  public void relaySwitchL() {
    relaySwitchM();
  }

  public void relaySwitchK() {
    relaySwitchL();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must precede the findViewById calls, which search the tree it inflates.
    setContentView(R.layout.layout_ibdaiarqsf);

    // click listeners for UI elements
    View jypiupqlsbView = findViewById(R.id.jypiupqlsb);
    // The listener uses the captured, effectively final local. A null lookup result would make
    // this call throw.
    jypiupqlsbView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        jypiupqlsbView.setVisibility(View.INVISIBLE);
      }
    });
    View qucsjbnvlaView = findViewById(R.id.qucsjbnvla);
    qucsjbnvlaView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        qucsjbnvlaView.setVisibility(View.INVISIBLE);
      }
    });
    View baswxlafqwView = findViewById(R.id.baswxlafqw);
    baswxlafqwView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        baswxlafqwView.setVisibility(View.INVISIBLE);
      }
    });
    View kupymbfhypView = findViewById(R.id.kupymbfhyp);
    kupymbfhypView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        kupymbfhypView.setVisibility(View.INVISIBLE);
      }
    });
    View maqqsohzoxView = findViewById(R.id.maqqsohzox);
    maqqsohzoxView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        maqqsohzoxView.setVisibility(View.INVISIBLE);
      }
    });

    // The fifteen-step chain completes synchronously before the TextTriple is filled and the toast
    // appears.
    startSwitchRelay();
    TextTriple tokenRecord = new TextTriple();
    tokenRecord.firstText = "RDYQFPp8EGDbONdYPfcWTxZPg6LcK6aasQDM";
    tokenRecord.secondText = "7RfcRu1Khj8TzUQ";
    tokenRecord.thirdText = "ZbKDBgfrxpmxuazi13rFod0SeHmv36ndmheWC3Wdnz6ZEm";
    Toast.makeText(this, getString(R.string.sxvweaihnp), Toast.LENGTH_SHORT).show();

  }

  public void relaySwitchM() {
    relaySwitchN();
  }

  /**
   * This is the last link, and the only relay that calls addSwitch.
   */
  public void relaySwitchO() {
    addSwitch();
  }

  public void relaySwitchF() {
    relaySwitchG();
  }

  public void relaySwitchA() {
    relaySwitchB();
  }

  public void relaySwitchE() {
    relaySwitchF();
  }

  public void relaySwitchB() {
    relaySwitchC();
  }

  public void relaySwitchN() {
    relaySwitchO();
  }

  public void relaySwitchH() {
    relaySwitchI();
  }

  public void relaySwitchD() {
    relaySwitchE();
  }

}
