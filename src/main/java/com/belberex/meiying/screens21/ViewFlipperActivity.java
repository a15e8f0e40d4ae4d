/*
 * Shows a screen of seventeen views that each hide themselves when tapped. onCreate sets the
 * layout, finds each view by id and wires its listener, runs a three-method chain that ends in
 * createViewFlipper, assigns a fixed token to a new TokenRecord, and shows a toast. Each listener
 * captures only its own final view, and the activity has no fields, so one view's tap never
 * affects another. A new activity instance, such as one after rotation, starts with every view
 * visible again.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate. Omitting it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup. findViewById searches this content view and
        // returns null until it exists.
        setContentView(R.layout.layout_hdzpakjurs);
        // Each of the seventeen ids must be present in the layout set above. If one is missing,
        // findViewById returns null, the setOnClickListener call throws NullPointerException, and
        // the views after it are never wired.
        final View firstView = (View) findViewById(R.id.gerfhqstkw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other sixteen views stay
                // where they are when this one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = (View) findViewById(R.id.tcshgypxzj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = (View) findViewById(R.id.qnafodbpow);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = (View) findViewById(R.id.ugayminngd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = (View) findViewById(R.id.idygygsijr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = (View) findViewById(R.id.kfxmsmmcbc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = (View) findViewById(R.id.jtpbdgamxj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = (View) findViewById(R.id.mbygsujbmo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks are identical except for the id and the captured variable. A listener must
        // hide the variable it was attached to; if it named a different view, tapping one view
        // would hide another.
        final View ninthView = (View) findViewById(R.id.lfybiqmfqd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = (View) findViewById(R.id.jhyxgqeoft);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = (View) findViewById(R.id.sbafdsrguh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = (View) findViewById(R.id.wejwkhvhgx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The wiring order does not matter for behaviour, because every block is independent. It
        // only decides which views are left unwired if an earlier lookup throws.
        final View thirteenthView = (View) findViewById(R.id.lrosnbrzgk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = (View) findViewById(R.id.bdioydodsb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = (View) findViewById(R.id.wgmhrakalv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = (View) findViewById(R.id.efhmushsqv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = (View) findViewById(R.id.otngcgrcix);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously through three steps to createViewFlipper. It returns before
        // the token is assigned.
        viewFlipperStep1();
        // The TokenRecord is created and given its token in one expression, and the instance is
        // not stored anywhere.
        new TokenRecord().token = "IBTDYxF1Z1qZbnzTF5NNNN8IRZhEZV5MTlMnlLHwyqj1anVw0tTbSQ";
        // getString throws Resources.NotFoundException if this string id is missing. The toast is
        // the last step, after all seventeen listeners are in place.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.yqxhayicqi), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a detached flipper.
    public void viewFlipperStep1() {
        viewFlipperStep2();
    }

    public void viewFlipperStep2() {
        viewFlipperStep3();
    }

    public void viewFlipperStep3() {
        // The last step in the chain. Adding steps only deepens the call stack; createViewFlipper
        // is still called exactly once.
        createViewFlipper();
    }

    public void createViewFlipper() {
        // The ViewFlipper uses this activity as its Context but is never attached to the layout.
        // Setting it VISIBLE therefore shows nothing.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
