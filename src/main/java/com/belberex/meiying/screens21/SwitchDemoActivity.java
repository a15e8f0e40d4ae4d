/*
 * Sets up a screen of seventeen views that each hide themselves when tapped, then relays through
 * six steps to addSwitch. onCreate inflates the layout and binds every view to a listener that
 * sets that same captured view INVISIBLE. It then runs the chain from step 6, fills a
 * RecordOfTwoTexts with two literals and shows a short toast from a string resource. Each step N
 * calls only step N−1 and step 1 calls addSwitch, so the chain cannot loop.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchDemoActivity extends Activity {

    /**
     * Forwards to step 3; from here, addSwitch is reached after four calls.
     */
    public void relaySwitchStep4() {
        relaySwitchStep3();
    }

    public void relaySwitchStep5() {
        relaySwitchStep4();
    }

    public void relaySwitchStep3() {
        relaySwitchStep2();
    }

    /**
     * Constructs a Switch on this activity's context and marks it VISIBLE; it is not stored, and
     * no parent receives it in this code.
     */
    public void addSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain, called from onCreate after every listener is attached.
     */
    public void relaySwitchStep6() {
        relaySwitchStep5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which search this layout; an id absent from it
        // gives null, and the next setOnClickListener would throw.
        setContentView(R.layout.layout_ttodmptjnd);

        // Held in a final local so the anonymous listener can capture it and hide this exact view.
        final View toggle_1 = findViewById(R.id.atkhrtwami);
        toggle_1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Uses the captured toggle_1, which is the same object as v; INVISIBLE keeps its
                // slot in the layout and stops further taps, so the view stays hidden until the
                // activity is recreated.
                toggle_1.setVisibility(View.INVISIBLE);
            }
        });
        final View toggle_2 = findViewById(R.id.bxvwxuplwp);
        toggle_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                toggle_2.setVisibility(View.INVISIBLE);
            }
        });
        final View toggle_3 = findViewById(R.id.bmcihxzzvi);
        toggle_3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                toggle_3.setVisibility(View.INVISIBLE);
            }
        });
        final View toggle_4 = findViewById(R.id.fsodscywkb);
        toggle_4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                toggle_4.setVisibility(View.INVISIBLE);
            }
        });
        final View toggle_5 = findViewById(R.id.soxhmsagfw);
        toggle_5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                toggle_5.setVisibility(View.INVISIBLE);
            }
        });
        final View toggle_6 = findViewById(R.id.eebprhusdl);
        toggle_6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                toggle_6.setVisibility(View.INVISIBLE);
            }
        });
        final View toggle_7 = findViewById(R.id.xwbnyndsxa);
        toggle_7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                toggle_7.setVisibility(View.INVISIBLE);
            }
        });
        final View toggle_8 = findViewById(R.id.rpmccdtkzi);
        toggle_8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                toggle_8.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern; each of the seventeen views is handled on its own, so hiding
        // one never affects another.
        final View toggle_9 = findViewById(R.id.rznwusklkv);
        toggle_9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                toggle_9.setVisibility(View.INVISIBLE);
            }
        });
        final View toggle_10 = findViewById(R.id.xhaqausjqe);
        toggle_10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                toggle_10.setVisibility(View.INVISIBLE);
            }
        });
        final View toggle_11 = findViewById(R.id.pmyokrkxti);
        toggle_11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                toggle_11.setVisibility(View.INVISIBLE);
            }
        });
        final View toggle_12 = findViewById(R.id.dxenwmqywo);
        toggle_12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                toggle_12.setVisibility(View.INVISIBLE);
            }
        });
        final View toggle_13 = findViewById(R.id.qgushakygz);
        toggle_13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                toggle_13.setVisibility(View.INVISIBLE);
            }
        });
        final View toggle_14 = findViewById(R.id.ntodwbbuhc);
        toggle_14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                toggle_14.setVisibility(View.INVISIBLE);
            }
        });
        final View toggle_15 = findViewById(R.id.saxffornva);
        toggle_15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                toggle_15.setVisibility(View.INVISIBLE);
            }
        });
        final View toggle_16 = findViewById(R.id.libngvwmyr);
        toggle_16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                toggle_16.setVisibility(View.INVISIBLE);
            }
        });
        final View toggle_17 = findViewById(R.id.pdnapqydrc);
        toggle_17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                toggle_17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs step 6 down to step 1 and then addSwitch, six relay calls deep.
        relaySwitchStep6();
        // Kept in a local; only its two fields are set, each from a fixed literal.
        RecordOfTwoTexts twoTexts = new RecordOfTwoTexts();
        twoTexts.valueOne = "T5yzVYAxBwoViLDYcOR5z8JzGrRRKssFGKJYI4NtDgadE";
        twoTexts.valueTwo = "pOTHNvast2esz6RRwdrewi6kBJLJ";
        // Shown once for each onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.qtaajpcgja), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain and the only step that does work.
     */
    public void relaySwitchStep1() {
        addSwitch();
    }

    /**
     * Passes to step 1; each step must point one below itself, or addSwitch is never reached.
     */
    public void relaySwitchStep2() {
        relaySwitchStep1();
    }
}
