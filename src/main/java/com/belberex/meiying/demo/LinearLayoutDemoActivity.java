/*
 * Builds a screen from a layout resource in which four views each hide themselves when tapped. It
 * then walks a synchronous chain through all thirteen relay methods, which ends in showLayout,
 * fills a local ConfigBlockD with literal strings and shows a short toast. The relay methods keep
 * no state, and each one only calls the next.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. If the layout lacks one of the four ids, findViewById
        // returns null and the following setOnClickListener throws, which ends onCreate before the
        // chain and the toast run.
        setContentView(R.layout.layout_ggncfsjoum);
        final View firstView = findViewById(R.id.tjyrascuxc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not shift. An invisible
                // view also stops receiving touches, so it cannot be tapped again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wswzvxzoso);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ptrlqiwzia);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.oncseznkge);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call order: Ember, Cedar, Yankee, Brook, Tango, Whiskey, Dune, Uniform, Flint, Zulu,
        // Victor, Xray, Amber, then showLayout. The toast below appears only after this call
        // returns.
        relayEmber();
        ConfigBlockD model = new ConfigBlockD();
        model.entrySlot06 = "fa0wz7q9OzEQnmO";
        model.entrySlot12 = "VHJMlx5EUjZaOemjt";
        model.entrySlot10 = "7VIpJtAzGYjQUDqgzZ7stt";
        model.entrySlot13 = "axBbHvfVhZ3onDCJHxjPbPSAdTVtrDkYE2rJKuwM6k8LDi";
        model.entrySlot07 = "79c9pWM5KDuwHA68OMop5MPfffG";
        model.entrySlot08 = "Q1ePeQtZzKnZbMZ7jd1bvUYFBbGV9lI5ub7UipbJ0A";
        model.entrySlot03 = "jSSyDhEmNGVId2wjO4A0m7WkaKy9AjAbQfDA7AzbLWHqztsbweliljr1CCu6Fo";
        model.entrySlot01 = "AKUM4voZHYojZhRUZdihxaYZMUoS6Nerf5ix0";
        model.entrySlot02 = "HJWCrA40FRgFAp0ZwLBxogMCDnsgghcfLqNtbEw4";
        model.entrySlot05 = "D00zEEaY5K6OfjFLNkd75v7kwVfFJgbMBj8MPoqMtkW2";
        model.entrySlot04 = "WCqDt0hjPxBgNN2FfwiIvJ0tpEH2kVKq3ZFc8YiI";
        model.entrySlot11 = "OYHyWZSryRnwDYl6Juq5Yz748";
        model.entrySlot09 = "qc1m0BtrvEQZeZLEaq987HojAu61ZOZCyPKRM7RZmz";

        Toast.makeText(this, getString(R.string.kbxpkflgsa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Within this class only relayAmber calls it. The LinearLayout is held only in a local, so the
     * visibility set here applies to that new object alone.
     */
    public void showLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

        public void relayAmber() {
            showLayout();
        }

        public void relayBrook() {
            relayTango();
        }

        public void relayCedar() {
            relayYankee();
        }

        public void relayDune() {
            relayUniform();
        }

        /**
         * Every relay is public, so any of them can be entered mid-chain; for example, relayFlint
         * runs only Flint, Zulu, Victor, Xray, Amber and showLayout.
         */
        public void relayEmber() {
            relayCedar();
        }

        public void relayFlint() {
            relayZulu();
        }

        public void relayTango() {
            relayWhiskey();
        }

        public void relayUniform() {
            relayFlint();
        }

        public void relayVictor() {
            relayXray();
        }

        public void relayWhiskey() {
            relayDune();
        }

        public void relayXray() {
            relayAmber();
        }

        public void relayYankee() {
            relayBrook();
        }

        public void relayZulu() {
            relayVictor();
        }
}
