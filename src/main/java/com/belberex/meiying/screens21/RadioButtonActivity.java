/*
 * Sets up a screen with four views that each hide themselves on tap. It then runs a synchronous
 * chain of nineteen single-call methods that ends by creating a RadioButton, fills an eleven-field
 * settings record with fixed strings and shows a short toast. The chain goes routeRadioStart, then
 * routeRadioB through routeRadioS in letter order, then showRadioButton. The methods are declared
 * out of order, so follow the calls rather than their place in the file.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {

    /**
     * One link of the chain: N calls O, and the methods are arranged alphabetically by call order,
     * not by position in the file.
     */
    public void routeRadioN() {
        routeRadioO();
    }

    public void routeRadioF() {
        routeRadioG();
    }

    public void routeRadioK() {
        routeRadioL();
    }

    public void routeRadioI() {
        routeRadioJ();
    }

    public void routeRadioM() {
        routeRadioN();
    }

    public void routeRadioP() {
        routeRadioQ();
    }

    public void routeRadioD() {
        routeRadioE();
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; each findViewById below looks only inside it and returns null
        // when an id is absent, which would make the following setOnClickListener throw.
        setContentView(R.layout.layout_bamoltameo);

        final View firstView = (View) findViewById(R.id.tkfnawqhvn);
        // Each listener captures its own final local, so a tap hides only the view it was attached
        // to and the other three stay visible.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

         final View secondView = (View) findViewById(R.id.pbngyppkmt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

         final View thirdView = (View) findViewById(R.id.pbyfyoxofu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

         final View fourthView = (View) findViewById(R.id.dqkxswibbp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The entire chain through showRadioButton finishes before the settings record is built.
        routeRadioStart();

        // SettingsBundleC has exactly eleven String fields, and each is assigned once here.
        SettingsBundleC recSettings = new SettingsBundleC();
        recSettings.value1 = "4g85UkesqRwvetbLj4Pw13NqxUrfJeQfzVyj3W0awZGAhnzATOui8aqhZHGCbl1QcMhVETB9rvhOxyljeF05";
        recSettings.value2 = "SQJjizZcy5EKCS62D15iO0TiayDflZRTrIIlBAVJIR";
        recSettings.value3 = "MzqTudxqWQW70HFApTqlGgCjxbIjPbLKvCQZdhQ";
        recSettings.value4 = "1NAWcYpIRYrFJkK";
        recSettings.value5 = "QR9MUm8KE9BWmesZCC8vGn7kVj";
        recSettings.value6 = "cREngd6slEPld5OGN5093QaCNh5AQFNSZkSv9SAbiDlRbR5";
        recSettings.value7 = "y56FUypbuPuLieyWx4qfnZ2TDhqgZDiQuRzOoOcP7zcOHnwe9g9KyDci74yfp";
        recSettings.value8 = "GB6S6uxrQLm7UM9xFgUtIypFyuNbpGZk2p22HuQ4bQDlCmcQL";
        recSettings.value9 = "V78oCtAk0J2xepAVv7fGKQ7wV7vNjyFaYK5qL2TpALOnybUOpb3Igzf3tSLy3qkCa";
        recSettings.value10 = "ghHMOdhqlUIdb1GGNylNwr7EiJNyLfyIRWDjQuU2TiDawVq9SItkrD1SU4w";
        recSettings.value11 = "kD1QWqeJm1Rcks9dxCfpfzU6nvaCDun4BmE41394o";

        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.hhlvczhula), Toast.LENGTH_SHORT).show();
    }

    public void routeRadioL() {
        routeRadioM();
    }

    public void routeRadioS() {
        // End of the chain: routeRadioS is the only caller of showRadioButton shown here.
        showRadioButton();
    }

    public void routeRadioQ() {
        routeRadioR();
    }

    public void showRadioButton() {
        // Created with this activity as its context.
        RadioButton radioButton = new RadioButton(RadioButtonActivity.this);
        radioButton.setVisibility(View.VISIBLE);

    }

    public void routeRadioR() {
        routeRadioS();
    }

    public void routeRadioB() {
        routeRadioC();
    }

    public void routeRadioC() {
        routeRadioD();
    }

    public void routeRadioH() {
        routeRadioI();
    }

    public void routeRadioJ() {
        routeRadioK();
    }

    public void routeRadioE() {
        routeRadioF();
    }

    public void routeRadioG() {
        routeRadioH();
    }

    public void routeRadioO() {
        routeRadioP();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    public void routeRadioStart() {
        routeRadioB();
    }
}
