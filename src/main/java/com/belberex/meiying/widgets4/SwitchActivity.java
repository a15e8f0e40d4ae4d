/*
 * Sets up a screen of eighteen views that each hide themselves when tapped, then runs a chain of
 * ten forwarding methods that ends by building a Switch. onCreate inflates the layout before any
 * lookup, because each findViewById depends on it. It wires the listeners, enters the chain at
 * forwardSwitchH, fills a ConfigStrings with literals and shows a short toast. The forwarding
 * methods share no state. Their bodies fix the order H, F, E, D, I, G, A, J, C, B, then
 * showSwitch, which differs from the letter order.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

    /**
     * Two steps from the end: runs B, which runs showSwitch.
     */
    public void forwardSwitchC() {
        forwardSwitchB();
    }

    /**
     * Builds a new Switch with this activity as its context on each call; the widget is held only
     * in this local.
     */
    public void showSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    public void forwardSwitchB() {
        showSwitch();
    }

    public void forwardSwitchF() {
        forwardSwitchE();
    }

    public void forwardSwitchH() {
        forwardSwitchF();
    }

    public void forwardSwitchE() {
        forwardSwitchD();
    }

    public void forwardSwitchD() {
        forwardSwitchI();
    }

    /**
     * Reached from A and forwards to C, so J sits near the tail of the chain rather than its
     * start.
     */
    public void forwardSwitchJ() {
        forwardSwitchC();
    }

    public void forwardSwitchI() {
        forwardSwitchG();
    }

    public void forwardSwitchG() {
        forwardSwitchA();
    }

    /**
     * Entering here runs only the tail: J, C, B and then showSwitch.
     */
    public void forwardSwitchA() {
        forwardSwitchJ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call first and throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById before inflation would
        // return null.
        setContentView(R.layout.layout_ilwbcjbavh);

        // If this id is absent, findViewById returns null and the next line throws
        // NullPointerException, ending onCreate before the remaining views are wired.
        View firstView = findViewById(R.id.kdveqmjflo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so neighbours do not move; nothing in this file
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap pattern repeats for all eighteen ids; each listener may capture its
        // local because the local is never reassigned.
        View secondView = findViewById(R.id.xtsiakdsqc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vslxmltkda);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fvuumiymeo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kksaldxmyg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.otelgddatu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ehqcwydhtg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yltiunrgps);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.igvzusfhvj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.lrfjrklvlb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.pakbnqgeyu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.psnsxkxhzk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.enmfthyoyo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.bfnountqps);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.svqklurrvd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.aicmylcxfs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.esmnvqrwug);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.bftatuchpm);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full chain from its head, ten forwards deep, returning only after showSwitch
        // returns.
        forwardSwitchH();

        // Sets all eighteen text fields of a new local ConfigStrings to fixed literals; each
        // recreation of the activity builds a fresh instance.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.text02 = "IKoYfB9whRbEKm8fRl6iepU7HCzZUWAgZh2ZnqUHESE84";
        configStrings.text05 = "BRtmZOLk44AugWeuDlYFlulc88ue6mAWVgSticqsZIdIaAsJ68MoA5AlJuBs5q4T1zZ";
        configStrings.text01 = "hr5QiODZZJnT";
        configStrings.text13 = "dTYtK4v0V6ZUoiylbca5xEudkDO";
        configStrings.text12 = "RpPBuBKNHNSVTxDQIO4CDku";
        configStrings.text03 = "RCYbL4yHgAuWU";
        configStrings.text14 = "b79f3rppwuz";
        configStrings.text09 = "yhWNfkVcYEybKJBrsz";
        configStrings.text04 = "sH7nJ2GphmDZyxGcAZcmeZfhOQ9S0lDl1pf5H8d";
        configStrings.text07 = "C";
        configStrings.text11 = "9ZeUiHdElaUum0eCGQyJOKqxfaUIAufjp";
        configStrings.text15 = "QUbzptDf6y8OPA1gz2f2jAqLYUiEhdGDl6Lt";
        configStrings.text10 = "Ypb1vgiqNFFpLeHU4DMog4xPO2f5wLI1zL";
        configStrings.text18 = "PBGnPRI0Lcyqy0f6RqY1LSfi6PfJOHC9ifOMc4kuzM6F9qW39NYKsdn8jUrn1t5Z7H";
        configStrings.text17 = "vU7Gi4SmFor7Qc5GfT4rFs9qQZmhp2UtItAV";
        configStrings.text06 = "QtUPWxwPIPMHGGJcBLbCDhTj3H76nAGMYGDsMx6QnOzIQa36NZM79";
        configStrings.text08 = "IgxRQckWou4M7JKrhBAdPOjhiUc0l3OyJ49eUKGL5tp";
        configStrings.text16 = "o9fZiH1G3BzVgJ3udGs2LrUqodyhZpxJn7cMWrb";

        // Shown briefly on every onCreate, including after a rotation recreates the activity.
        Toast.makeText(this,this.getString(R.string.xwvhgraeak),Toast.LENGTH_SHORT).show();
    }

}
