/*
 * Sets up a screen with one view that hides itself when tapped, then runs a thirteen-step relay
 * that ends by creating a RadioButton. It also fills a SixteenFieldRecord with fixed strings and
 * shows a toast from a string resource. The relay methods are numbered out of call order, so the
 * path through them is set by which method each one calls, not by its number.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nglnajdvoe);

        // The id must be in the layout set above, or findViewById returns null and
        // setOnClickListener throws; a tap hides the view with INVISIBLE, so its layout space
        // stays.
        final View w1 = findViewById(R.id.emclqvkebb);
        w1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showRadioButton().
        relayStep7();

        SixteenFieldRecord sfr = new SixteenFieldRecord();
        sfr.textFour = "uazZW1SeFWjhQty3PQ800oxeWWdMuI";
        sfr.textTen = "Qs2fdCNR7wrOqifTpkbqZsYEkI0kUqwQKC2aG2rWczO3QoLunKzVRZzs0AWnHLHip5nQ";
        sfr.textFive = "4FqyQ1TAUZRUVArxlCTzyTJ0";
        sfr.textFourteen = "NH9QPMenSggjEN2kv0bVwtNE461hNz8TzZ2ih1NvtgZaoW40mzwVvftxBnNbgt";
        sfr.textEleven = "x941AyOJRGJ";
        sfr.textFifteen = "PDZGbdPP20RRfYf4q9VQ8wEmKD73mrCqoSEYRpA3h0SbKJ9Pyt";
        sfr.textSixteen = "DZRP7wGaJaLmq7YBYycVnQA9advU5ys5h6xWYbvyk";
        sfr.textThree = "3tIC1NYrGz7YlKSybmwpNVaDqtvLFAi1zOTYF11NZ";
        sfr.textSix = "ipSJtumquBcPHhKsAGwrZyps2bgMSMt6FTTD8fAowBeZxpuxThogviQMWIdFWvzRfZotfoIyZAvOtHzVrxqb3P9kLL77mQTmDb6";
        sfr.textTwo = "qffWSOPxUsCowZPY2tCeULCEIyF5aNHyhq63eZf2TdZaNKA";
        sfr.textOne = "I0ZDBJRGrNAyNO3Uriwp14gCuER2K88nyh4sMHsvT0KtLCmJGzgvWOFc2KKCnzjdGtyHffZxAzoDtJGN";
        sfr.textSeven = "69Kb1F4tzQyyZQ6qzE6pphfAncVvfvR5";
        sfr.textNine = "ToZxWBqQmwIxDICFwxafty";
        sfr.textThirteen = "124BVLih2qJGniI";
        sfr.textTwelve = "LpzTD6sDvBoDyT5YiOZqC2xaifJmdZJEphCS3vG13NadQ7TUn";
        sfr.textEight = "DP0bSpEntOLuZ76Kt";

        Toast.makeText(this, getString(R.string.thufijwcdl), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() {
        relayStep12();
    }

    public void relayStep2() {
        relayStep4();
    }

    public void relayStep3() {
        relayStep5();
    }

    public void relayStep4() {
        relayStep8();
    }

    public void relayStep5() {
        showRadioButton();
    }

    public void relayStep6() {
        relayStep13();
    }

    /**
     * Entry point of the relay. The calls go 7, 1, 12, 11, 9, 6, 13, 10, 2, 4, 8, 3, 5 and then
     * showRadioButton, so every step runs exactly once from here, while calling any other step
     * runs only the tail of that order.
     */
    public void relayStep7() {
        relayStep1();
    }

    public void relayStep8() {
        relayStep3();
    }

    public void relayStep9() {
        relayStep6();
    }

    public void relayStep10() {
        relayStep2();
    }

    public void relayStep11() {
        relayStep9();
    }

    public void relayStep12() {
        relayStep11();
    }

    public void relayStep13() {
        relayStep10();
    }

    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
