/*
 * Inflates a layout, makes seventeen of its views hide themselves when clicked, runs a chain of
 * forwarding methods that ends by constructing a TimePicker, fills a SettingsRecord3 with fixed
 * strings and shows a short Toast. routeToTimeChain enters at timeChainStepTwo, each step from two
 * to nineteen calls the next number, and step twenty calls createHiddenTimePicker. The chain
 * carries no arguments or return values, only control, and it runs synchronously on the main
 * thread inside onCreate. No fields are declared, so the Activity as Context is the only shared
 * state.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerHideActivity extends Activity {

    /**
     * Step methods appear out of numeric order in the file; follow each body's call, not the file
     * position, when tracing.
     */
    public void timeChainStepNineteen(){
        timeChainStepTwenty();
    }

    public void timeChainStepTen(){
        timeChainStepEleven();
    }

    /**
     * Every step is public, so a caller may enter mid-chain: calling timeChainStepFifteen runs
     * fifteen through twenty and then the picker build, six step calls before
     * createHiddenTimePicker.
     */
    public void timeChainStepFifteen(){
        timeChainStepSixteen();
    }

    public void timeChainStepEleven(){
        timeChainStepTwelve();
    }

    public void timeChainStepThree(){
        timeChainStepFour();
    }

    public void timeChainStepTwo(){
        timeChainStepThree();
    }

    public void timeChainStepSeven(){
        timeChainStepEight();
    }

    public void timeChainStepFive(){
        timeChainStepSix();
    }

    /**
     * Last link: reached from timeChainStepNineteen, it is the only step that leaves the numbered
     * sequence.
     */
    public void timeChainStepTwenty(){
        createHiddenTimePicker();
    }

    public void timeChainStepFour(){
        timeChainStepFive();
    }

    public void timeChainStepFourteen(){
        timeChainStepFifteen();
    }

    public void timeChainStepTwelve(){
        timeChainStepThirteen();
    }

    public void timeChainStepSixteen(){
        timeChainStepSeventeen();
    }

    /**
     * Removing or renaming any one step breaks the chain for every step before it, since each
     * holds the sole call to its successor.
     */
    public void timeChainStepSeventeen(){
        timeChainStepEighteen();
    }

    /**
     * Constructs a TimePicker with this Activity as its Context and sets it VISIBLE; the picker is
     * held only in the local variable.
     */
    public void createHiddenTimePicker(){
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void timeChainStepSix(){
        timeChainStepSeven();
    }

    public void timeChainStepEight(){
        timeChainStepNine();
    }

    public void timeChainStepEighteen(){
        timeChainStepNineteen();
    }

    public void timeChainStepThirteen(){
        timeChainStepFourteen();
    }

    public void timeChainStepNine(){
        timeChainStepTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the seventeen findViewById calls, which search the view tree this call
        // inflates.
        setContentView(R.layout.layout_gnqzsqebiv);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException, so onCreate stops before the chain, the settings object and the
        // Toast; the same holds for every lookup below.
        final View gzqetlmdsyView = findViewById(R.id.gzqetlmdsy);
        // Keeping the view in a final local lets the anonymous listener hide the very view it is
        // attached to.
        gzqetlmdsyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE; the view then no longer
                // receives touch events and nothing here shows it again, so each view hides once
                // at most.
                gzqetlmdsyView.setVisibility(View.INVISIBLE);
            }
        });

        final View cqdvuuknilView = findViewById(R.id.cqdvuuknil);
        cqdvuuknilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cqdvuuknilView.setVisibility(View.INVISIBLE);
            }
        });

        final View admxjvpvouView = findViewById(R.id.admxjvpvou);
        admxjvpvouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                admxjvpvouView.setVisibility(View.INVISIBLE);
            }
        });

        final View mfaneovxrsView = findViewById(R.id.mfaneovxrs);
        mfaneovxrsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mfaneovxrsView.setVisibility(View.INVISIBLE);
            }
        });

        final View kvhinntzesView = findViewById(R.id.kvhinntzes);
        kvhinntzesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kvhinntzesView.setVisibility(View.INVISIBLE);
            }
        });

        final View fivewtgzztView = findViewById(R.id.fivewtgzzt);
        fivewtgzztView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fivewtgzztView.setVisibility(View.INVISIBLE);
            }
        });

        final View uvxekzbikrView = findViewById(R.id.uvxekzbikr);
        uvxekzbikrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvxekzbikrView.setVisibility(View.INVISIBLE);
            }
        });

        final View misxdsmdgwView = findViewById(R.id.misxdsmdgw);
        misxdsmdgwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                misxdsmdgwView.setVisibility(View.INVISIBLE);
            }
        });

        final View muyseqkojkView = findViewById(R.id.muyseqkojk);
        muyseqkojkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                muyseqkojkView.setVisibility(View.INVISIBLE);
            }
        });

        final View amiovdmhmrView = findViewById(R.id.amiovdmhmr);
        amiovdmhmrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amiovdmhmrView.setVisibility(View.INVISIBLE);
            }
        });

        final View voquqxisneView = findViewById(R.id.voquqxisne);
        voquqxisneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voquqxisneView.setVisibility(View.INVISIBLE);
            }
        });

        final View hmbzlywdbfView = findViewById(R.id.hmbzlywdbf);
        hmbzlywdbfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hmbzlywdbfView.setVisibility(View.INVISIBLE);
            }
        });

        final View jiyavidvobView = findViewById(R.id.jiyavidvob);
        jiyavidvobView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jiyavidvobView.setVisibility(View.INVISIBLE);
            }
        });

        final View pvmypycwraView = findViewById(R.id.pvmypycwra);
        pvmypycwraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvmypycwraView.setVisibility(View.INVISIBLE);
            }
        });

        final View cjfbtoobixView = findViewById(R.id.cjfbtoobix);
        cjfbtoobixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cjfbtoobixView.setVisibility(View.INVISIBLE);
            }
        });

        final View qxshauxdddView = findViewById(R.id.qxshauxddd);
        qxshauxdddView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qxshauxdddView.setVisibility(View.INVISIBLE);
            }
        });

        final View fvtomtvujbView = findViewById(R.id.fvtomtvujb);
        fvtomtvujbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fvtomtvujbView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are set; trace depth: onCreate calls routeToTimeChain, then
        // steps two through twenty, then createHiddenTimePicker, so the picker is built twenty-one
        // calls below onCreate.
        routeToTimeChain();

        // Eleven fields of a local SettingsRecord3 are set in turn from string literals after the
        // chain has returned.
        SettingsRecord3 settingsTemp3 = new SettingsRecord3();

        settingsTemp3.link = "odo2iflLOcs";
        settingsTemp3.category = "e13rAcO7TuEjZJZYtJmYTUBStD7iiUohG";
        settingsTemp3.iconUrl = "6qsnRLhv5DYOV88OLK7Z4JeKK9he31icTf6zreonZxwepZFZuj2NG8bzizGB";
        settingsTemp3.footer = "NRZ0G02vO6UOZWrqC2K7djBDQYj";
        settingsTemp3.body = "buE8ENCeNUShqG0czLI1Ofh9ngTFZJ11aQo7Ez1Om1FllD44Yvqb";
        settingsTemp3.imageUrl = "ALVwYVvh3D24MYimoAk2ULeS4KoR";
        settingsTemp3.summary = "lDDk8asEZvu3oO15oKtHewQUsUzmegaB2OOwowV";
        settingsTemp3.tag = "65wmtVf3owt0o4O2MK7lzSY";
        settingsTemp3.title = "YhI9i5qdzN7xlnl0qMzEWaOifnCtAD";
        settingsTemp3.subtitle = "KwLVTYhD7JYqDvGrHxwrFP";
        settingsTemp3.author = "NTgl5B0Ml8yUjeyt5DprRTOJ1iBsvwxLrYRzReo0144ZguZZO3L9wjrSI";
        // Shown last; its text is read from a string resource through the Activity.
        Toast.makeText(TimePickerHideActivity.this, getString(R.string.anvutiulnq), Toast.LENGTH_SHORT).show();
    }

    // Start of a forwarding chain that ends in createHiddenTimePicker().
    public void routeToTimeChain(){
        timeChainStepTwo();
    }


}
