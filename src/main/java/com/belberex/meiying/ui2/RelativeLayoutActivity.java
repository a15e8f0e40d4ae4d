/*
 * An Activity that inflates its layout and makes each of fourteen views hide itself when tapped.
 * It then runs an eighteen-step forwarding chain that ends in showRelativeLayout, fills a
 * TextRecordA object and shows a toast. The relayStep methods keep no state, and their numbers do
 * not match the order of calls; entering at relayStep10 fixes that order. The chain visits each
 * step exactly once and never loops, so it ends nineteen calls deep at most.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. A missing id gives null, and the
        // setOnClickListener call after it then throws NullPointerException.
        setContentView(R.layout.layout_bcjxvoddcl);

        // v1 is not declared final, but the listener can still capture it because it is never
        // reassigned (effectively final). Assigning to v1 later in the method would stop this from
        // compiling.
        View v1 = findViewById(R.id.dqcectwvsv);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. Nothing here makes
                // it visible again.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        // Works like v1. Each listener hides only the view it captured.
        View v2 = findViewById(R.id.inoimbhzuf);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.avfvdjjpqe);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.ogozkliwwa);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.yvnuzlxnrf);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.cvaejrlmto);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.purnspspcj);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.pqewiojcvt);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.galjhvhldb);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.dzcjyczlnc);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.yikhtrsraz);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.vwgfzbojon);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.fiftowwgkz);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fourteen tap-to-hide views. The listeners do not depend on one another.
        View v14 = findViewById(R.id.ncwidrhsyi);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at relayStep10, which runs 10, 13, 6, 18, 3, 1, 9, 16, 15, 5, 11, 2,
        // 12, 8, 14, 4, 17, 7 and then showRelativeLayout before returning here.
        relayStep10();
        // Thirteen TextRecordA fields are assigned below, each exactly once and not in numeric
        // order.
        TextRecordA t1 = new TextRecordA();
        t1.textValue06 = "wDdZ9";
        t1.textValue03 = "EyLYUJpsZczDrNMRRhdYOooHzZ87HoZSTxi5WL1";
        t1.textValue02 = "Zt6HTJ7AfwafWlrsq9IkcS5wWgx8ScfayhbxiIMHo3AHGljGN2a";
        t1.textValue11 = "nLbAUMRjz5wQgZUu0fLgPFiIjDIiDmQRuVRJcGRNvSfk2sM3OJ8ere11HvpwOuJ3qBwy8QJ3";
        t1.textValue09 = "CG76E94GmIA5uJnwsjIddjvML2WCTxExJobkJmW3VkeZnzaDZ";
        t1.textValue10 = "dxgsSvq7QfcxZHzOqoLHLGl817Oo";
        t1.textValue13 = "4YGNo5YKhy7dRJtBz5Sm8KvhK1fApz7o3KSs";
        t1.textValue07 = "RdbF5wMFwOKE4q69IbLtghCzIySp4nQEIjhKmwznHkkQZLBoEw";
        t1.textValue08 = "5vJ43GtZOlfA70I6omffN6nk2gZf0uN";
        t1.textValue12 = "xajHuH5MTO1UTHVtgNl6pajgbZ5GRJ6u4QAvTQj8adLRngcldAM7Ah73RNWvRh";
        t1.textValue05 = "aDsaJFq3QHO6lJgcjJxtkbIMma8lLQOmlqBzZqP4pt0HAyqsiApb14AZsmftsAK51JZJUGCzybeAnmB2A0OIUySsF7AiEaoO9dF";
        t1.textValue04 = "IVmVWTdAcTflclq";
        t1.textValue01 = "bh9SgP2N";
        // The text comes from a string resource at run time. The toast runs again each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.lnwfwvvjta), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the chain started in onCreate ends in showRelativeLayout().
    public void relayStep1() { relayStep9(); }
    /**
     * Called by relayStep11; passes control to relayStep12.
     */
    public void relayStep2() { relayStep12(); }
    public void relayStep3() { relayStep1(); }
    public void relayStep4() { relayStep17(); }
    /**
     * Called by relayStep15; passes control to relayStep11.
     */
    public void relayStep5() { relayStep11(); }
    public void relayStep6() { relayStep18(); }
    /**
     * Last relay, called by relayStep17. If the steps are rewired, the path from relayStep10 must
     * still reach this method, or showRelativeLayout is never called.
     */
    public void relayStep7() { showRelativeLayout(); }
    public void relayStep8() { relayStep14(); }
    public void relayStep9() { relayStep16(); }
    /**
     * The chain's entry point, called from onCreate; passes control to relayStep13.
     */
    public void relayStep10() { relayStep13(); }
    public void relayStep11() { relayStep2(); }
    public void relayStep12() { relayStep8(); }
    /**
     * Called by relayStep10; passes control to relayStep6.
     */
    public void relayStep13() { relayStep6(); }
    public void relayStep14() { relayStep4(); }
    public void relayStep15() { relayStep5(); }
    /**
     * Called by relayStep9; passes control to relayStep15.
     */
    public void relayStep16() { relayStep15(); }
    public void relayStep17() { relayStep7(); }
    /**
     * Called by relayStep6; passes control to relayStep3.
     */
    public void relayStep18() { relayStep3(); }

    /**
     * Builds a RelativeLayout with this Activity as its Context and sets it VISIBLE. It is not
     * attached to the inflated view tree.
     */
    public void showRelativeLayout() {
        RelativeLayout r = new RelativeLayout(this);
        r.setVisibility(View.VISIBLE);
    }
}
