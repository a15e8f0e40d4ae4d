/*
 * Sets up a screen whose seventeen views hide themselves when tapped. It then runs an eight-hop
 * relay chain ending in showToggle, fills a local KeyBundle with six fixed strings, and shows a
 * short toast. The chain's names do not follow its order: onCreate enters at relayToSwitchLoop,
 * which goes through relayToSwitchChain, relayToSwitchStart, relayToSwitchEnd and
 * relayToSwitchDisplay. From there it crosses into relayToToggleLoop, relayToToggleAlt and
 * relayToToggle before reaching showToggle. The methods share no fields, so only the call links
 * matter.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleHideActivity extends Activity {
    /**
     * Final hop before showToggle; the chain reaches it from relayToToggleAlt.
     */
    public void relayToToggle() {
        showToggle();
    }

    public void relayToToggleAlt() {
        relayToToggle();
    }

    /**
     * Bridge between the two name groups: the Switch-named hops end here and hand over to the
     * Toggle-named ones.
     */
    public void relayToSwitchDisplay() {
        relayToToggleLoop();
    }

    public void relayToSwitchChain() {
        relayToSwitchStart();
    }

    /**
     * Entry point called from onCreate; it forwards once to relayToSwitchChain, with no
     * repetition.
     */
    public void relayToSwitchLoop() {
        relayToSwitchChain();
    }

    public void relayToToggleLoop() {
        relayToToggleAlt();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; otherwise each returns null and
        // the first listener registration throws a NullPointerException.
        setContentView(R.layout.layout_dgjsfuypfv);

        // Each id must belong to this layout. The local is final so the anonymous listener can
        // refer to it.
        final View view1 = findViewById(R.id.qbabdgtxgt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // INVISIBLE hides the view but keeps its layout space. A hidden view gets no
                // further taps and nothing here shows it again, so each of the seventeen views can
                // be hidden only once.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each following id. Every listener captures its own local,
        // so a tap hides only the view that was tapped.
        final View view2 = findViewById(R.id.ceurtxwtsa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zlgpewdqos);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ixwsgkpcel);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.nkyycnavpd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.jdfyubjhwl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.qtarywljei);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.qskpgxaalm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.cxflsbmyyo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.poyogszidp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.gbjdzuojmc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ekndxadebr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ynjnoasmqj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.olzmmuahjj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.pbbcmhmckw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.jxejsyhifh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.tuifunaufa);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

            // Runs all eight hops synchronously on the main thread before the bundle is filled or
            // the toast is shown.
            relayToSwitchLoop();
            // A fresh KeyBundle gets its six segments assigned in order from literal strings; the
            // reference is local to onCreate.
            final KeyBundle keyBundle = new KeyBundle();
            keyBundle.keySegment1 = "tsCCA";
            keyBundle.keySegment2 = "UwvQ263nO24FZRTsusT0ZvTzxcebKkzZQOIoefAFPVoRyTHZ4OELZmVMRzYr4K";
            keyBundle.keySegment3 = "rrDaAxz1WIDobyhZ3s0wNm2uIZAoQESNDS0SdaIwuGakwZIGazrrbHxP4bkRthQDJ5d";
            keyBundle.keySegment4 = "eKVTluLqGK3x8YGogwHlrQSIBZ5FFoxChaJDQCJKopnVyn16FaSm";
            keyBundle.keySegment5 = "mnIrGM4Bt5Fs0jIjfEUrE0PigB";
            keyBundle.keySegment6 = "pEVENbz8G0WatbV2Z2Zab9hbp3tuuo6Zg8";
        // Shown last; getString throws if the resource id is missing.
        Toast.makeText(this, getString(R.string.efgfqknili), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a ToggleButton with this activity as Context and sets it VISIBLE. It is never added
     * to a parent, so the visible layout does not change.
     */
    public void showToggle() {
        ToggleButton toggleButton = new ToggleButton(this);

        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Third hop, reached from relayToSwitchChain.
     */
    public void relayToSwitchStart() {
        relayToSwitchEnd();
    }

    /**
     * Fourth hop, passing control on to relayToSwitchDisplay.
     */
    public void relayToSwitchEnd() {
        relayToSwitchDisplay();
    }
}
