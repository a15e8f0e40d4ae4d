/*
 * Inflates a screen of sixteen views that each hide themselves when tapped, then runs an
 * eleven-step forwarding chain and shows a short toast. onCreate wires the listeners first, then
 * calls step1. step1 passes through step2 to step11 and ends in showRelativeLayout. onCreate then
 * creates a PlaceholderMarker and finally shows the toast. The step methods share no state and are
 * declared out of numeric order, so read the call targets, not their positions.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ThirdActivity extends Activity {
    public void step5() {
        step6();
    }

    /**
     * Last link of the chain: it calls showRelativeLayout instead of another step.
     */
    public void step11() {
        showRelativeLayout();
    }

    /**
     * Head of the chain. Each call here runs steps two to eleven in order, adding one nested frame
     * per step.
     */
    public void step1() {
        step2();
    }

    public void step4() {
        step5();
    }

    public void step2() {
        step3();
    }

    public void step9() {
        step10();
    }

    public void step8() {
        step9();
    }

    public void step6() {
        step7();
    }

    public void step3() {
        step4();
    }

    public void step10() {
        step11();
    }

    /**
     * Creates a RelativeLayout on this activity's Context and sets it VISIBLE. It is kept only
     * locally and is not added to the inflated layout.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void step7() {
        step8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call must come first, or the framework throws.
        super.onCreate(savedInstanceState);
        // Must come before the lookups. If an id is absent from this layout, findViewById returns
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_koxmknpjgx);

        // Captured as final for the anonymous listener; fifteen more blocks repeat the same
        // look-up-and-hide pattern.
        final View rricqnesnzView = findViewById(R.id.rricqnesnz);
           rricqnesnzView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           // Uses INVISIBLE, not GONE, so the view keeps its space. No code in this class makes it
           // visible again.
           rricqnesnzView.setVisibility(View.INVISIBLE);
           }
           });
        final View waaoivlhrjView = findViewById(R.id.waaoivlhrj);
           waaoivlhrjView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           waaoivlhrjView.setVisibility(View.INVISIBLE);
           }
           });
        final View nvmmqhoeqiView = findViewById(R.id.nvmmqhoeqi);
           nvmmqhoeqiView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           nvmmqhoeqiView.setVisibility(View.INVISIBLE);
           }
           });
        final View quwqnvbgbkView = findViewById(R.id.quwqnvbgbk);
           quwqnvbgbkView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           quwqnvbgbkView.setVisibility(View.INVISIBLE);
           }
           });
        final View qrmhjjatmmView = findViewById(R.id.qrmhjjatmm);
           qrmhjjatmmView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           qrmhjjatmmView.setVisibility(View.INVISIBLE);
           }
           });
        final View ntgefepfhhView = findViewById(R.id.ntgefepfhh);
           ntgefepfhhView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           ntgefepfhhView.setVisibility(View.INVISIBLE);
           }
           });
        final View wrhdosqiuoView = findViewById(R.id.wrhdosqiuo);
           wrhdosqiuoView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           wrhdosqiuoView.setVisibility(View.INVISIBLE);
           }
           });
        final View evxagdvahxView = findViewById(R.id.evxagdvahx);
           evxagdvahxView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           evxagdvahxView.setVisibility(View.INVISIBLE);
           }
           });
        final View zesqscsmrlView = findViewById(R.id.zesqscsmrl);
           zesqscsmrlView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           zesqscsmrlView.setVisibility(View.INVISIBLE);
           }
           });
        final View ljwiitaxwyView = findViewById(R.id.ljwiitaxwy);
           ljwiitaxwyView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           ljwiitaxwyView.setVisibility(View.INVISIBLE);
           }
           });
        final View lixlgtkfgyView = findViewById(R.id.lixlgtkfgy);
           lixlgtkfgyView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           lixlgtkfgyView.setVisibility(View.INVISIBLE);
           }
           });
        final View zjejqgshjwView = findViewById(R.id.zjejqgshjw);
           zjejqgshjwView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           zjejqgshjwView.setVisibility(View.INVISIBLE);
           }
           });
        final View ezhftvfdthView = findViewById(R.id.ezhftvfdth);
           ezhftvfdthView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           ezhftvfdthView.setVisibility(View.INVISIBLE);
           }
           });
        final View xaiovzhcpmView = findViewById(R.id.xaiovzhcpm);
           xaiovzhcpmView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           xaiovzhcpmView.setVisibility(View.INVISIBLE);
           }
           });
        final View irxpouarriView = findViewById(R.id.irxpouarri);
           irxpouarriView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           irxpouarriView.setVisibility(View.INVISIBLE);
           }
           });
        final View nxmxmcvofvView = findViewById(R.id.nxmxmcvofv);
           nxmxmcvofvView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           nxmxmcvofvView.setVisibility(View.INVISIBLE);
           }
           });
        // Runs after all sixteen listeners are in place, still inside onCreate.
        step1();
        // Creates a PlaceholderMarker that is held only in this local variable.
        PlaceholderMarker placeholderMarkerDeadValue = new PlaceholderMarker();
        // Resolves the string resource and shows it briefly as the final step of creation.
        Toast.makeText(this, getString(R.string.ojfdfuszyi), Toast.LENGTH_SHORT).show();
    }
}
