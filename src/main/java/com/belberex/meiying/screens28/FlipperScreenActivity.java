/*
 * Builds a screen of sixteen buttons from a layout resource, each of which hides itself when
 * tapped. onCreate inflates the layout, finds each button by id and gives each one a click
 * listener. It then calls runFlipperChain, which passes through relayFlipper to showFlipper. Next
 * it fills a StringHolderH with literal values and ends by showing a short Toast. None of this
 * shares state across methods, and the only required order is inflating the layout before any
 * button lookup.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperScreenActivity extends Activity {

    /**
     * Creates a ViewFlipper tied to this activity and marks it VISIBLE. The view is held only in a
     * local and is never added to a parent or to the content view, so the call changes only that
     * new object's own state.
     */
    public void showFlipper() {
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the flipper path used by onCreate. It reaches showFlipper through
     * relayFlipper, so the path is runFlipperChain, then relayFlipper, then showFlipper.
     */
    public void runFlipperChain() {
        relayFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);


        // The layout has to be inflated before the findViewById calls below. Otherwise those
        // lookups find nothing and return null.
        setContentView(R.layout.layout_ixbkxihxqr);


        // findViewById returns null if this id is missing from the inflated layout, and
        // setOnClickListener would then throw a NullPointerException. Every later lookup has the
        // same precondition.
        View firstButton = findViewById(R.id.uuykbevgzd);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local rather than v, though both refer to the
                // same view. INVISIBLE keeps the button's space in the layout, unlike GONE.
                // Nothing in this class sets it back to VISIBLE, so each button can be hidden only
                // once per activity instance.
                firstButton.setVisibility(View.INVISIBLE);

            }
        });


        // The remaining fifteen blocks repeat the first one, each with its own id from the same
        // layout.
        View secondButton = findViewById(R.id.yvmzwnsigv);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);

            }
        });


        View thirdButton = findViewById(R.id.ufnaeoeypu);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);

            }
        });


        View fourthButton = findViewById(R.id.hqkfqoaaho);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);

            }
        });


        View fifthButton = findViewById(R.id.seaclqzrgl);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);

            }
        });


        View sixthButton = findViewById(R.id.btiogrcncv);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);

            }
        });


        View seventhButton = findViewById(R.id.unkrrdsggx);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);

            }
        });


        View eighthButton = findViewById(R.id.cwpudrsqnb);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.setVisibility(View.INVISIBLE);

            }
        });


        View ninthButton = findViewById(R.id.nzjfzamlix);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.setVisibility(View.INVISIBLE);

            }
        });


        View tenthButton = findViewById(R.id.qxjanasqle);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthButton.setVisibility(View.INVISIBLE);

            }
        });


        View eleventhButton = findViewById(R.id.nrduhiqnqc);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhButton.setVisibility(View.INVISIBLE);

            }
        });


        View twelfthButton = findViewById(R.id.bmbvztywwb);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthButton.setVisibility(View.INVISIBLE);

            }
        });


        View thirteenthButton = findViewById(R.id.eqnlsiuwkj);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthButton.setVisibility(View.INVISIBLE);

            }
        });


        View fourteenthButton = findViewById(R.id.jchlnyzvhs);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthButton.setVisibility(View.INVISIBLE);

            }
        });


        View fifteenthButton = findViewById(R.id.ruiskrpswt);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthButton.setVisibility(View.INVISIBLE);

            }
        });


        View sixteenthButton = findViewById(R.id.wbvuegfcoq);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthButton.setVisibility(View.INVISIBLE);

            }
        });

        // Runs after all sixteen listeners are attached. The call runs synchronously and returns
        // once showFlipper has created its view.
        runFlipperChain();

        // The six fields are set in a different order from their numbers (3, 1, 4, 2, 6, 5). Each
        // one gets a fixed literal, and the object stays local to onCreate.
        StringHolderH data = new StringHolderH();
        data.value3 = "9ZJtoik8CflqGTMYIsB70UuVaxI5HE";
        data.value1 = "5Duv";
        data.value4 = "WAdxBTCrxsUh2ZgPZTHHdKVP";
        data.value2 = "mhLNGUGDZjRTTsAIVPIw6";
        data.value6 = "uDNWSvCWKQZZ2fjKezssZElyQmb8n7r9iGda5i5cVZUxmm";
        data.value5 = "rWS5dl86BWzRSTyqMW5h91eqza4MqmZudCLDN47ijzFGTsa8";

        // Shows a short Toast with the text of a string resource. It is the last step, so it
        // appears after the buttons and the holder are set up.
        Toast.makeText(FlipperScreenActivity.this, getString(R.string.pwmmjlbcey), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link of the flipper path. It only forwards to showFlipper and adds no state of its
     * own.
     */
    public void relayFlipper() {
        showFlipper();
    }
}
