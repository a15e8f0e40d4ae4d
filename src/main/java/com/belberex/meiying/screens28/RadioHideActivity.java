/*
 * Shows a screen with one view that hides itself when clicked, then runs a seventeen-step relay
 * ending in showRadioButton. It also fills a RadioConfig with fixed strings and shows a short
 * toast. The relayStep methods are listed out of order, but each calls only the next number, One
 * through Seventeen.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioHideActivity extends Activity {

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSixteen() {
        relayStepSeventeen();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    /**
     * The layout must be inflated before findViewById. A missing id yields null and a
     * NullPointerException on the next line.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gshqwxzqdq);
        View shellexecdeleteBtn = findViewById(R.id.slfjuiwjiv);
        shellexecdeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // INVISIBLE hides the view but keeps its place in the layout.
                shellexecdeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs synchronously here, so showRadioButton has returned before the config is
        // filled.
        relayStepOne();
        // All three RadioConfig fields are assigned, so none is left null.
        RadioConfig radioConfig = new RadioConfig();
        radioConfig.secondaryLabel = "21tJrep5txJshHnlIOmPqkyDPuLaynedoTIqm";
        radioConfig.summaryText = "ZZ82aS5CfY3iiDCYgTxuyDIvv5znjucn6pjQUyMsPorjwTYKvSqQglM4nftBktA";
        radioConfig.primaryLabel = "Ami25gapOJJbv1t";
        Toast.makeText(this, getString(R.string.anrxkftwrf), Toast.LENGTH_SHORT).show();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    /**
     * Final relay step, the only one that does not forward to another relayStep method.
     */
    public void relayStepSeventeen() {
        showRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as Context and sets it VISIBLE. The button is held
     * only in a local variable.
     */
    public void showRadioButton() {
        RadioButton wifiRadioButton = new RadioButton(this);
        wifiRadioButton.setVisibility(View.VISIBLE);
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }
}
