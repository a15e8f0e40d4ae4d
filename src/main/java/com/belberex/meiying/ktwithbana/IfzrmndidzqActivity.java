package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belberex.meiying.R;

public class IfzrmndidzqActivity extends Activity {

    /**
     * Last lettered link, reached from panelRelayOscar; from here control leaves the lettered
     * relays for the two methods that build the layout.
     */
    public void panelRelayPapa() {
        forwardToShowLinearLayout();
    }

    /**
     * Third lettered link: called from panelRelayBravo, continues at panelRelayDelta.
     */
    public void panelRelayCharlie() {
        panelRelayDelta();
    }

    public void forwardToShowLinearLayout() {
        showNewLinearLayout();
    }

    public void panelRelayEcho() {
        panelRelayFoxtrot();
    }

    /**
     * First lettered link, called only by startPanelChain in the shown code.
     */
    public void panelRelayAlpha() {
        panelRelayBravo();
    }

    /**
     * Twelfth lettered link, from panelRelayKilo to panelRelayMike.
     */
    public void panelRelayLima() {
        panelRelayMike();
    }

    public void panelRelayKilo() {
        panelRelayLima();
    }

    public void panelRelayDelta() {
        panelRelayEcho();
    }

    /**
     * Eighth lettered link, from panelRelayGolf to panelRelayIndia.
     */
    public void panelRelayHotel() {
        panelRelayIndia();
    }

    public void panelRelayBravo() {
        panelRelayCharlie();
    }

    /**
     * Fourteenth lettered link, from panelRelayMike to panelRelayOscar.
     */
    public void panelRelayNovember() {
        panelRelayOscar();
    }

    public void panelRelayOscar() {
        panelRelayPapa();
    }

    public void panelRelayJuliet() {
        panelRelayKilo();
    }

    public void panelRelayGolf() {
        panelRelayHotel();
    }

    /**
     * Entry point used by onCreate; each call walks all nineteen methods and creates one new
     * LinearLayout. Because every link is public, a caller can also start partway along, for
     * example at panelRelayKilo, and still reach showNewLinearLayout after skipping the earlier
     * links.
     */
    public void startPanelChain() {
        panelRelayAlpha();
    }

    /**
     * Thirteenth lettered link, from panelRelayLima to panelRelayNovember.
     */
    public void panelRelayMike() {
        panelRelayNovember();
    }

    public void panelRelayIndia() {
        panelRelayJuliet();
    }

    /**
     * End of the chain: builds a LinearLayout with this activity as its context and marks it
     * VISIBLE.
     */
    public void showNewLinearLayout() {
        android.widget.LinearLayout linearLayout = new android.widget.LinearLayout(IfzrmndidzqActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth lettered link, from panelRelayEcho to panelRelayGolf.
     */
    public void panelRelayFoxtrot() {
        panelRelayGolf();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; setContentView must precede every findViewById below, or
        // the lookups return null and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fzrmndidzq);
        // Each of the fifteen views gets its own listener that hides only the view it was attached
        // to; INVISIBLE keeps the view's layout space, so nothing around it moves. Each view is
        // held in a final local so its anonymous listener can capture it.
        final View firstView = findViewById(R.id.qfldayxhid);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kyxcknbhwd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gtxmljobjs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vvhgqwudue);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xxlcixyiid);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.muvceastuz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uiievmleuv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gsldxehwai);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.akagwjkioe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ezabojzkpc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pqortsgfpb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.unbfpxuszk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.hxdqtejovk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.sqvkmychiu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.sktnvnpiuq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the main thread after all fifteen listeners are
        // attached, so the LinearLayout is built before the toast is queued.
        this.startPanelChain();

            LargeSettingsHolder settingsHolder = new LargeSettingsHolder();
            settingsHolder.textSlot12 = "Ky37VtbMbyyMZBikDvtEy5Eyi3P";
            settingsHolder.textSlot9 = "4qzCDLndre0shk5aOv2ukS";
            settingsHolder.textSlot1 = "FO01V9etq1n4OAxawfrscDj8AT";
            settingsHolder.textSlot7 = "JiBLHvFBEQFuRLSkDHvQ";
            settingsHolder.textSlot15 = "7iJlz0xBgJzW3qyOHbcKtJZFT5F8hFO2bD5zgvU5E3YaUjuewp1wRGAfoLLMtew";
            settingsHolder.textSlot8 = "uHlww1jeczZldiAH8D7pMICWI9Z";
            settingsHolder.textSlot16 = "fQiE4LLQqDVRdYOIbU1WDSNsqmFLVxhN239anK";
            settingsHolder.textSlot3 = "kindIxcsLlkn9KE9ImTN3qQhEMPrAmYsj0ZA88zlHlVkzqn27RSi8m";
            settingsHolder.textSlot2 = "GaSoVOgmgOyrZnL34zpMi7am";
            settingsHolder.textSlot6 = "fQPCnZCbNrd7tOz5OyDAGsGLOkrd";
            settingsHolder.textSlot4 = "HMfFhv5aH5Bw9E1aVZFZTaSreRvO6LH7Kest0WDBRFF0UZD74S7KHOi7c7Mtt6i5oPpCLuS3nvvSJ05bz96kGF8v9BlURYJm7YlT2dCK8HV";
            settingsHolder.textSlot5 = "pmLebJRHavn8eyGfaTmSjWG9rQ8PSVhHP6b6ehRhDoegdcMrQi5MGOcOZSZmZmkMK1x1OwBZ8NZYd1hv";
            settingsHolder.textSlot13 = "ot7Re4iWnNwUGnaCADrRtRPmNYSjsRnCgfmcJ6qDZNqS1LHbOPNZ8himMilkP8wgGxgQydE0x";
            settingsHolder.textSlot14 = "HgHWZDDDgkgBuZ";
            settingsHolder.textSlot11 = "1udF11JoMBCtA3Ykx6KwY5GMyLrYmcZtAUmCZ0kwzB8pd96V7PKg";
            settingsHolder.textSlot10 = "3yyNOy3O6MZgcMx2chW67d15JgRdc58Z41oRk0ASV54";

        // Toast text comes from a string resource and shows for the short duration once everything
        // above has run.
        Toast.makeText(this, getString(R.string.jailggjsbp), Toast.LENGTH_SHORT).show();
    }
}
