/*
 * Sets up a screen with three panels that each hide when tapped, then runs a nine-step chain of
 * forwarding methods that ends by creating a ViewFlipper and setting it visible. After that it
 * assigns fourteen fixed strings to a local UserProfile and shows a short toast. onCreate fixes
 * the order: inflate the layout, wire the panels, enter the chain at initFlipperOverlay, fill the
 * profile, then post the toast. The chain methods share no state, so calling any one runs every
 * later link down to showViewFlipper.
 */
package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {

    public void showViewFlipper() {
        // Builds the ViewFlipper with this activity as its Context and sets it VISIBLE; it is held
        // in a local variable and never added to the layout.
        ViewFlipper widget = new ViewFlipper(this);
        widget.setVisibility(View.VISIBLE);
    }

    public void updateFlipperOverlay() {
        syncFlipperOverlay();
    }

    public void restoreFlipperState() {
        bootFlipper();
    }

    public void syncFlipperOverlay() {
        restoreFlipperState();
    }

    public void bootFlipper() {
        reloadViewFlipper();
    }

    /**
     * Chain order, nine calls deep: initOverlay, updateOverlay, syncOverlay, restoreState, boot,
     * reload, cycle, display, then show.
     */
    public void initFlipperOverlay() {
        updateFlipperOverlay();
    }

    public void reloadViewFlipper() {
        cycleFlipperView();
    }

    public void displayViewFlipper() {
        showViewFlipper();
    }

    public void cycleFlipperView() {
        displayViewFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the lookups below, since findViewById only finds views in the hierarchy this
        // call inflates.
        setContentView(R.layout.layout_hqpfgswqmu);


        // If the id is absent from this layout, findViewById returns null and the
        // setOnClickListener call throws NullPointerException.
        View panel1 = findViewById(R.id.ikqwqjonwg);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped panel but keeps its space, and no code here shows it
                // again.
                panel1.setVisibility(View.INVISIBLE);
            }

        });

        View panel2 = findViewById(R.id.htlqieqnsl);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }

        });

        View panel3 = findViewById(R.id.hxelffilqc);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }

        });
        // Entered only after the three listeners are set, and it finishes synchronously within
        // onCreate.
        initFlipperOverlay();
        // UserProfile is referenced only from this local variable and receives fourteen fixed
        // strings.
        UserProfile userProfile = new UserProfile();
        userProfile.valueOne = "z9ZzVekG5i3FJjayxMjFKTZ1Lwp7m";
        userProfile.valueTwo = "IfBzjduH2W6meQN7nnN3xsqPGCKQ1W50WPlq3";
        userProfile.valueThree = "ETL3AAnjnNvxGEso1FZRkhiJ";
        userProfile.valueFour = "JAxZynecssPWU8yirJ0M1JvZiFz8";
        userProfile.valueFive = "FRfB5ygDS7VCPdKdmqE";
        userProfile.valueSix = "oEp0nobR4WBUn8bfmamD9Hep9RDrMTeBROoKp9rBpUj6MW3";
        userProfile.valueSeven = "QCspflYGKid63WYiyjVgDt0Wlc9FcaL3";
        userProfile.valueEight = "BDsk0JtckTxL0IYz5sgIMowdmZZRNkY6hgsIDjD0LZpGTeL0AIJ";
        userProfile.valueNine = "IEDzy4IdIIqdDx1b2YtIidT22IMzjS8xseuVDWqmgwq6KppC";
        userProfile.valueTen = "mghbZo01pA80jKuZuNagmGQ";
        userProfile.valueEleven = "ln13z60mLBbplCgulknoLor8DHJCCt5JxW9mNFPwzYsj";
        userProfile.valueTwelve = "v3A0J0erT5l1O2qdDzQZ7oWRwlT7rvexyMs9L";
        userProfile.valueThirteen = "WntTk3t5y9ugkt6OyuVs1BF54mydB4GMd";
        userProfile.valueFourteen = "OZYlO4xCryOwbCAlViIMWJZ6qmtSRAr";
        // getString throws Resources.NotFoundException for a missing id; the toast uses the short
        // duration.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.bayrkyfcho), Toast.LENGTH_SHORT).show();
    }

}
