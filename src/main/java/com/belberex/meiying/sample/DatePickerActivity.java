/*
 * Inflates a layout and makes each of fifteen views in it hide itself when tapped. It then runs a
 * chain of forwarding methods that ends by building a DatePicker, fills a RecordEpsilon with fixed
 * strings and shows a short Toast. All of this runs in onCreate in that order; later, the click
 * listeners act, each only on the view it captured. The eight relay methods share no fields, so
 * entering the chain at any of them ends in showDatePicker.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * The class declares no fields, so the public relay methods carry no state between calls and give
 * the same result whenever they run after creation.
 */
public class DatePickerActivity extends Activity {

    /**
     * Head of the chain used by onCreate: refresh, reload, relaunch, restart, schedule, request,
     * dispatch and display each call the next, and display reaches showDatePicker, nine methods
     * deep in all.
     */
    public void refreshDatePicker() {
        reloadDatePicker();
    }

    public void reloadDatePicker() {
        relaunchDatePicker();
    }

    public void relaunchDatePicker() {
        restartDatePicker();
    }

    public void requestDatePicker() {
        dispatchDatePicker();
    }

    public void dispatchDatePicker() {
        displayDatePicker();
    }

    public void displayDatePicker() {
        showDatePicker();
    }

    /**
     * Despite the name, nothing is deferred: requestDatePicker runs at once on the calling thread,
     * as no step posts work to a Handler or queue.
     */
    public void scheduleDatePicker() {
        requestDatePicker();
    }

    /**
     * Each relay only calls the one after it; if any were changed to call an earlier relay, the
     * chain would recurse until a StackOverflowError.
     */
    public void restartDatePicker() {
        scheduleDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate restores framework state, and the framework throws
        // SuperNotCalledException if the super call is left out.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because before the layout is set those lookups
        // find nothing and return null.
        setContentView(R.layout.layout_dsxluofmzm);

        // The id must exist in the layout just set, or findViewById returns null and
        // setOnClickListener throws NullPointerException; the variable is final because the
        // anonymous listener reads it.
        final View view1 = (View) findViewById(R.id.ppgacnlovr);
        view1.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; the view stays hidden until the activity is created again and the
                // layout is inflated anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = (View) findViewById(R.id.ydvowyxygr);
        view2.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = (View) findViewById(R.id.sprhgdjkrh);
        view3.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = (View) findViewById(R.id.rlxyzwkwjh);
        view4.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = (View) findViewById(R.id.orsrzqvaad);
        view5.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = (View) findViewById(R.id.tqzqhxlwua);
        view6.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = (View) findViewById(R.id.weczbcddbs);
        view7.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = (View) findViewById(R.id.bsmvlfqkwi);
        view8.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                // Each listener closes over its own final variable, so tapping this view hides
                // only this one, never a neighbour.
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = (View) findViewById(R.id.dritpzricp);
        view9.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = (View) findViewById(R.id.ilkjrcyjok);
        view10.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = (View) findViewById(R.id.pxadwiwedz);
        view11.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = (View) findViewById(R.id.lxslsdotpf);
        view12.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = (View) findViewById(R.id.ersdfibcyn);
        view13.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = (View) findViewById(R.id.rskudiofal);
        view14.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fifteen lookups; another view would follow the same three steps: find by id,
        // hold in a final variable, hide on click.
        final View view15 = (View) findViewById(R.id.nonwrranai);
        view15.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously inside onCreate, so the DatePicker is built before
        // the record is filled and before the Toast appears.
        refreshDatePicker();

        // All seven text fields get a value, in no particular order, so none is left null on this
        // instance.
        RecordEpsilon recordEpsilon=new RecordEpsilon();
        recordEpsilon.text3="RjGmf08NdGx";
        recordEpsilon.text2="kvATcRbEVCoiSOgCKVle4vc3wc4QqD";
        recordEpsilon.text1="p6dB2VbZQmpkUTRzo1nMraFbowY";
        recordEpsilon.text5="TEj2LapDVNc4W1sCyYCfE8iaS4oTNJxyQuS3d7DRRa8viJUD4";
        recordEpsilon.text7="o2J1zE0y2fdM9A4407GP";
        recordEpsilon.text6="szNv2PYjD5IZhlfG9JGljjRFY8ZwYsmtGvSGJqNaYuMiCGu";
        recordEpsilon.text4="Uab1EKby";
        // Shown last, after the layout and chain; the message text comes from a string resource
        // and LENGTH_SHORT uses the short system display time.
        Toast.makeText(DatePickerActivity.this,DatePickerActivity.this.getString(R.string.qdrwieqqdg), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain and the only step in it with an effect: builds a new DatePicker with this
     * activity as its Context and sets it VISIBLE, a fresh instance on every call.
     */
    public void showDatePicker() {
        DatePicker view = new DatePicker(DatePickerActivity.this);
        view.setVisibility(View.VISIBLE);
    }

}
