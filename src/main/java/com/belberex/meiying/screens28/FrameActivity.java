/*
 * Builds a screen where each of eighteen views in its inflated layout hides itself when tapped.
 * onCreate inflates the layout, looks up each view by id and gives it a listener that sets only
 * that view INVISIBLE. After the listeners, it runs a setup chain in which startFrameSetup,
 * runFrameSetup, configureFrame, revealFrame and showFrame each call the next. It then fills a
 * local PayloadBundle with fixed strings and ends with a short toast whose text comes from a
 * string resource. The class has no fields, so all state lives in the views and in locals of
 * onCreate.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameActivity extends Activity {

    /**
     * Third link of the setup chain. It is called from runFrameSetup and forwards to revealFrame,
     * so calling it directly gives the same end result as the rest of the chain from this point
     * on.
     */
    public void configureFrame() {
        revealFrame();
    }

    /**
     * Last link of the setup chain. It builds a fresh FrameLayout with this activity as its
     * Context and sets it VISIBLE. The view is a local temporary, so each call creates a separate
     * instance and no reference is kept on the activity.
     */
    public void showFrame() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. Each findViewById below searches this
        // hierarchy and returns null for an id that is not in it, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_wjkahixbcn);

        // The view is declared final so the anonymous listener can capture it. The same
        // find-then-listen pattern repeats for all eighteen ids, and each listener touches only
        // its own view.
        final View firstView = findViewById(R.id.ieiskktjgq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it hides. Nothing in this class sets the view visible again, so it stays
                // hidden until onCreate runs again and re-inflates the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dbaoxgdshh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vpakzmhiog);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.axzzusrwyd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.etyplmdgwh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.muizhsgvii);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qpgprutjes);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.esxykyuoay);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xfblgcjjfh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.vpnrqxdkse);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.iuvbjoezpo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.dkljkldgkr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.iupxyylaxa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.fegxkzthvs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.lductwdenm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.naaodmwncs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.ljjjomwypd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.vlzsikkajt);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all eighteen listeners are set and before the payload and toast. It
        // passes through four forwarding methods and ends in showFrame.
        startFrameSetup();

        // The bundle is a local, so a new instance with the same literal values is built on every
        // onCreate, for example each time the activity is recreated.
        PayloadBundle payloadBundle = new PayloadBundle();
        payloadBundle.extraFour = "QqnyqI7noKuhzdZmRTsld1ZY0BIePMAhixFZAYZTs10";
        payloadBundle.extraOne = "oJotHusZhf0B9ZiBkQmL3AL";
        payloadBundle.extraThree = "5CC1IC2Dp8FIkkJZWiirOFFewDSu3HkASTGH480TAceS0iSerN";
        payloadBundle.extraTwo = "Mifw0o2dKvcHsgkQZrDTD35jvsosJUPhNZicJAaraKwsJS6V44bMvOSxJPi";
        payloadBundle.footerText = "jovyS6b5r4wYvkAF2xLBMKyj";
        payloadBundle.hintText = "L6sVYR8eyRm27hr4cAZs2IoS0JzH";
        payloadBundle.headerText = "PDkdevPp8OVd8Zf1P";
        payloadBundle.labelOne = "ZSrtlDWR3CGQV0W4u3BQat9Mh0js6uuQ8wO0qZa1h0aDGG";
        payloadBundle.labelThree = "LwUoQ0SvCo";
        payloadBundle.labelTwo = "889zUM6Ar5iUH0cHIwa7xIy5ZmZ9";
        payloadBundle.noteText = "hwqCL2yDVNw415b7jxu9yNQvv84ObKP1O";
        payloadBundle.subtitleText = "E4QSt3C9tfwZYReAkGV6hIk5cRUznnPEf2";
        payloadBundle.titleText = "ZsN8QiLB9C1YpvuLnYrAH2Q9BHyHZ";
        payloadBundle.valueOne = "ucvuJUA9UB1cGd0lYBUZQ7nwz7pu3Wr3DBAciKtupJ95PYCv";
        payloadBundle.valueThree = "COzCcwp9b7v7SuiTwuIRPRK5Ixwp1q3Nn";
        payloadBundle.valueTwo = "OQStSkjFpt7p0tM2G5qtTkxTndZWVDDhNMMnqJ3B";
        // The toast comes last, after setup and payload filling finish. getString throws
        // Resources.NotFoundException if the id has no string resource, and LENGTH_SHORT selects
        // the platform's short display duration.
        Toast.makeText(FrameActivity.this, getString(R.string.ikoxmbupui), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link of the chain: it forwards from configureFrame to showFrame.
     */
    public void revealFrame() {
        showFrame();
    }

    /**
     * Second link of the chain: it forwards from startFrameSetup to configureFrame.
     */
    public void runFrameSetup() {
        configureFrame();
    }

    /**
     * Entry point of the setup chain, called from onCreate after the listeners are attached. It
     * forwards to runFrameSetup.
     */
    public void startFrameSetup() {
        runFrameSetup();
    }

}
