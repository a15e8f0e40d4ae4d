/*
 * Sets up a screen in which eight looked-up views each hide themselves when tapped, then walks a
 * forwarding chain that ends by building a RadioButton, fills a LabelSet with fixed strings and
 * shows a short toast. The chain runs from prepareFirstStep to stepTwo, then on in number order to
 * stepSixteen, then to stepSelected and createRadioButton. The methods are declared out of number
 * order, so the order of the calls comes from their bodies and not from where they sit. Nothing is
 * stored in fields.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LabelActivity extends Activity {

    public void stepFifteen()
    { stepSixteen(); }

    public void stepEleven()
    { stepTwelve(); }

    public void stepTen()
    { stepEleven(); }

    public void stepFourteen()
    { stepFifteen(); }

    /**
     * First numbered step; each stepN calls stepN+1 exactly once, so the depth is fixed, and
     * pointing any step back to an earlier one would recurse until a StackOverflowError.
     */
    public void stepTwo()
    { stepThree(); }

    public void stepNine()
    { stepTen(); }

    /**
     * Builds a fresh RadioButton with this activity as its context and sets it VISIBLE; no view in
     * the inflated layout changes.
     */
    public void createRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    public void stepSelected()
    { createRadioButton(); }

    public void stepTwelve()
    { stepThirteen(); }

    /**
     * Last numbered step; it leaves the numbered sequence by handing off to stepSelected.
     */
    public void stepSixteen()
    { stepSelected(); }

    public void stepFive()
    { stepSix(); }

    public void stepSeven()
    { stepEight(); }

    public void stepEight()
    { stepNine(); }

    public void stepFour()
    { stepFive(); }

    public void stepThirteen()
    { stepFourteen(); }

    public void stepThree()
    { stepFour(); }

    public void stepSix()
    { stepSeven(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hmdrrcqxxx);

        // Each listener captures its own final view, so a tap hides only that view and keeps its
        // layout space reserved.
        final View view01 = findViewById(R.id.ymdoyhkxvf);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.vdolyyitet);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.ltthecblqf);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.suauqdkexp);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.mjowovpvmv);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.tigmbfpqqp);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.tzgozlwzcp);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.mvuvfbmgqz);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        // The forwarding chain runs after all listeners are attached and before the LabelSet is
        // built.
        prepareFirstStep();

        // Fields are set out of numeric order; each assignment targets a different field, so
        // reordering them changes nothing.
        LabelSet labelManager = new LabelSet();
        labelManager.label04 = "dSG275xQ4GINUCe";
        labelManager.label02 = "B5qcOyTslc6";
        labelManager.label09 = "hOKBjI1sxBcFnkl";
        labelManager.label01 = "A9HgrHu6fCajJA";
        labelManager.label10 = "qKT8ImuAW4wWrm1LfVPHu4yAZ1GR0nTEaGoA6R03qKMGJsNSarhP5IskBxEOLpVD4bBQfPs8gCRcOYG0xu";
        labelManager.label06 = "eu6FNSuK3HW7b7iGZcEcOrF";
        labelManager.label08 = "N3Glol3EEFA";
        labelManager.label05 = "uMCpiTs5LWmqwu48UIDUiSYEfiKtOIn6xzPOIyHRKb1t20gPMxQA06C0jZUEsMgLBUlC66ELA";
        labelManager.label03 = "MgGmvWC13h0ZmS6dN2nbpsK5Tjdk6RSszfm";
        labelManager.label07 = "1iyTUGpKihjjchhcqORTQTKitseS";

        // Shown on every onCreate, including after a recreation, with text read from a string
        // resource.
        Toast.makeText(LabelActivity.this, getString(R.string.lczhmajmao), Toast.LENGTH_SHORT).show();
    }


    public void prepareFirstStep() {
        stepTwo();
    }

}
