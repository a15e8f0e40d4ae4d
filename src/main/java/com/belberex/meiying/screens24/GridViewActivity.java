/*
 * Inflates a layout and gives each of seventeen views a click listener that sets that view
 * INVISIBLE. It then runs initGridView, fills an AccountRecord with three fixed strings and shows
 * a short toast. initGridView passes control through relayGridD, relayGridB, relayGridA and
 * relayGridC to showGridView, which builds a GridView on this activity and sets it VISIBLE.
 * Everything happens inside onCreate, in order. The class holds no fields; each listener reaches
 * its target view only through the final local it captures.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. Any id missing from it makes
        // findViewById return null, and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_kssfnlpayn);
        // Each of the seventeen blocks follows the same pattern. The view is stored in a final
        // local so the anonymous listener can reach it, and a tap on it hides only that view.
        final View targetView01 = findViewById(R.id.zoivihkmnq);
        targetView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other items do not move
                // when this one is hidden.
                targetView01.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView02 = findViewById(R.id.rhqlqxefgd);
        targetView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener refers to its own view, so hiding this view leaves the other
                // sixteen unchanged.
                targetView02.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView03 = findViewById(R.id.nqxssjdjse);
        targetView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView03.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView04 = findViewById(R.id.fupatrsoze);
        targetView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView04.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView05 = findViewById(R.id.vnomgdvgfq);
        targetView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView05.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView06 = findViewById(R.id.ehtdesqhxb);
        targetView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView06.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView07 = findViewById(R.id.upebrgvrji);
        targetView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView07.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView08 = findViewById(R.id.fifyyugfdx);
        targetView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView08.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView09 = findViewById(R.id.qlpflszrpo);
        targetView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView09.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.dniuxxvauf);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.oqzbpkvwtc);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.oeiwxudpks);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.yxkhehynvj);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.dkbwrxsumc);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.bztsinnzmi);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.zctnlaozdk);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView17 = findViewById(R.id.ddlnkcnudx);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        // This is called after all listeners are attached, so the relay chain runs only once every
        // view lookup has succeeded.
        initGridView();
        // The three fields are assigned in the order value03, value02, value01. Each gets a fixed
        // literal.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.value03 = "90k85OtzouF5lpFNhaRh37htqu5xYcgkanwcO9O50PkshZMoeJ";
        accountRecord.value02 = "G5gt8AA0skik3mB";
        accountRecord.value01 = "mDJgDY7BIIBClcg1e1M4";
        // The message text comes from a string resource. LENGTH_SHORT shows it briefly without
        // blocking onCreate.
        Toast.makeText(this, getString(R.string.gjgtxjxlhi), Toast.LENGTH_SHORT).show();
    }

    /**
     * The last step of the chain creates a GridView with this activity as its Context and sets its
     * visibility flag.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Second link in the chain: initGridView calls this, and it passes control to relayGridB.
     */
    public void relayGridD() {
        relayGridB();
    }

    /**
     * Fifth and final relay: it passes control to showGridView.
     */
    public void relayGridC() {
        showGridView();
    }

    /**
     * Entry point of the chain, whose order is D, B, A, C, then showGridView. Each link only
     * forwards the call, so any link can be called directly to start partway along.
     */
    public void initGridView() {
        relayGridD();
    }

    /**
     * Third link: it forwards to relayGridA.
     */
    public void relayGridB() {
        relayGridA();
    }

    /**
     * Fourth link: it forwards to relayGridC.
     */
    public void relayGridA() {
        relayGridC();
    }

}
