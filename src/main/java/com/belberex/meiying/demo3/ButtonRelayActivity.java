/*
 * On creation, inflates its layout, relays from relayButtonStart to relayToButton to showButton,
 * fills a local TwoFieldRecordB with fixed strings, then shows a short toast.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonRelayActivity extends Activity {

    /**
     * Creates a Button with this activity as context; it is not added to the layout, so setting it
     * VISIBLE changes only that new object.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void relayToButton() {
        showButton();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_onkyjfxels);
      relayButtonStart();
      TwoFieldRecordB record = new TwoFieldRecordB();
      record.textTwo = "l40OqIvwKzN15u0wi26gq06Lg6hq";
      record.textOne = "wZvRPJpbJqJsy4R1Aav3xNaYg6k";
      Toast.makeText(this, getString(R.string.qeswycznqk), Toast.LENGTH_SHORT).show();
   }

    public void relayButtonStart() {
        relayToButton();
    }

}
