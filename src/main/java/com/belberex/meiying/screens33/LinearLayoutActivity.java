/*
 * Builds a screen from one layout in which fifteen views each hide themselves when tapped, then
 * runs a chain of forwarding calls that ends in constructing a LinearLayout, fills a TokenRecord,
 * and shows a short toast. All setup happens once in onCreate on the main thread, and later
 * behaviour comes only from the listeners. No view shares state with another, so tapping one never
 * affects the rest.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Keeps no fields, so all state after onCreate lives in the inflated views and in the anonymous
 * listeners that capture them.
 */
public class LinearLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Until the layout is inflated, lookups return
        // null and the following setOnClickListener would throw NullPointerException. The same
        // happens if an id used below is absent from this layout.
        setContentView(R.layout.layout_ewxxksmbwx);

        View firstView = findViewById(R.id.icndqhcgxv);
        // The anonymous listener can read firstView from the enclosing method because that local
        // is never reassigned (effectively final). Hiding with INVISIBLE keeps the view's space in
        // the layout, so neighbouring views do not shift when it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code in this class sets the view back to VISIBLE, so it stays hidden until a
                // later onCreate inflates a fresh hierarchy.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ozhfckzwby);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uxeiwcxdqi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.auaexntbdq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kbdginlggq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pnhhvoowfd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bsprdyvkmt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.slkrewpnhf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.davwykmmej);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.smhppqfytn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rdikwbdmgz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.xlpmldvxik);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.tqkyqbievu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.rslswqsrhj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fifteen lookup-and-listener pairs. Another view is added the
        // same way, after setContentView and with an id present in this layout.
        View fifteenthView = findViewById(R.id.qizogjupoh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each step of the chain is a plain synchronous call, so it finishes before the record and
        // the toast below.
        runRelayStart();
        TokenRecord record = new TokenRecord();
        record.token = "IHzpW7WbeN8rSt658dyHRDBkpuRJ1ogZc4lmCfO4q7d8AKAt5i3";
        // getString throws Resources.NotFoundException if the id has no string entry. The toast is
        // handed to the system with LENGTH_SHORT, so it shows briefly once the system displays it.
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.vbtbmwnxep), Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the first of four forwarding links (runRelayStart, relayToHelper, relayToLayout,
     * relayToLinearLayout), each doing nothing but call the next, before showLinearLayout. All are
     * public and non-final, so a subclass overriding any link changes what onCreate ends up
     * running.
     */
    public void runRelayStart() {
        relayToHelper();
    }
    public void relayToHelper() {
        relayToLayout();
    }
    public void relayToLayout() {
        relayToLinearLayout();
    }
    public void relayToLinearLayout() {
        showLinearLayout();
    }
    /**
     * Uses this activity as the Context, which gives the LinearLayout the activity's theme. The
     * LinearLayout is held only in a local and is not added to the content view set in onCreate.
     * VISIBLE is already a new view's default state.
     */
    public void showLinearLayout() {
        LinearLayout myLinearLayout = new LinearLayout(this);
        myLinearLayout.setVisibility(View.VISIBLE);
    }
}
