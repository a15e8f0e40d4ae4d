/*
 * Sets up a screen of thirteen tappable views, each of which hides itself when tapped. It then
 * runs a nine-step synchronous call chain that ends by building an ImageView, fills fourteen
 * ConfigStrings fields with fixed text, and shows a short toast. Everything runs in onCreate on
 * the main thread in that order. The class keeps no fields, so the chain passes only control, and
 * the activity itself serves as context for the view and the toast.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since Activity throws if a subclass never calls it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every lookup below; before it, findViewById returns
        // null.
        setContentView(R.layout.layout_nzohxpgwfb);


        // setup UI handlers //=== BEGIN UI VIEW HANDLERS ===//

        final View firstView = this.findViewById(R.id.mwzegoublb);
        // A lookup of an id absent from this layout gives null, and this call then throws. The
        // variable is final so the anonymous listener can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbours stay put. It also stops the view
                // from taking further taps, and only a fresh onCreate shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = this.findViewById(R.id.kihtrsrymd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.gyimzxjxik);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this.findViewById(R.id.pcnlksrtom);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = this.findViewById(R.id.qjpejzzvrw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = this.findViewById(R.id.qrvpljribm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = this.findViewById(R.id.ccbycklphq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = this.findViewById(R.id.fhwbdsudlw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = this.findViewById(R.id.bludrtqzpe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = this.findViewById(R.id.qnytttgsru);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = this.findViewById(R.id.phlbodajxt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = this.findViewById(R.id.fwrtlnxryt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = this.findViewById(R.id.wiowhvveec);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the thirteenth and last handler, and it follows the same self-hiding
                // rule as the rest.
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        //=== END UI VIEW HANDLERS ===//

        this.startHideChain();

        { // fill a config object with fixed strings:
            // Fourteen fields, value1 to value14, are set out of numeric order. The order has no
            // effect, since each line is an independent assignment.
            ConfigStrings config = new ConfigStrings();
            config.value11 = "kaQZPG";
            config.value5 = "uGQfi0YCIZaYWNbj8deZKqEWOJHa1dJFsgsybNg";
            config.value1 = "WZtCvgxZNqOV1ZNHkR2UFoDFFCKo3tZxmBva5DhYrCYnZFHaGYKQJEuUAdtTJQ4ZkAffsvlMywuAZC1TPL0hG2sHp";
            config.value2 = "fYGC20MBw9wCPZan6lCZqGcF1KZKLs2W";
            config.value3 = "KUwhbCxMG4nI5CjghlpMTasvLsKEx47NxxWn71hsBW5";
            config.value8 = "4i7ZbHE7o6s1B3c6pBmg";
            config.value6 = "tvvNnZxRO";
            config.value13 = "YPwG";
            config.value12 = "ifZl9vxVzCqdI3idiPPyz6rLzS0b";
            config.value14 = "8Ye0cvjAlsnoKlmrN6YBTmwBIUtkGkb4QWIm0gGbzsuiKKvrlktC5pDk";
            config.value4 = "YAMluxfslOfYZlwgoLoolfUAhowJPZsLBToJJFvFQ";
            config.value10 = "y4jMziDgJ0QnL7p";
            config.value9 = "Gi6ZfAJoNkzy5MDiMhLwvCCU5B6n1g6OJxb0j";
            config.value7 = "bzNkefN";
        }

        { // show a UI string as a toast:
            // getString resolves the string for the current locale and throws
            // Resources.NotFoundException if the id names none.
            String toastText = getString(R.string.ggxuzoobhl);

            // The chain has already returned by now, so the toast always comes after
            // createImageView has run.
            Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Makes eleven nested calls: this method, hideChainStep1 to hideChainStep9, then
     * createImageView, all finished before onCreate goes on.
     */
    public void startHideChain() {
        hideChainStep1();
    }

    /**
     * Each step only forwards to the next. Entering at hideChainStep7, for example, runs steps 7,
     * 8 and 9 and then createImageView.
     */
    public void hideChainStep1() {
        hideChainStep2();
    }
    public void hideChainStep2() {
        hideChainStep3();
    }
    public void hideChainStep3() {
        hideChainStep4();
    }
    public void hideChainStep4() {
        hideChainStep5();
    }
    public void hideChainStep5() {
        hideChainStep6();
    }
    public void hideChainStep6() {
        hideChainStep7();
    }
    public void hideChainStep7() {
        hideChainStep8();
    }
    public void hideChainStep8() {
        hideChainStep9();
    }
    /**
     * This last link is the only step that leaves the chain.
     */
    public void hideChainStep9() {
        createImageView();
    }

    /**
     * Builds an ImageView with this activity as its context. Setting it VISIBLE matches the state
     * every new View starts in.
     */
    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
