/*
 * Builds a screen of thirteen views that each hide themselves when tapped, then runs a relay chain
 * that creates a ViewFlipper, fills a TextHolder2 and shows a toast. onCreate inflates the layout
 * first, attaches one click listener per looked-up view, and only then calls initFlipperViews,
 * whose call passes through eight relay methods in a fixed order before reaching showViewFlipper.
 * The activity keeps no fields, so these methods share no state and are linked only by the order
 * of their calls.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class HideFlipperViewsActivity extends Activity {

    /**
     * Fourth link, reached only from relayPrepareChain and passing on to relayLayoutChain; each
     * relay has exactly one caller, so the chain has no cycle.
     */
    public void relayBuildChain() {
        relayLayoutChain();
    }

    // Passes through the whole relay chain and ends in showViewFlipper.
    public void initFlipperViews() {
        relayStartChain();
    }

    /**
     * First relay after initFlipperViews; the full order is start, setup, prepare, build, layout,
     * update, render, flipper.
     */
    public void relayStartChain() {
        relaySetupChain();
    }

    public void relayUpdateChain() {
        relayRenderChain();
    }

    public void relayLayoutChain() {
        relayUpdateChain();
    }

    /**
     * Eighth and last relay, called only by relayRenderChain; no relay does any work besides its
     * one call.
     */
    public void relayFlipperChain() {
        showViewFlipper();
    }

    public void relaySetupChain() {
        relayPrepareChain();
    }

    public void relayRenderChain() {
        relayFlipperChain();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and marks it VISIBLE; it is held
     * only in a local variable and is not added to the content view here, so the screen's layout
     * does not change.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Third link; a call added here back to any earlier relay would recurse until a
     * StackOverflowError.
     */
    public void relayPrepareChain() {
        relayBuildChain();
    }


    /**
     * setContentView must run before the findViewById calls, otherwise they return null and the
     * first setOnClickListener throws a NullPointerException; an id absent from layout_pqhrpesrin
     * fails the same way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pqhrpesrin);
        // Each anonymous listener captures its own effectively final local, so a tap hides only
        // the tapped view; INVISIBLE keeps the view's space in the layout, unlike GONE, so
        // neighbouring views do not shift.
        View firstView = findViewById(R.id.ojotcbkavj);firstView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {firstView.setVisibility(View.INVISIBLE);}});
        View secondView = findViewById(R.id.fixwskccjy);secondView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.ftzoswqfrt);thirdView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.utbbhkshby);fourthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView = findViewById(R.id.cjxtnidouh);fifthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView = findViewById(R.id.hcdxfucmbg);sixthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView = findViewById(R.id.sfaahlguxh);seventhView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {seventhView.setVisibility(View.INVISIBLE);}});
        View eighthView = findViewById(R.id.crpqsjzkht);eighthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {eighthView.setVisibility(View.INVISIBLE);}});
        View ninthView = findViewById(R.id.olzsmyiixy);ninthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {ninthView.setVisibility(View.INVISIBLE);}});
        View tenthView = findViewById(R.id.qnzfejtgbw);tenthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {tenthView.setVisibility(View.INVISIBLE);}});
        View eleventhView = findViewById(R.id.ywkzhrywtw);eleventhView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {eleventhView.setVisibility(View.INVISIBLE);}});
        View twelfthView = findViewById(R.id.phxebplldh);twelfthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {twelfthView.setVisibility(View.INVISIBLE);}});
        View thirteenthView = findViewById(R.id.ljzlrnfqqv);thirteenthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {thirteenthView.setVisibility(View.INVISIBLE);}});
        // Runs after all thirteen listeners are attached, so the chain runs once per onCreate and
        // not per tap.
        initFlipperViews();
        TextHolder2 textHolder2 = new TextHolder2();
        textHolder2.text = "WkBxBMEeTZDBvNyrZtGdqu8";
        // getString resolves the resource for the current locale; show() queues the toast with the
        // system, so it appears after onCreate returns and stays for the short duration.
        Toast.makeText(this, getString(R.string.zdifyeytnv),Toast.LENGTH_SHORT).show();
    }
}
