/*
 * Inflates a layout of nineteen views that each hide themselves on click, then walks a four-step
 * relay chain to showSeekBar(). It next fills the eighteen ordinal token fields of a TokenSetSix
 * with string constants and ends with a short toast. The relay methods keep no state and simply
 * forward in turn: startSeekRelay, relaySeekStepOne, relaySeekStepTwo, relaySeekStepThree,
 * showSeekBar.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Activity framework throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view before any lookup, because findViewById returns null for the ids
        // below until this layout is inflated.
        setContentView(R.layout.layout_xgafzspjxw);

        // The locals are not declared final but are never reassigned, so they are effectively
        // final and the anonymous listeners may capture them. Adding a reassignment would stop
        // this compiling.
        View firstView = findViewById(R.id.tkgkvjwqqa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the clicked view stops drawing but keeps its
                // measured space, so sibling positions stay put.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: an id missing from the inflated layout gives null here
        // and a NullPointerException on the next line.
        View secondView = findViewById(R.id.hqifcseelo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.khdykkaoor);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cmllzgthuz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.onmbcktucp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.lohwtqoapa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener is bound to its own view only, so hiding one view has no effect on the
        // others.
        View seventhView = findViewById(R.id.bzjcxhwcht);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.gpvmgbibys);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ocacadaynv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wuhdzunyax);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.hliomabaig);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.nwmjkzvavj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.pvlghhomss);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.tfougiwnuh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.tcqfffjahi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.hlgvvgweod);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.rastfcxsjp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.owjcqrhyng);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.eebfzufjvn);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain to completion before the token object is built; the SeekBar it
        // creates exists only during this call.
        startSeekRelay();

        // Only the firstToken to eighteenthToken fields are filled; the value01 to value18 fields
        // of TokenSetSix keep their default null.
        TokenSetSix tokenSetSi = new TokenSetSix();
        tokenSetSi.firstToken = "PDHLK305hpnaD5pB4nlRBDLitl7QugrQAQmVNS3Yl4EjJrxq";
        tokenSetSi.secondToken = "tcjiedHEt7Jb6Kc8EopugZv78PvGY3E";
        tokenSetSi.thirdToken = "FyNDtEc";
        tokenSetSi.fourthToken = "xlYi5YwfnCD5FRetlSLnkZhQejroDScK4tpFq5BlZx57";
        tokenSetSi.fifthToken = "4ShDixaDT42ePwiaCR8ZJcJIlvJAIkQB7f";
        tokenSetSi.sixthToken = "91DWgQ0LE3OifIKFfK7D23av1CM4vTsyfLoarQMZhqBdzEnBDoNweE";
        tokenSetSi.seventhToken = "xVG2reuyvWizgk8TKllcRbOGWH4gY6ZlP2gJcKHoaZ";
        tokenSetSi.eighthToken = "INVCRQryqQJZI6W5VPAsp1WC4irkK9Vcr2VNNSFlZ3Gl8PYAWplh7pidqAArpTF";
        tokenSetSi.ninthToken = "sbS19ng";
        tokenSetSi.tenthToken = "NDIt3ozdTWanPP4HlfzEQo1mGi3UgN";
        tokenSetSi.eleventhToken = "sMW0f9sIDjLeZZeTLyHAm1JOtQhfM60Gfb3FrBf97zwtb3HOwhujkoki";
        tokenSetSi.twelfthToken = "HLVIpzSOwP3vK52h1NxnGST5Jg7ZIWjB";
        tokenSetSi.thirteenthToken = "sn9LBMr5Yl9h1FwfPvTPy7y2SO119rrcK7N17s25vAgdnl9xlendpTQljVPJB4s";
        tokenSetSi.fourteenthToken = "yZrmmm8FBqzxp9fyh4mAxVp1ZCG";
        tokenSetSi.fifteenthToken = "yVwIh0ENsCV14";
        tokenSetSi.sixteenthToken = "JM27bNoqJfx8HnWAmpkK6QdjcmFSqejN4Q14";
        tokenSetSi.seventeenthToken = "bESy7NeZvLKpfwOIqSYcv8wZuZKhiqkhNgAlbrQnvsDZ";
        tokenSetSi.eighteenthToken = "0Rf7fjldmHfHN7so5HZH9zRpu13IOHdlMES9V";

        // Shown last, after the relay chain and the token assignments. getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.wrpsnoqdfb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public entry of the chain. Each step is also public, so it can be called on its own to start
     * partway down.
     */
    public void startSeekRelay() {
        relaySeekStepOne();
    }

    public void relaySeekStepOne() {
        relaySeekStepTwo();
    }

    public void relaySeekStepTwo() {
        relaySeekStepThree();
    }

    /**
     * Final relay: hands straight to showSeekBar with no further indirection.
     */
    public void relaySeekStepThree() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar on this activity's context and sets it VISIBLE. It is a local that is
     * never added to the content view, so nothing on screen changes and it becomes unreachable
     * when the method returns.
     */
    public void showSeekBar() {
        SeekBar widget = new SeekBar(this);
        widget.setVisibility(View.VISIBLE);
    }

}
