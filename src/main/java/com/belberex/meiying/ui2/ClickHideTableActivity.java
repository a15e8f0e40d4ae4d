/*
 * Builds a screen of eleven views that each hide themselves when tapped, then runs a relay chain
 * that ends in showTable, fills a local TokenHolder with five fixed strings, and shows a short
 * toast. onCreate drives everything in order: inflate the layout, attach the listeners, walk the
 * chain, set the holder's fields, then show the toast. The relay methods share no state and pass
 * control only by calling each other.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ClickHideTableActivity extends Activity {

    public void relayEcho() {
        relayAlpha();
    }

    public void relayXray() {
        relayBravo();
    }

    /**
     * The chain starts here, not at relayEcho: Charlie, Golf, Yankee, Xray, Bravo, Zulu, Delta,
     * Echo, Alpha, Foxtrot, then showTable. Each method is visited once, so there is no loop, but
     * changing the call in any link changes every step after it.
     */
    public void relayCharlie() {
        relayGolf();
    }

    public void relayDelta() {
        relayEcho();
    }

    public void relayFoxtrot() {
        showTable();
    }

    public void relayBravo() {
        relayZulu();
    }

    public void relayAlpha() {
        relayFoxtrot();
    }

    /**
     * Creates a TableLayout with this activity as its context and marks it VISIBLE; this local
     * instance is the only thing it changes.
     */
    public void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    public void relayZulu() {
        relayDelta();
    }

    public void relayGolf() {
        relayYankee();
    }

    public void relayYankee() {
        relayXray();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zvskhpnhbm);
        // The same block repeats for view through view10: the view is held in a final local so the
        // listener can refer to it, and a tap sets that view INVISIBLE, which keeps its space in
        // the layout. If the id were absent from the inflated layout, findViewById would return
        // null and setOnClickListener would throw.
        final View view = findViewById(R.id.iwqhfglxig);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.wabrrdogbv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.uqvybtoprs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wnnczxilxe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.eahyjnwswe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.huypnrtfxe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.gpaqwqgrvk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.eblgdxonxl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.jsqxevgemj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.jsxwtmvaqu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.drcnmfruzg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in showTable()
        relayCharlie();
        // Sets five string fields on a new TokenHolder; each is an independent assignment, so the
        // order of the writes has no effect.
        TokenHolder obj2 = new TokenHolder();
        obj2.refreshToken = "eu3MDj";
        obj2.userId = "pdS4HZWtzfpQqvsFgwLI7VOQwQoa";
        obj2.appSecret = "B0HE9";
        obj2.accessToken = "igRi7WtKx96IEjME3vE3yJ7LYP2u32F3DhEB6";
        obj2.appKey = "2amXs4ikkiAbtZtahXnBmEhM7qF";
        // The toast text comes from a string resource, and the toast shows only after every
        // earlier step in onCreate has completed.
        String msg = getString(R.string.qnkfnsciza);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
