/*
 * Shows one screen in which each of eight views hides itself when tapped. onCreate inflates the
 * layout and attaches a listener to each view in turn. It then runs a five-method forwarding chain
 * that ends in createLinearLayout, fills a local PayloadRecordB, and shows a short toast. The
 * activity keeps no state in fields; each listener captures its own final view, so the views never
 * affect one another.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class PayloadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call. Without it the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Before the layout is set, those lookups
        // return null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_ofwwfbrpbv);
        // The id must exist in the layout just set. Otherwise findViewById returns null and
        // onCreate fails here.
        final View firstView = (View)findViewById(R.id.tpbkgfjckr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing on this screen makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = (View)findViewById(R.id.bpnryokmcm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = (View)findViewById(R.id.xfiyskhsnp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = (View)findViewById(R.id.qsscjwgagx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = (View)findViewById(R.id.iqslmswrve);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = (View)findViewById(R.id.kyydthecit);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = (View)findViewById(R.id.anegfbfxik);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = (View)findViewById(R.id.yvzewzpoqm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, once per onCreate. It runs again whenever the
        // activity is recreated, for example after rotation.
        linearLayoutStep1();
        // The record is held only in this local variable, so the values set below last no longer
        // than onCreate.
        PayloadRecordB payloadRecord = new PayloadRecordB();
        payloadRecord.header = "9RZxNwS7G7M74kShA6SuhgGk";
        payloadRecord.body = "d9cPwmgguQvKwBNfEbC4wsnpy";
        payloadRecord.trailer = "P6tJHmxwelMRE6SDwYwesse";
        // getString throws Resources.NotFoundException if the string id is missing. The toast
        // appears only after every listener is attached.
        Toast.makeText(PayloadActivity.this, getString(R.string.rarfcmkccj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a detached layout.
    public void linearLayoutStep1() {
        linearLayoutStep2();
    }

    public void linearLayoutStep2() {
        linearLayoutStep3();
    }

    public void linearLayoutStep3() {
        linearLayoutStep4();
    }

    public void linearLayoutStep4() {
        linearLayoutStep5();
    }

    public void linearLayoutStep5() {
        createLinearLayout();
    }

    public void createLinearLayout() {
        // The layout gets this activity as its Context but is never added to a parent. Its
        // visibility therefore has no effect on screen.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
