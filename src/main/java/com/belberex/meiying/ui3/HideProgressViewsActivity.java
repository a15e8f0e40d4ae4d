/*
 * Sets up a screen of eleven views that each hide themselves when tapped, then runs a relay chain
 * ending in showProgressBar, fills four fields of an AddressRecord2 and shows a toast. The sixteen
 * relay methods are declared out of call order, so the order must be read from the calls: start,
 * setup, prepare, build, layout, measure, draw, bind, load, init, refresh, resume, check, apply,
 * update, progress. No fields are kept, so the methods share no state and only the call order
 * links them.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideProgressViewsActivity extends Activity {

    /**
     * Eighth link, between relayDrawChain and relayLoadChain.
     */
    public void relayBindChain() {
        relayLoadChain();
    }

    /**
     * Sixteenth and last relay, called only by relayUpdateChain.
     */
    public void relayProgressChain() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; it lives only
     * in a local variable and is not attached to the layout here.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);progressBar.setVisibility(View.VISIBLE);
    }

    public void relayInitChain() {
        relayRefreshChain();
    }

    /**
     * First link, called only by initProgressViews; moving a relay's declaration changes nothing,
     * since only the method each one calls sets the order.
     */
    public void relayStartChain() {
        relaySetupChain();
    }

    public void relayApplyChain() {
        relayUpdateChain();
    }

    public void relayPrepareChain() {
        relayBuildChain();
    }

    public void relayDrawChain() {
        relayBindChain();
    }

    public void relayLoadChain() {
        relayInitChain();
    }

    // Passes through the whole relay chain and ends in showProgressBar.
    public void initProgressViews() {
        relayStartChain();
    }

    /**
     * The layout must be set before the lookups; a null from findViewById for an id missing in
     * layout_bxbdoscnnh makes setOnClickListener throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bxbdoscnnh);
        // A tap sets the view INVISIBLE, keeping its layout space; a parent does not dispatch
        // touches to invisible children, so each view hides at most once per activity instance.
        View firstView = findViewById(R.id.evcaubdeli);firstView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {firstView.setVisibility(View.INVISIBLE);}});
        View secondView = findViewById(R.id.czgwtscrgi);secondView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.uoddavgitj);thirdView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.ylgbpzndti);fourthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView = findViewById(R.id.jwlxsaklpt);fifthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView = findViewById(R.id.ecqjrjssss);sixthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView = findViewById(R.id.uootgqjaqa);seventhView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {seventhView.setVisibility(View.INVISIBLE);}});
        View eighthView = findViewById(R.id.saqzeuhaew);eighthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {eighthView.setVisibility(View.INVISIBLE);}});
        View ninthView = findViewById(R.id.dtbnqkjslx);ninthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {ninthView.setVisibility(View.INVISIBLE);}});
        View tenthView = findViewById(R.id.lglpjyiyuh);tenthView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {tenthView.setVisibility(View.INVISIBLE);}});
        View eleventhView = findViewById(R.id.wrrowwuavg);eleventhView.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {eleventhView.setVisibility(View.INVISIBLE);}});
        // Runs after all eleven listeners are attached; the call goes sixteen relays deep before
        // showProgressBar runs.
        initProgressViews();
        // Only fieldOne to fieldFour are assigned; the order of these plain assignments has no
        // effect on the result.
        AddressRecord2 addressRecord = new AddressRecord2();
        addressRecord.fieldOne = "Hk3dvNZrs7vGQsa0TDi0ebeYb8ozKda2r1udB7OnR6pKn0RGjTfKW";
        addressRecord.fieldThree = "icH0ezlsUqiiqCGSTMx2jlswx6lYrx7rnDbI8FusjNcZR";
        addressRecord.fieldTwo = "IjOU69o4aZedWsFuyaMJgKs7K4rA6UKZtuwi5hW2wq5JVWs4ESEq";
        addressRecord.fieldFour = "wQ5S9x2EJIT8vhWzGyoFOVZc4f3gwOgFBZhec3jxsFtzJYrqxV12BsK9e";
        // The string is looked up for the current locale and shown briefly after onCreate returns.
        Toast.makeText(this, getString(R.string.uqelhuxtoe),Toast.LENGTH_SHORT).show();
    }

    /**
     * Thirteenth link, reached from relayResumeChain and passing to relayApplyChain.
     */
    public void relayCheckChain() {
        relayApplyChain();
    }

    public void relayLayoutChain() {
        relayMeasureChain();
    }

    public void relaySetupChain() {
        relayPrepareChain();
    }

    public void relayBuildChain() {
        relayLayoutChain();
    }

    /**
     * Twelfth link; looping back from here to an earlier relay would recurse until a
     * StackOverflowError.
     */
    public void relayResumeChain() {
        relayCheckChain();
    }

    public void relayRefreshChain() {
        relayResumeChain();
    }

    public void relayMeasureChain() {
        relayDrawChain();
    }

    /**
     * Fifteenth link and the only caller of relayProgressChain.
     */
    public void relayUpdateChain() {
        relayProgressChain();
    }
}
