/*
 * Sets up a screen with one tappable view that hides itself when clicked. It then runs a fixed
 * six-stage call relay that ends by creating a Button, and shows a short toast. Each relay method
 * only forwards to the next one, with no branching, so runRelayStart reaches showButton exactly
 * once per onCreate.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonRelayActivity extends Activity {
    public void relayStageTwo() {  relayStageThree();  }

    public void relayStageOne() {  relayStageTwo();  }

    public void relayStageFive() {  relayStageSix();  }

    public void relayStageFour() {  relayStageFive();  }

    /**
     * Creates a new Button with this activity as its Context and sets it VISIBLE; this method does
     * not add it to the content view.
     */
    public void showButton() { new Button(this).setVisibility(View.VISIBLE); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest of onCreate; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wcpnalwtdr);

        // This lookup only works after setContentView; otherwise findViewById returns null and the
        // setOnClickListener call below throws NullPointerException.
        final View tapView = findViewById(R.id.alstidlvdd);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift;
                // taps stop reaching it once hidden.
                tapView.setVisibility(View.INVISIBLE);
            }
        });

        runRelayStart();

        TextRecord record = new TextRecord();
        record.textThree = "3ndF";
        record.textTen = "let0UgfynB59EmDn8pMuCO5T5rIdaFHFHkm";
        record.textSix = "yAbUZbCwM0v0oTQjFUsYor2O2evd";
        record.textSeven = "pAyVpJHwe0INUQhwrztDoIHIsSaZfqnym48PfOzUNh7U0";
        record.textOne = "VW6JGTO4GJ6rY7rhOgZCpZBsIZZOapNx16sZIVfx10O3pLlkuFi1YCWI";
        record.textEight = "HTiiCbgcIu6fxpJrpoe9ZZBR4LzdvUNnJZ1840ZjzveIU";
        record.textFour = "zfBW32QjsyebCF7CecBYYCjtbq2P5CP";
        record.textNine = "MwrHbp9gP5sF7EiByrZ";
        record.textFive = "hratGZZ0Twvdb8ANcYeoSJ647G1";
        record.textTwo = "9omeOF";

        Toast.makeText(this, getString(R.string.wkryptwopf), Toast.LENGTH_SHORT).show();
    }

    public void runRelayStart() {  relayStageOne();  }

    public void relayStageThree() {  relayStageFour();  }

    public void relayStageSix() {  showButton();  }
}
