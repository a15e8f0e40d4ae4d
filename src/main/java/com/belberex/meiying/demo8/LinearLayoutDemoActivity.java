/*
 * Sets up a screen that inflates its layout, makes each of sixteen views hide itself when tapped,
 * walks a six-step relay chain ending in showLinearLayout, fills a local SettingsSetB and finally
 * shows a short toast from a string resource. Every relay forwards to exactly one other method in
 * a fixed order, with no branching or fields, so the chain ends after six hops and returns
 * straight back to onCreate. Making a link point to an earlier one would recurse until the stack
 * overflows.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutDemoActivity extends Activity {
    /**
     * First hop: called from onCreate, continues to relayCharlie.
     */
    public void relayAlpha() {
        relayCharlie();
    }

    /**
     * Sixth and last relay: called by relayFoxtrot, hands off to showLinearLayout.
     */
    public void relayBravo() {
        showLinearLayout();
    }

    /**
     * Second hop: called by relayAlpha, moves control on to relayEcho.
     */
    public void relayCharlie() {
        relayEcho();
    }

    /**
     * End of the chain: constructs a standalone LinearLayout with this activity as its Context,
     * sets it VISIBLE and returns nothing.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth hop: called by relayEcho, calls relayFoxtrot.
     */
    public void relayDelta() {
        relayFoxtrot();
    }

    /**
     * Third hop: called by relayCharlie, calls relayDelta.
     */
    public void relayEcho() {
        relayDelta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must come before every findViewById
        // below so the ids resolve against this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_krdvhgblkm);
        // Each of the sixteen ids must exist in that layout. findViewById returns null for a
        // missing id, and the setOnClickListener call would then throw NullPointerException.
        View firstView = findViewById(R.id.jupafiwpyv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views do not move when it hides;
                // nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.iafnkwlwtc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ncgielbdcf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.msgojnyvqd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ursysleizv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zlwerycxjh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kevxpqpfpc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qyalvypopr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.axuoqxlksk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kwadbqvvwc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.prelvmwwue);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.rsvaqeakhc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rbyftjeept);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.mxzftefmmu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ribtbbysys);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last tappable view. All sixteen listeners follow the same hide-on-tap
        // pattern, each using its own captured variable.
        View sixteenthView = findViewById(R.id.dlirljxkuk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain Alpha, Charlie, Echo, Delta, Foxtrot, Bravo, then showLinearLayout,
        // before the settings object and the toast.
        relayAlpha();
        // The SettingsSetB instance stays local to onCreate. Its ten entries are assigned out of
        // numeric order, which has no effect because each one is a plain field write.
        SettingsSetB settingsSetB = new SettingsSetB();
        settingsSetB.entry01 = "o50tNhugC0vvJNbZtZW15ZnfeLjGy3lFJxKNJyamFR6YLV1cckZDaZ";
        settingsSetB.entry10 = "FUfKZwJ94sl5vmepD72s3I6dQLmffgbK3SY0tWQM";
        settingsSetB.entry03 = "cO1DAGilehPI8maWJtoyZ";
        settingsSetB.entry09 = "bCB2eQxr0OJ8FoDZwptT3";
        settingsSetB.entry04 = "3yGZl4ecA";
        settingsSetB.entry08 = "pAroB17Bov70RvqgOOFy6q";
        settingsSetB.entry07 = "NLMhPfPLCPGYHcWfhpQH5ooeZKAmtccdTDbprW3O5zmgZziZVds5ikJrQ7VNWcJMZqbhG4JMI4ha9WOfSsJ";
        settingsSetB.entry05 = "FxuWZTUCoe8Ry4laL";
        settingsSetB.entry02 = "HRTOqbs7Jqfl8VmqUvCwvbO3MDnamfPbZMbu3ETrgKYxPiytWhGpGmomnTm4Ac5OoF";
        settingsSetB.entry06 = "SEdOSL2shZVcewdV4g43AECLETR";
        // The toast is shown last, after the chain returns; LENGTH_SHORT displays the resolved
        // string briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.admuhwqrcm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifth hop: called by relayDelta, calls relayBravo.
     */
    public void relayFoxtrot() {
        relayBravo();
    }

}
