/*
 * Builds a screen of ten views that hide themselves on tap, then runs a relay chain that creates a
 * ScrollView, stores a string in a TextHolder and shows a toast. initScrollViews passes through
 * nineteen relay methods before showScrollView; they are declared in scrambled order, so the real
 * sequence is start, setup, prepare, build, layout, measure, draw, bind, load, init, refresh,
 * resume, check, apply, update, render, attach, finish, scroll. The activity holds no fields, so
 * only call order connects these methods.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideScrollViewsActivity extends Activity {

    /**
     * Seventh link, between relayMeasureChain and relayBindChain.
     */
    public void relayDrawChain() {
        relayBindChain();
    }

    /**
     * First link, called only by initScrollViews.
     */
    public void relayStartChain() {
        relaySetupChain();
    }

    public void relayMeasureChain() {
        relayDrawChain();
    }

    public void relayUpdateChain() {
        relayRenderChain();
    }

    /**
     * Seventeenth link, between relayRenderChain and relayFinishChain.
     */
    public void relayAttachChain() {
        relayFinishChain();
    }

    public void relayRefreshChain() {
        relayResumeChain();
    }

    public void relayLoadChain() {
        relayInitChain();
    }

    /**
     * Nineteenth and last relay, called only by relayFinishChain.
     */
    public void relayScrollChain() {
        showScrollView();
    }

    // Passes through the whole relay chain and ends in showScrollView.
    public void initScrollViews() {
        relayStartChain();
    }

    public void relayPrepareChain() {
        relayBuildChain();
    }

    public void relayResumeChain() {
        relayCheckChain();
    }

    /**
     * Creates a ScrollView on this activity's Context and sets it VISIBLE; the view stays in a
     * local variable and is not added to the layout in this method.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);scrollView.setVisibility(View.VISIBLE);
    }

    public void relayBuildChain() {
        relayLayoutChain();
    }

    /**
     * Fifth link; each relay has a single caller, and adding a call back to an earlier link would
     * recurse until a StackOverflowError.
     */
    public void relayLayoutChain() {
        relayMeasureChain();
    }

    public void relayInitChain() {
        relayRefreshChain();
    }

    public void relayCheckChain() {
        relayApplyChain();
    }

    public void relayApplyChain() {
        relayUpdateChain();
    }

    public void relayRenderChain() {
        relayAttachChain();
    }

    public void relayBindChain() {
        relayLoadChain();
    }

    /**
     * Eighteenth link, the only caller of relayScrollChain.
     */
    public void relayFinishChain() {
        relayScrollChain();
    }

    public void relaySetupChain() {
        relayPrepareChain();
    }


    /**
     * Lookups depend on setContentView having run first; a missing id in layout_icsengsxzx gives
     * null and a NullPointerException at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_icsengsxzx);
        // Each listener hides only its own captured view; INVISIBLE keeps its space in the layout,
        // and invisible children receive no further touches from their parent.
        View firstView = findViewById(R.id.jifknwrvuq);firstView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {firstView.setVisibility(View.INVISIBLE);}});
        View secondView = findViewById(R.id.giasmwkveb);secondView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.zpxpaclqjp);thirdView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.qhsyvxecem);fourthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView = findViewById(R.id.vheidcsnpl);fifthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView = findViewById(R.id.nuqfndhexd);sixthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView = findViewById(R.id.oewtnqiqni);seventhView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {seventhView.setVisibility(View.INVISIBLE);}});
        View eighthView = findViewById(R.id.bkpmvuvyup);eighthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {eighthView.setVisibility(View.INVISIBLE);}});
        View ninthView = findViewById(R.id.rpnymyjgzc);ninthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {ninthView.setVisibility(View.INVISIBLE);}});
        View tenthView = findViewById(R.id.hatypxoqni);tenthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {tenthView.setVisibility(View.INVISIBLE);}});
        // Runs after all ten listeners are set, going nineteen relays deep to showScrollView.
        initScrollViews();
        TextHolder textHolder = new TextHolder();
        textHolder.text = "k9WSYkbz8nTZGOMa0bz1wj6eclYCD3Ag1kKAIPge";
        // The message is resolved for the current locale and shown briefly once onCreate has
        // returned.
        Toast.makeText(this, getString(R.string.peejlyuyni),Toast.LENGTH_SHORT).show();
    }
}
