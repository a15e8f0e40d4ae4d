/*
 * Sets up a screen from a layout resource in which each of eighteen views hides itself when
 * tapped. It then runs a six-step chain of one-line methods that ends by building a ProgressBar,
 * fills a local OrderFields with fixed strings and shows a short toast. initProgressBar passes
 * control through openProgressBar, presentProgressBar, displayProgressBar and revealProgressBar to
 * showProgressBar, the only method in the chain with a body of its own. The click handlers share
 * no state: each one captures and changes only its own view. All of this runs once per creation of
 * the activity, inside onCreate.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * The activity has no fields. Every view is looked up inside onCreate and held in a final local
 * captured by its click listener, so only those listeners keep the views after onCreate returns.
 */
public class ProgressBarActivity extends Activity {

    /**
     * Fourth link of the chain: reached from presentProgressBar, it forwards to revealProgressBar.
     */
    public void displayProgressBar() {
        revealProgressBar();
    }

    /**
     * Fifth link. Its only step is the call into showProgressBar, where the chain ends.
     */
    public void revealProgressBar() {
        showProgressBar();
    }

    /**
     * End of the chain. It builds a ProgressBar with this activity as its Context and sets it
     * VISIBLE; the bar is held only in the local w, so nothing outside this method can reach it
     * after it returns.
     */
    public void showProgressBar() {
        ProgressBar w = new ProgressBar(this);
        w.setVisibility(View.VISIBLE);
    }

    /**
     * Third link: reached from openProgressBar, it forwards to displayProgressBar.
     */
    public void presentProgressBar() {
        displayProgressBar();
    }

    /**
     * Entry point that onCreate calls. It runs open, present, display, reveal and then show, in
     * that order and one frame deeper each time, with no branching; calling a later method
     * directly starts partway along the chain.
     */
    public void initProgressBar() {
        openProgressBar();
    }

    /**
     * Second link: reached from initProgressBar, it forwards to presentProgressBar.
     */
    public void openProgressBar() {
        presentProgressBar();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException if it is left
        // out.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. findViewById searches only this tree; an
        // id missing from it returns null, and the setOnClickListener call that follows would then
        // throw NullPointerException.
        setContentView(R.layout.layout_jkjvocidoj);

        // Each view is kept in a final local so that the anonymous listener can capture it. The
        // same lookup-and-listener pattern repeats for all eighteen ids below.
        final View firstView = findViewById(R.id.xlhmzdzvht);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. An invisible view also receives no clicks, so the view takes no more
                // taps while hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gnopwrzlzp);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.izehxlidqf);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yucljmcdkw);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pogonclfhx);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jhzqjfthfy);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qedzohaawp);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.sjhlqukvjy);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.pewqgisruq);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.okmbixznpc);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.xedtoqisqu);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.aonubgwhew);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.vrngbyeswr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.tooyjnrqkw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.yllyasnxon);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.pxdcfaxeyu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.edwxrhdfav);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.okiuyuiydv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the six-method chain after all listeners are attached; it ends in showProgressBar.
        initProgressBar();
        // The five slots get fixed literals in the order slot2, slot3, slot4, slot1, slot5. Each
        // is a plain field assignment, so the order has no effect.
        OrderFields orderFields = new OrderFields();
        orderFields.slot2 = "4Upzr38IvJqBVw9vrRuqF7lqqFW0V6QyagfRBViVqQdm5FsidG";
        orderFields.slot3 = "VZQ2Yj8nj5SdyjrqF4C4uy4Txz6Crw2jlYgU1ldMTGw";
        orderFields.slot4 = "8q33ZiPCZt5MUnZbZYvxspZydfIait16";
        orderFields.slot1 = "DjfA";
        orderFields.slot5 = "8p8xZMpgUWJZzcZ8x3CyzY";
        // Shows the text of a string resource for the short duration. getString throws
        // Resources.NotFoundException if the id has no value for the current configuration.
        Toast.makeText(this, getString(R.string.lemrumdsrz), Toast.LENGTH_SHORT).show();
    }
}
