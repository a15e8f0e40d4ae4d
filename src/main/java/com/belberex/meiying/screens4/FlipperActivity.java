/*
 * Sets up a screen whose layout holds seventeen views looked up by id. Each view gets a click
 * listener that hides that view. After wiring them, onCreate calls refreshFlipperChain, which
 * passes through refreshFlipper to showFlipper. It then fills a local EntryRecord with literal
 * strings and shows a short toast from a string resource. No fields are kept on the activity, so
 * the steps share no state and depend only on the order they run in onCreate.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperActivity extends Activity {

    /**
     * Creates a ViewFlipper with this activity as context and marks it visible; the flipper lives
     * only in this local and is never attached to the layout.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);

        flipper.setVisibility(View.VISIBLE);

    }

    /**
     * Holds no logic of its own and only delegates to showFlipper.
     */
    public void refreshFlipper() {
        showFlipper();

    }

    /**
     * Called when this activity is created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below; those lookups search this layout, and a null
        // result would make the next setOnClickListener throw.
        setContentView(R.layout.layout_qydswohbyv);

        final View view_fxxwjudbsf = findViewById(R.id.fxxwjudbsf);
        // The view is declared final so the anonymous listener can capture it; the click hides
        // only that view and leaves the others as they were.
        view_fxxwjudbsf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_fxxwjudbsf.setVisibility(View.INVISIBLE);

            }
        });
        final View view_gysmcvfoqg = findViewById(R.id.gysmcvfoqg);
        // The same find-then-listen pattern repeats for every id; if an id is absent from the
        // layout, the throw here stops every later registration and the rest of onCreate.
        view_gysmcvfoqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gysmcvfoqg.setVisibility(View.INVISIBLE);

            }
        });
        final View view_qkdxdvirxw = findViewById(R.id.qkdxdvirxw);
        view_qkdxdvirxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qkdxdvirxw.setVisibility(View.INVISIBLE);

            }
        });
        final View view_qdhqzknlks = findViewById(R.id.qdhqzknlks);
        // INVISIBLE keeps the view's measured space, so the other views do not shift when one is
        // hidden; GONE would collapse it instead.
        view_qdhqzknlks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qdhqzknlks.setVisibility(View.INVISIBLE);

            }
        });
        final View view_bqqoirjfry = findViewById(R.id.bqqoirjfry);
        view_bqqoirjfry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_bqqoirjfry.setVisibility(View.INVISIBLE);

            }
        });
        final View view_vjbvugjnnr = findViewById(R.id.vjbvugjnnr);
        view_vjbvugjnnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_vjbvugjnnr.setVisibility(View.INVISIBLE);

            }
        });
        final View view_mflqjzwtfw = findViewById(R.id.mflqjzwtfw);
        // A hidden view no longer receives touches, so each listener effectively fires at most
        // once per activity instance unless something makes the view visible again.
        view_mflqjzwtfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_mflqjzwtfw.setVisibility(View.INVISIBLE);

            }
        });
        final View view_fqdrdqwioj = findViewById(R.id.fqdrdqwioj);
        view_fqdrdqwioj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_fqdrdqwioj.setVisibility(View.INVISIBLE);

            }
        });
        final View view_egeiyhboux = findViewById(R.id.egeiyhboux);
        view_egeiyhboux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_egeiyhboux.setVisibility(View.INVISIBLE);

            }
        });
        final View view_ixcupyaehu = findViewById(R.id.ixcupyaehu);
        view_ixcupyaehu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ixcupyaehu.setVisibility(View.INVISIBLE);

            }
        });
        final View view_dmozpjidxi = findViewById(R.id.dmozpjidxi);
        // Registration order fixes nothing about firing order; the user decides which view is
        // tapped first, and each handler is independent of the rest.
        view_dmozpjidxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_dmozpjidxi.setVisibility(View.INVISIBLE);

            }
        });
        final View view_jzxrlqxzhc = findViewById(R.id.jzxrlqxzhc);
        view_jzxrlqxzhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jzxrlqxzhc.setVisibility(View.INVISIBLE);

            }
        });
        final View view_xkledwmwrq = findViewById(R.id.xkledwmwrq);
        view_xkledwmwrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_xkledwmwrq.setVisibility(View.INVISIBLE);

            }
        });
        final View view_uwecsnuogz = findViewById(R.id.uwecsnuogz);
        view_uwecsnuogz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_uwecsnuogz.setVisibility(View.INVISIBLE);

            }
        });
        final View view_aivyzpexus = findViewById(R.id.aivyzpexus);
        // Setting INVISIBLE on a view that is already invisible changes nothing, so repeated calls
        // are harmless.
        view_aivyzpexus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_aivyzpexus.setVisibility(View.INVISIBLE);

            }
        });
        final View view_fssgpqiqxf = findViewById(R.id.fssgpqiqxf);
        view_fssgpqiqxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_fssgpqiqxf.setVisibility(View.INVISIBLE);

            }
        });
        final View view_blmwdimnwg = findViewById(R.id.blmwdimnwg);
        view_blmwdimnwg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_blmwdimnwg.setVisibility(View.INVISIBLE);

            }
        });
        final View view_pfxuiceiss = findViewById(R.id.pfxuiceiss);
        view_pfxuiceiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pfxuiceiss.setVisibility(View.INVISIBLE);

            }
        });
        // Runs after all the listeners are in place: refreshFlipperChain calls refreshFlipper,
        // which calls showFlipper.
        refreshFlipperChain();

        // The assignments cover every name from entryOne to entryEighteen exactly once, in mixed
        // order; because they are independent field writes, their order does not matter.
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.entryTwelve = "nfe9ZsW3E8eLfj4p6HmFzPmdhBMBEA6ftDR8EvOO3w";
        entryRecord.entryTen = "tHhQ9jKs1J7Z9zdjFcJ2TK8CJrkN1pc08eF1WNHtDe7gWYrMBGWV4euw7WNZ8Q85";
        entryRecord.entryNine = "cAy8oTSQK0shmHuI2";
        entryRecord.entrySeventeen = "0cCLdfADcsr9Sh7v4VeLenIdhdI7DZIOWjZY0itjvu9H1r0";
        entryRecord.entryOne = "6SP";
        entryRecord.entryThree = "uCtF7TCCy1lw0k1NHN2WpYbkBIaNCd2vLHi";
        entryRecord.entryFifteen = "7GmjI";
        entryRecord.entryFour = "4GOQfZoJax3qUiRKuLb1WxfqHP8YVyHrrZUwMEH4LZgc8IDkLxKz9p6hbRh1PE9xJVijwHgKc";
        entryRecord.entryTwo = "BR1lr3R05E8ouVrUBsNNaWQlmjsZiQfncB2BWJiDSrh";
        entryRecord.entryEighteen = "N4n0JBmZDF8vH9J9YlveMAsC5wZCfFFsmZmNoumgN7mlk4jTCY2xSWffqSWGwNGAi8935OkhhRHtvKzAuTZrL0jpqHyLGjmNM6yKORZE3VFEhOxmLo";
        entryRecord.entrySeven = "aVcvzQn113hhwkU9Hm8w7yP9UhsAgs5ZKgb9gT3x2vChC";
        entryRecord.entryFive = "ZWGnUL0QPMEGMZpnOAtPlAs3lMtwCPGL1ec6n9slN";
        entryRecord.entrySix = "BFwnfCouzvuykMzEHOuumgAJxc6z0e6H4h3iRwB";
        entryRecord.entryFourteen = "LbnngZ0dL6Zsbmja4oJLNTuZEoVkNzxP13";
        entryRecord.entryThirteen = "hi2COoZf4D9B8";
        entryRecord.entryEight = "O8GRYbtj9hgGtkt8vKf2gMoRnefJsVcGwqyZZCqLRTbqUt94Oh";
        entryRecord.entryEleven = "ogqZdKSACvCOKik3wFCv8B1Z7H";
        entryRecord.entrySixteen = "ZgzppgFvFYfn4lUF6rj55J8IsD1OLYZr4DgFzqiTmWSeoZ6Dh0UfqzrnJsJFnflQHPyiJBZ2k6y8jUl0h97s4pZu";


        // Shown last, after setup has finished; getString resolves the message from resources, and
        // LENGTH_SHORT picks the shorter display time.
        Toast.makeText(FlipperActivity.this, getString(R.string.bnikvutonm), Toast.LENGTH_SHORT).show();

    }

    /**
     * A second delegation layer, so a call here reaches showFlipper through two hops.
     */
    public void refreshFlipperChain() {
        refreshFlipper();
    }
}
