/*
 * Sets up one screen from a layout, makes each of eighteen views in it hide itself when tapped,
 * then runs a chain of forwarding methods that ends by creating a CheckBox, fills a ConfigHolderC
 * with fixed strings and shows a short toast. All of this setup happens once per creation inside
 * onCreate on the main thread; afterwards only the click callbacks run.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxDemoActivity extends Activity {
    /**
     * Runs again whenever the activity is recreated, for example after a configuration change, so
     * the listeners, chain, holder and toast are all set up anew; savedInstanceState is only
     * passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call: an Activity whose onCreate never reaches super.onCreate
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the lookups below. Before it, findViewById returns
        // null and the setOnClickListener call that follows throws NullPointerException. The same
        // failure occurs if any of the eighteen ids is missing from this layout.
        setContentView(R.layout.layout_bsufiozplt);

        // Each of these views hides itself when tapped.
        final View firstView = (View)this.findViewById(R.id.tpxbsqcduo);
        // The listener uses the captured local rather than its v argument, which is why the local
        // is final; both refer to the same view. INVISIBLE keeps the view's space in the layout,
        // so its neighbours do not shift when it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view gets no more touch events, and nothing in this class makes it
                // visible again. Each view can therefore hide only once until the layout is
                // inflated anew, as on recreation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = (View)this.findViewById(R.id.keviquitzh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = (View)this.findViewById(R.id.gsgamxoocj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = (View)this.findViewById(R.id.awwbtdttok);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = (View)this.findViewById(R.id.kdamjwxgqg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = (View)this.findViewById(R.id.ibtkasliej);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = (View)this.findViewById(R.id.qrjmvsvmxs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = (View)this.findViewById(R.id.ptxuwphppn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = (View)this.findViewById(R.id.sgehlimsvl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = (View)this.findViewById(R.id.yjmuydzpjp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = (View)this.findViewById(R.id.predtgatwj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = (View)this.findViewById(R.id.saezkrzkpr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = (View)this.findViewById(R.id.ndodikyasm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = (View)this.findViewById(R.id.mjlhirqpya);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = (View)this.findViewById(R.id.iuvazjyren);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = (View)this.findViewById(R.id.hgtypsisha);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = (View)this.findViewById(R.id.szwmwvpfbd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = (View)this.findViewById(R.id.pavexvwipc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all eighteen listeners are attached and before the holder and toast are set
        // up; it runs to completion synchronously, ending in showCheckBox.
        startRelayChain();

        // The eight fields are assigned directly on a new instance, so they must stay visible to
        // this package and accept String values.
        ConfigHolderC configHolderC = new ConfigHolderC();
        configHolderC.configField1 = "PbZmynwmv4ZSZy8umCNMgl2Z9pBaZ2";
        configHolderC.configField2 = "v0KnpRCuZvdIYEq22pBA8j3Mg3lULQQxcHZGZHONL7tZWVe3aPhPo8NVqOIBlJeRJZ4HQpeDsGmsff";
        configHolderC.configField3 = "vSpBB74e5s8DNBeNFMdpsymWvDL";
        configHolderC.configField4 = "Wo9Fwq2sZEJkzx9f2WfLczSelj0eTLPVOsv68DZRJ0TODBPnb5zVzHk2czmad417la0JGNhd";
        configHolderC.configField5 = "pOw4AVzSkbihMQ1xA84xvZLnZA1s9OfMsrBYvjTWGuC6Lt6z05kdyUBKmED4JElDud0NJ8D649GhV7UsKLFOud";
        configHolderC.configField6 = "tzWQ4l6zRFztapeCcxm3cOdhrZ4hPqfwIKIOOe9p7EdvaFUTNi";
        configHolderC.configField7 = "0fREGHFbYCiDVDr3fwG4gdDWZNZ64VfTozn1hGvUJpl0Z8Jsgb";
        configHolderC.configField8 = "UCQbiEw4iyqbVfaEeiOdeev2BJyTONJcBukYHt1";

        // Shown last, after the chain and holder setup finish. getString resolves the text from
        // resources and throws Resources.NotFoundException if the id has no value, which would end
        // onCreate here. The activity serves as the toast's Context.
        Toast.makeText(CheckBoxDemoActivity.this, getString(R.string.jupcknrhfc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a fixed forwarding chain: each relayStage calls the next, and relayStage7 calls
     * showCheckBox, so one call here makes seven nested calls. Each stage is public, so entering
     * at relayStageN skips only the stages before N.
     */
    public void startRelayChain() {
        this.relayStage2();
    }

    public void relayStage2() {
        this.relayStage3();
    }

    public void relayStage3() {
        this.relayStage4();
    }

    public void relayStage4() {
        this.relayStage5();
    }

    public void relayStage5() {
        this.relayStage6();
    }

    public void relayStage6() {
        this.relayStage7();
    }

    /**
     * Final link of the chain; changing this one call redirects where every entry point ends.
     */
    public void relayStage7() {
        this.showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context and holds it only in a local. It has no
     * parent here, so the VISIBLE flag set next is the view's own state only.
     */
    public void showCheckBox() {
        CheckBox localCheckBox = new CheckBox(this);
        localCheckBox.setVisibility(View.VISIBLE);
    }
}
