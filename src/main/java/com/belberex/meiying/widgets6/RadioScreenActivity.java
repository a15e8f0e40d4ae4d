/*
 * Builds a screen of sixteen self-hiding buttons from a layout, then walks a short relay chain to
 * create a RadioButton. onCreate attaches the click listeners and calls relayThree, which leads
 * through relayOne, relayTwo and relayFour to showRadioButton. After that it fills a RadioConfig
 * with five literal labels and shows a Toast. The only ordering rule is that the layout is
 * inflated before any button is looked up.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioScreenActivity extends Activity {

    /**
     * Second link of the chain, reached from relayThree; it forwards to relayTwo.
     */
    public void relayOne() {
        relayTwo();
    }

    /**
     * Creates a RadioButton for this activity and marks it VISIBLE. It lives only in this local
     * and is never added to a view group, so only the new object's own state changes.
     */
    public void showRadioButton() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }

    /**
     * Skips the number three and goes straight to relayFour.
     */
    public void relayTwo() {
        relayFour();
    }

    /**
     * Entry of the relay chain called by onCreate. The full path is relayThree, relayOne,
     * relayTwo, relayFour, then showRadioButton: four relays, each visited once.
     */
    public void relayThree() {
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; without it Activity throws SuperNotCalledException after onCreate.
        super.onCreate(savedInstanceState);


        // Inflates the layout that the sixteen id lookups below depend on; calling them earlier
        // would return null.
        setContentView(R.layout.layout_dzddaobtzd);


        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws a NullPointerException.
        View firstButton = findViewById(R.id.zctwofoxzc);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the button's space in the layout. Nothing in this class
                // restores it, so after one tap it stays hidden for the life of the activity.
                firstButton.setVisibility(View.INVISIBLE);

            }
        });


        View secondButton = findViewById(R.id.rmqjaeycds);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);

            }
        });


        View thirdButton = findViewById(R.id.esicymlkds);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);

            }
        });


        View fourthButton = findViewById(R.id.zwxhpafbjq);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);

            }
        });


        View fifthButton = findViewById(R.id.xjawefwssl);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);

            }
        });


        View sixthButton = findViewById(R.id.aiysmkqgha);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);

            }
        });


        View seventhButton = findViewById(R.id.aanunoebbr);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);

            }
        });


        View eighthButton = findViewById(R.id.trzdyftucz);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.setVisibility(View.INVISIBLE);

            }
        });


        // From here through the sixteenth button the same lookup-and-hide pattern repeats with
        // distinct ids from the same layout.
        View ninthButton = findViewById(R.id.agtplxsbjb);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.setVisibility(View.INVISIBLE);

            }
        });


        View tenthButton = findViewById(R.id.uegygxerho);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthButton.setVisibility(View.INVISIBLE);

            }
        });


        View eleventhButton = findViewById(R.id.yiiuizuoci);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhButton.setVisibility(View.INVISIBLE);

            }
        });


        View twelfthButton = findViewById(R.id.lfmpvlgitx);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthButton.setVisibility(View.INVISIBLE);

            }
        });


        View thirteenthButton = findViewById(R.id.rzhpnjzgyf);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthButton.setVisibility(View.INVISIBLE);

            }
        });


        View fourteenthButton = findViewById(R.id.xdvojrncrx);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthButton.setVisibility(View.INVISIBLE);

            }
        });


        View fifteenthButton = findViewById(R.id.yvrbvrdqef);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthButton.setVisibility(View.INVISIBLE);

            }
        });


        View sixteenthButton = findViewById(R.id.awmeskdkmw);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthButton.setVisibility(View.INVISIBLE);

            }
        });

        // Runs only after all sixteen listeners exist. It returns synchronously once
        // showRadioButton finishes.
        relayThree();

        // Sets all five labels of a new RadioConfig to fixed literals. The object is held only in
        // this local.
        RadioConfig radioConfig = new RadioConfig();
        radioConfig.titleLabel = "OFzmnQ08QpvKLExMvcmQnNK7YHjVb0crPnIDUJL";
        radioConfig.summaryLabel = "krrltKmpxbYqJO";
        radioConfig.noteLabel = "jRotpZpqk";
        radioConfig.detailLabel = "JMTWJlyRjg0FlYptQ1d0Ph1DT";
        radioConfig.extraLabel = "f4QsOWcTZKwda5mmJ3rgtqNkNJpzR3zZ4fc3o1wJH7cpY";

        // Last step: a short Toast whose text comes from a string resource.
        Toast.makeText(RadioScreenActivity.this, getString(R.string.rygzyhuoag), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final relay, which hands off to showRadioButton.
     */
    public void relayFour() {
        showRadioButton();
    }
}
