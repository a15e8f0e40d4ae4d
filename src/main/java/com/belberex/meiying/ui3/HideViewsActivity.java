/*
 * Builds a screen of eighteen views that each hide themselves when tapped, then runs a relay chain
 * that creates a ListView, fills five fields of an ItemRecord and shows a toast. initHideViews
 * starts a chain of seventeen methods before showListView: restart, reset, back, backToReset,
 * backToForward, forwardToRefresh, loadStep, load, setup, prepare, update, hide, render, attach,
 * display, list, showListViewStep. Despite the names, every call moves forward to the next link
 * and none returns to an earlier one, so the chain ends. The activity keeps no fields, so these
 * methods share no state.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideViewsActivity extends Activity {

    /**
     * Sixth link, called only by backToForward; it hands off to relayLoadStep.
     */
    public void forwardToRefresh() {
        relayLoadStep();
    }

    /**
     * Fourth link, reached from relayBackChain; its name suggests a reset, but it only forwards to
     * backToForward.
     */
    public void backToReset() {
        backToForward();
    }

    /**
     * Seventeenth and last link, called only by relayListChain.
     */
    public void showListViewStep() {
        showListView();
    }

    /**
     * Twelfth link, between relayUpdateChain and relayRenderChain.
     */
    public void relayHideChain() {
        relayRenderChain();
    }

    public void relayLoadChain() {
        relaySetupChain();
    }

    /**
     * Second link, reached from restartChain.
     */
    public void relayResetChain() {
        relayBackChain();
    }

    /**
     * First link, called only by initHideViews.
     */
    public void restartChain() {
        relayResetChain();
    }

    public void relaySetupChain() {
        relayPrepareChain();
    }

    public void relayPrepareChain() {
        relayUpdateChain();
    }

    /**
     * Fifth link; calling it directly skips restart, reset, back and backToReset but still reaches
     * showListView.
     */
    public void backToForward() {
        forwardToRefresh();
    }

    /**
     * Sixteenth link, between relayDisplayChain and showListViewStep.
     */
    public void relayListChain() {
        showListViewStep();
    }

    public void relayDisplayChain() {
        relayListChain();
    }

    public void relayLoadStep() {
        relayLoadChain();
    }

    /**
     * Third link; a call added here back to restartChain or relayResetChain would recurse until a
     * StackOverflowError.
     */
    public void relayBackChain() {
        backToReset();
    }

    // Passes through the whole relay chain and ends in showListView.
    public void initHideViews() {
        restartChain();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE; it has no adapter
     * and is held only in a local variable, so it is not placed in the layout by this method.
     */
    public void showListView() {
        ListView listView = new ListView(this);listView.setVisibility(View.VISIBLE);
    }

    /**
     * Tenth link, between relayPrepareChain and relayHideChain.
     */
    public void relayUpdateChain() {
        relayHideChain();
    }

    public void relayRenderChain() {
        relayAttachChain();
    }

    /**
     * Fourteenth link, between relayRenderChain and relayDisplayChain.
     */
    public void relayAttachChain() {
        relayDisplayChain();
    }


    /**
     * setContentView must come before the eighteen lookups; any id missing from layout_jtfklgkgha
     * yields null, and its setOnClickListener then throws a NullPointerException, ending onCreate
     * before the chain and toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jtfklgkgha);
        // Each anonymous listener captures its own effectively final local, so a tap hides only
        // that view; INVISIBLE keeps the space, so the other seventeen do not move, and the hidden
        // view gets no further touches.
        View firstView = findViewById(R.id.kxftpnoeum);firstView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {firstView.setVisibility(View.INVISIBLE);}});
        View secondView = findViewById(R.id.rrpzauchoo);secondView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.wwalkttzdd);thirdView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.hsuoibeyxs);fourthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView = findViewById(R.id.zfddquidmf);fifthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView = findViewById(R.id.gcjdupntuc);sixthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView = findViewById(R.id.hzfsvloqwf);seventhView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {seventhView.setVisibility(View.INVISIBLE);}});
        View eighthView = findViewById(R.id.xuazmezidi);eighthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {eighthView.setVisibility(View.INVISIBLE);}});
        View ninthView = findViewById(R.id.gnxgrfrxcf);ninthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {ninthView.setVisibility(View.INVISIBLE);}});
        View tenthView = findViewById(R.id.qanwnsszwp);tenthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {tenthView.setVisibility(View.INVISIBLE);}});
        View eleventhView = findViewById(R.id.jdlvcbqvro);eleventhView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {eleventhView.setVisibility(View.INVISIBLE);}});
        View twelfthView = findViewById(R.id.gctujolhhu);twelfthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {twelfthView.setVisibility(View.INVISIBLE);}});
        View thirteenthView = findViewById(R.id.bdegxguhit);thirteenthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {thirteenthView.setVisibility(View.INVISIBLE);}});
        View fourteenthView = findViewById(R.id.cagkmxptyl);fourteenthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {fourteenthView.setVisibility(View.INVISIBLE);}});
        View fifteenthView = findViewById(R.id.odjzoiwfxk);fifteenthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {fifteenthView.setVisibility(View.INVISIBLE);}});
        View sixteenthView = findViewById(R.id.hvlohpsnay);sixteenthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {sixteenthView.setVisibility(View.INVISIBLE);}});
        View seventeenthView = findViewById(R.id.pouvhriwhf);seventeenthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {seventeenthView.setVisibility(View.INVISIBLE);}});
        View eighteenthView = findViewById(R.id.rwqbysspex);eighteenthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {eighteenthView.setVisibility(View.INVISIBLE);}});
        // Runs only after every listener is attached, taking seventeen calls to reach
        // showListView.
        initHideViews();
        // The fields are assigned out of numeric order; these plain assignments are independent,
        // so their order does not change the result.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.detail03 = "mt6mFYGLg5reJlWu8Z7rhiUHivpgWv9e";
        itemRecord.detail02 = "ziS8rETA0WKPp5iO4Sy8uhb9uEmUQTqBbKmRFmZkAcg";
        itemRecord.detail05 = "ePqTqkP2Tlc1hJUtxMOAT17VhxIgeQuAdBVnOEQKthI0q49grj9";
        itemRecord.detail04 = "3d1ZTdzBeR4ujjj3wBaQRzvVneZiHoTvz8HltP5PLzNqUVGeJNAW8ahF94x54bvLhdmMa41WGxey";
        itemRecord.detail01 = "KvWtvz3mmZpY2yy1SqbONStFqFtplQYYcYwL1QSogYJB8hZ7H3hq3MZoqlJuuv2xBCKBklCcp1if";
        // getString resolves the message for the current locale; show() queues the toast, so it
        // appears after onCreate returns.
        Toast.makeText(this, getString(R.string.rubhmgirlq),Toast.LENGTH_SHORT).show();
    }
}
