/*
 * Activity screen that loads its layout in onCreate and makes thirteen views each hide themselves
 * when tapped. It then runs a two-step relay down to showPlaceholderList, fills six slots of a
 * ConfigHolder from literals and ends with a short toast. The relay methods share no state:
 * relayPlaceholderA calls relayToPlaceholderList, which calls showPlaceholderList. All the work
 * runs in onCreate, where setContentView has to come before the view lookups.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class PlaceholderListActivity extends Activity {

    /**
     * Creates a new ListView with this activity as its Context and marks it VISIBLE. It is kept
     * only in a local and is not given a parent here, so each call yields a separate instance.
     */
    public void showPlaceholderList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the relay that onCreate calls; it reaches showPlaceholderList through one
     * intermediate call.
     */
    public void relayPlaceholderA() {
        relayToPlaceholderList();
    }

    /**
     * Final relay link; calling it directly skips relayPlaceholderA with the same outcome.
     */
    public void relayToPlaceholderList() {
        showPlaceholderList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; findViewById returns null for every id if this
        // call is skipped.
        setContentView(R.layout.layout_dlywpjiixb);

        // Every id below must be present in this layout, or setOnClickListener throws
        // NullPointerException on the null result.
        View firstView = findViewById(R.id.yawsknrbjp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view hides itself but keeps its space, since INVISIBLE, unlike GONE,
                // does not collapse it. The same pattern repeats for all thirteen views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vqqmisevnn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rtcwwefggc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tnjkwnwwfo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.mocwvxprhw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cisqlnsdag);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jfodciqgsu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ghgnjvxwth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xkcdksiktr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.tovegxqcaq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wthrphaqrh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.aitupxhmsj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ovmcdflqql);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showPlaceholderList().
        relayPlaceholderA();

        // Writes six slots of a new ConfigHolder from literals, in the order three, one, six,
        // five, four, two. Each slot is assigned once, so reordering the assignments changes
        // nothing.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.slotThree = "li4fa4wCgQckJJbGfaioUkrh7Zt4IDUwp14ZwDsMvd9V";
        configHolder.slotOne = "7q3TeWpZUORboYQgOjDdb8t7Oym0f0bnG1SlPinmuNAHCfcrGqR24S";
        configHolder.slotSix = "x4QBVKIWo";
        configHolder.slotFive = "b2laAKTj5HYxOklmw1zynhYrHys3YFgImLVt1l7eg7UEtgmmZGdV";
        configHolder.slotFour = "M2E7TOW8dQrZ8EvnfIyAYmFIFC82WP6glmb7ItY9WuLw2Qs0FRo8a0n3dOI1tt93sbnn";
        configHolder.slotTwo = "eKjZmhNDzS0yT1tQVvnuB1gghTBTs1LSu0m1LmwYohyUfRRakAl";
        // Final step of onCreate: a short toast with a string resource, shown after the relay and
        // the assignments.
        Toast.makeText(this, getString(R.string.rijifdclgw), Toast.LENGTH_SHORT).show();
    }
}
