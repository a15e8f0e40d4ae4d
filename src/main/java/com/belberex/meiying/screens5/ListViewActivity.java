/*
 * Inflates one layout and makes each of its nineteen looked-up views hide itself when clicked. It
 * then runs a chain of thirteen pass-through methods, from configureLayout to initListView, that
 * ends by creating a ListView, and finally shows a short toast. Each link makes exactly one call,
 * and none loops back, so the chain returns once the ListView is built. The class holds no fields:
 * all work goes through calls and locals, and onCreate is the only place that starts the chain.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {
    /**
     * Seventh link of the chain. It is called only by rebuildLayout and passes control on to
     * startLayoutSetup.
     */
    public void prepareLayout() {
        startLayoutSetup();
    }

    /**
     * Last pass-through link, called from prepareRows, and the only caller of createListView.
     */
    public void initListView() {
        createListView();
    }

    /**
     * End of the chain. It builds a ListView with this activity as its context and marks it
     * visible, but keeps it only in a local variable and does not add it to the inflated layout.
     */
    public void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Eighth link, reached from prepareLayout and continuing to drawRows.
     */
    public void startLayoutSetup() {
        drawRows();
    }

    /**
     * First link of the chain. onCreate calls it after every click listener is registered, so all
     * listeners are in place before the chain runs.
     */
    public void configureLayout() {
        applyConfig();
    }

    /**
     * Sixth link: reloadItems calls it, and it calls prepareLayout.
     */
    public void rebuildLayout() {
        prepareLayout();
    }

    /**
     * Fifth link, between refreshItems and rebuildLayout.
     */
    public void reloadItems() {
        rebuildLayout();
    }

    /**
     * Fourth link, reached from syncRows and handing off to reloadItems.
     */
    public void refreshItems() {
        reloadItems();
    }

    /**
     * Tenth link, taking control from drawRows to renderRows.
     */
    public void updateRows() {
        renderRows();
    }

    /**
     * Third link, called by applyConfig and forwarding to refreshItems.
     */
    public void syncRows() {
        refreshItems();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call; until then those lookups
        // return null.
        setContentView(R.layout.layout_hvqbjpbmhc);
        // Each lookup expects the id to exist in this layout. A null result would make the
        // following setOnClickListener call throw.
        View firstView = findViewById(R.id.yefobjgbop);
        // The listener captures the local variable, so it must stay effectively final; reassigning
        // it would stop the code compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing here sets it back to VISIBLE; only a fresh inflate in a later onCreate
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nrdgibpjwa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rqrhavvjia);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.onpcsaymbe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lpbvclbfgx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.anxhxvstti);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hacvzzflld);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yjnxcjqcnn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yjvomrxxeb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fhypjbrgnj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.voauhplcua);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.gurkhfbqpi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.grtubbjmbs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ssfnnykwix);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ffnqnxtbxt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.rzmjbdjjfo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.ptbqbsgkxe);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.kzbfeizgxg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.gacokjicek);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously inside onCreate, so the ListView exists before the
        // toast below is shown.
        configureLayout();
        // The record is filled with string literals and kept only in this local. onCreate reads
        // none of its fields afterwards.
        ReviewInfo reviewInfo = new ReviewInfo();
        reviewInfo.reviewTitle = "mw0tgcl4suP3mcU4WrDKOsLB9ZqW5RwvTW74yu";
        reviewInfo.rating = "hGHGSuLUsak1o5Q0tKVNa5Bq4EvvWliLVfrT1kZIoISrl";
        reviewInfo.helpfulCount = "0PZDRLnGuKoZMDtttwrHenw0QixW60wprm65nl2";
        reviewInfo.productId = "33dnJHxnttB4KhuA4uA2N8NRts13WHrsnGGWt7REOWkY8k30IlCFIiNZezVtomHgNOnrAfKTgK1t3cPb925";
        reviewInfo.reportCount = "yajTE7merIz35C5EZ4N3ZZugaKZ0QwnlYtPBs7M4jYMB7HfoBAb7pcOvVjM2aMkYy0dlaQtW2pMJ7Wx13Lp5BO7VwVq3fcGEeZs";
        reviewInfo.verified = "OtHuQEtIEqHSZEa5QDkeFD4alaHyt";
        reviewInfo.reviewerName = "tprJAOSuG41erYvHiITw7JCOOxb4al1Jp";
        reviewInfo.reviewDate = "WYbf7jcRGK57nohS1b9pPBIEC2Cep79Jhgpc45vQWZiMPiFmTB9n";
        reviewInfo.reviewText = "hZYiw843bi6D7nqpcnffgY65AxncWjQEq6vi6yLcsaAtijj1ghZZGocf6";
        // Last step of onCreate: shows a string resource for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.slhhseqhhj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Second link, leading from configureLayout to syncRows.
     */
    public void applyConfig() {
        syncRows();
    }
    /**
     * Eleventh link, called by updateRows and handing off to prepareRows.
     */
    public void renderRows() {
        prepareRows();
    }

    /**
     * Ninth link, reached from startLayoutSetup and forwarding to updateRows.
     */
    public void drawRows() {

        updateRows();

    }



	/**
	 * Twelfth link, just before initListView.
	 */
	public void prepareRows(){
        initListView();
	}
}
