/*
 * Sets up a screen from a layout resource and wires six views so that each hides itself when
 * tapped. It then walks a chain of twenty one-line relay methods whose last step builds a
 * LinearLayout. After the chain returns, onCreate fills a StorageConfig with fixed strings and
 * shows a short toast. No fields are kept between calls, and every object lives in a local
 * variable.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Fourth link, reached from relayStepTwentyFour. A direct call here runs the sixteen later
     * relays and then showLinearLayout.
     */
    public void relayStepSeventeen() {
        relayStepEighteen();
    }

    public void relayStepEighteen() {
        relayStepTwentySeven();
    }

    public void relayStepNineteen() {
        relayStepThirtyTwo();
    }

    public void relayStepTwenty() {
        relayStepTwentyEight();
    }

    public void relayStepTwentyOne() {
        relayStepThirtyThree();
    }

    /**
     * First of the twenty links. The numbers in the names do not follow call order, so TwentyTwo
     * leads to TwentyThree, then TwentyFour, then back to Seventeen.
     */
    public void relayStepTwentyTwo() {
        relayStepTwentyThree();
    }

    public void relayStepTwentyThree() {
        relayStepTwentyFour();
    }

    public void relayStepTwentyFour() {
        relayStepSeventeen();
    }

    /**
     * Twentieth and last link, and the only caller of showLinearLayout.
     */
    public void relayStepTwentyFive() {
        showLinearLayout();
    }

    public void relayStepTwentySix() {
        relayStepThirty();
    }

    public void relayStepTwentySeven() {
        relayStepThirtyOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which returns null until a content view is set.
        setContentView(R.layout.layout_ofzgpfnoho);

        // The id must exist in this layout. The result is used without a null check, so a missing
        // id throws NullPointerException at setOnClickListener.
        View ttDismissButton = findViewById(R.id.vfteslclxq);
        ttDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift. The
                // listener reads the captured local, which compiles only because that local is
                // never reassigned.
                ttDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View vvDismissButton = findViewById(R.id.gvsveeamzd);
        vvDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View ssDismissButton = findViewById(R.id.zkrsqwsndz);
        ssDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ssDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View wwDismissButton = findViewById(R.id.wqkbqwkqbr);
        wwDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View qqDismissButton = findViewById(R.id.bjnenyewjy);
        qqDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qqDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View kkDismissButton = findViewById(R.id.vbjyaoypfa);
        kkDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kkDismissButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showLinearLayout().
        relayStepTwentyTwo();

        // Seventeen fields are assigned in no particular field order, and the object stays local
        // to onCreate.
        StorageConfig storageConfig = new StorageConfig();
        storageConfig.value10 = "nycdSUAry6xY9tHdMgY1";
        storageConfig.value13 = "bb8JT1igx1H";
        storageConfig.value09 = "2fTPCxBfPd432qCdt5DTzdVPnijTMyzNdPElTnNdZFO1s";
        storageConfig.value11 = "BxZIZiaTOKLOAxk4dd3ErZYdtzYc1";
        storageConfig.value16 = "We1zZ7fGrQvvsy9NZnuG6mFs";
        storageConfig.value03 = "MY0M5ZeA7TZz0xO3CRiHWr1BG";
        storageConfig.value17 = "FZjENYTewyk2nJDSRkMwi";
        storageConfig.value06 = "oZujLVFgSUPz0H1lhTU6rzrro6Ws8WjOiGjZ1h9bD9V4QTUwHqjFYdH84xr7k64BvtUHRMf";
        storageConfig.value01 = "sH8VWxIMC4LbTp1yro4s5CCrtYw8E0TEoLlCJegFR1viOoMS0SamKHyO7LbnO5OuqbsVndRQcLbw";
        storageConfig.value04 = "OLYKaHeyOz2W1MbnbCSu929Mc4ZS3wmZAFhc8AczN2i";
        storageConfig.value05 = "6pd3CwfZvzg8EAUCuHQtjlMS0RgCC0zDq9q8w8P7NfmStVOuR";
        storageConfig.value12 = "gAlqLIwchi52n1JW2zI";
        storageConfig.value02 = "tkrR";
        storageConfig.value14 = "FreYpkpvWuDw75MByoHfRzssR6zKA0wsttwQk8rhWejA4oje7";
        storageConfig.value07 = "yZDzDxNlfnZeN95ZVW0g3TnjqegNPxcy";
        storageConfig.value08 = "isxKwi1";
        storageConfig.value15 = "VlMtjImLFo2p7C99eAu5AzfZTRKVb6ltw";

        Toast.makeText(LinearLayoutActivity.this, getString(R.string.mkiktdvogt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Tenth link. A direct call skips the first nine links and runs the remaining ten, from
     * relayStepNineteen to relayStepTwentyFive, before showLinearLayout.
     */
    public void relayStepTwentyEight() {
        relayStepNineteen();
    }

    public void relayStepTwentyNine() {
        relayStepTwenty();
    }

    public void relayStepThirty() {
        relayStepThirtyFour();
    }

    public void relayStepThirtyOne() {
        relayStepTwentyNine();
    }

    public void relayStepThirtyTwo() {
        relayStepTwentyOne();
    }

    public void relayStepThirtyThree() {
        relayStepThirtyFive();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and marks it VISIBLE; only a local
     * variable holds the reference.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Nineteenth link, so a direct call runs only relayStepTwentyFive and then showLinearLayout.
     */
    public void relayStepThirtyFour() {
        relayStepTwentyFive();
    }

    public void relayStepThirtyFive() {
        relayStepThirtySix();
    }

    /**
     * Sixteenth link; four relays remain after it: TwentySix, Thirty, ThirtyFour and TwentyFive.
     */
    public void relayStepThirtySix() {
        relayStepTwentySix();
    }
}
