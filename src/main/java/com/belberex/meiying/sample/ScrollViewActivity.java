/*
 * Inflates a layout, makes each of eight views in it hide itself on tap, then calls
 * scheduleScroll. That call starts a nineteen-method forwarding chain ending in showScrollView;
 * afterwards onCreate fills a TextHolder and shows a Toast. The relays are declared out of call
 * order, so follow them by name: schedule, queue, prepare, begin, fetch, parse, handle, apply,
 * check, measure, layout, draw, paint, flush, commit, reset, clear, finish, hide. None reads or
 * writes a field, and the chain has no branch or loop.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {

    public void beginScroll() {
        fetchScroll();
    }

    public void prepareScroll() {
        beginScroll();
    }

    /**
     * Entry used by onCreate; it runs the chain at once on the calling thread, as no step posts
     * work anywhere despite names such as queueScroll.
     */
    public void scheduleScroll() {
        queueScroll();
    }

    public void paintScroll() {
        flushScroll();
    }

    public void commitScroll() {
        resetScroll();
    }

    public void drawScroll() {
        paintScroll();
    }

    public void fetchScroll() {
        parseScroll();
    }

    /**
     * Measures nothing; it only forwards to layoutScroll. A relay changed to call an earlier one
     * would make the chain recurse until a StackOverflowError.
     */
    public void measureScroll() {
        layoutScroll();
    }

    public void parseScroll() {
        handleScroll();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which return null until a layout is set.
        setContentView(R.layout.layout_vyvuvpaahw);

        // The id must be in this layout, or the null result makes setOnClickListener throw; final
        // lets the anonymous listener read the variable.
        final View view1 = (View) findViewById(R.id.ifvkghzthy);
        view1.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other seven do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = (View) findViewById(R.id.axvhvzuemf);
        view2.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = (View) findViewById(R.id.potknkimqg);
        view3.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = (View) findViewById(R.id.skgvrjhiqg);
        view4.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = (View) findViewById(R.id.hfoncozuic);
        view5.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = (View) findViewById(R.id.fnerwlygqo);
        view6.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = (View) findViewById(R.id.hyiqplnlzd);
        view7.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Eighth and last view; each listener hides only the view it captured.
        final View view8 = (View) findViewById(R.id.ftqihuymth);
        view8.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all nineteen relays and showScrollView finish, so the ScrollView
        // exists before the TextHolder line runs.
        scheduleScroll();



        // Sets the one field textValue on a new TextHolder.
        TextHolder textHolder=new TextHolder();
        textHolder.textValue="3k9hEd39mNdwkEOWff9QvWhH4aTiV5FNt";
        // ScrollViewActivity.this is the same object as this at this point, because the call is in
        // onCreate itself and not inside a listener.
        Toast.makeText(ScrollViewActivity.this,ScrollViewActivity.this.getString(R.string.wjmnozbnhl), Toast.LENGTH_SHORT).show();
    }

    public void queueScroll() {
        prepareScroll();
    }

    /**
     * Despite its name, it shows rather than hides: it is the last relay and hands off to
     * showScrollView.
     */
    public void hideScroll() {
        showScrollView();
    }

    public void layoutScroll() {
        drawScroll();
    }

    public void clearScroll() {
        finishScroll();
    }

    /**
     * Builds a new ScrollView with this activity as its Context and sets it VISIBLE, a separate
     * instance on each call.
     */
    public void showScrollView() {
        ScrollView view = new ScrollView(ScrollViewActivity.this);
        view.setVisibility(View.VISIBLE);
    }

    public void applyScroll() {
        checkScroll();
    }

    public void handleScroll() {
        applyScroll();
    }

    public void flushScroll() {
        commitScroll();
    }

    public void resetScroll() {
        clearScroll();
    }

    public void checkScroll() {
        measureScroll();
    }

    public void finishScroll() {
        hideScroll();
    }

}
