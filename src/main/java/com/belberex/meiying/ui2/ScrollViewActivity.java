/*
 * An Activity that inflates its layout and makes each of sixteen views hide itself when tapped. It
 * then runs an eighteen-step forwarding chain that ends in showScrollView, sets one field on a
 * ConfigHolder and shows a toast. The relayStep methods keep no state, and their numbers do not
 * match the order of calls; onCreate enters at relayStep10. Each step is visited exactly once, so
 * the chain ends nineteen calls deep.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Each lookup below needs its id in this layout. A missing id gives null, and the
        // setOnClickListener call after it then throws NullPointerException.
        setContentView(R.layout.layout_yyihcgdaxc);

        // The listener can capture v1 without the final keyword only because v1 is never
        // reassigned.
        View v1 = findViewById(R.id.bweajkwsmq);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout. Nothing in this
                // class restores it.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        // Works like v1. Each listener hides only its own captured view.
        View v2 = findViewById(R.id.txopmfrtlb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.gvxdmodbvb);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.hzislecacx);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.gvkmnltpuu);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.wpbytfntme);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.ftpwqgnfvw);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.lwzidunwqy);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.ujahzhytzd);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.vefalraqlj);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.rdmpadljca);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.byidczpsld);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.ipnqvvlnon);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        View v14 = findViewById(R.id.dqypjutqht);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        View v15 = findViewById(R.id.vlaluxhnpb);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen tap-to-hide views. Each one works on its own.
        View v16 = findViewById(R.id.bipmvjrvvk);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at relayStep10, which runs 10, 18, 13, 11, 2, 9, 4, 16, 7, 12, 6, 14,
        // 15, 5, 1, 17, 3, 8 and then showScrollView before returning.
        relayStep10();
        // Only the text field is set, and it is set once.
        ConfigHolder c = new ConfigHolder();
        c.text = "D5Nndh";
        // The toast text comes from a string resource and shows briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.pwiedtieqt), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the chain started in onCreate ends in showScrollView().
    public void relayStep1() { relayStep17(); }
    /**
     * Called by relayStep11; passes control to relayStep9.
     */
    public void relayStep2() { relayStep9(); }
    public void relayStep3() { relayStep8(); }
    public void relayStep4() { relayStep16(); }
    /**
     * Called by relayStep15; passes control to relayStep1.
     */
    public void relayStep5() { relayStep1(); }
    public void relayStep6() { relayStep14(); }
    public void relayStep7() { relayStep12(); }
    /**
     * Last relay, called by relayStep3. The path from relayStep10 must still end here for
     * showScrollView to run.
     */
    public void relayStep8() { showScrollView(); }
    public void relayStep9() { relayStep4(); }
    /**
     * The chain's entry point, called from onCreate; passes control to relayStep18.
     */
    public void relayStep10() { relayStep18(); }
    public void relayStep11() { relayStep2(); }

    /**
     * Builds a ScrollView with this Activity as its Context and sets it VISIBLE. It is not added
     * to the inflated layout.
     */
    public void showScrollView() {
        ScrollView s = new ScrollView(this);
        s.setVisibility(View.VISIBLE);
    }

    /**
     * Called by relayStep7; passes control to relayStep6.
     */
    public void relayStep12() { relayStep6(); }
    public void relayStep13() { relayStep11(); }
    public void relayStep14() { relayStep15(); }
    /**
     * Called by relayStep14; passes control to relayStep5.
     */
    public void relayStep15() { relayStep5(); }
    public void relayStep16() { relayStep7(); }
    public void relayStep17() { relayStep3(); }
    /**
     * Called by relayStep10; passes control to relayStep13.
     */
    public void relayStep18() { relayStep13(); }
}
