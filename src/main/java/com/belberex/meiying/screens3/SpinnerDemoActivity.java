/*
 * Sets up a screen of twelve views that each hide themselves when tapped, then runs a nine-method
 * relay ending in one standalone Spinner, sets a local holder's value and shows a short toast. The
 * relay runs startSpinnerCycle, loopSpinnerCycle, dispatchShowSpinner, forwardShowSpinner,
 * queueShowSpinner, deferShowSpinner, chainShowSpinner, bridgeShowSpinner, then showSpinnerView,
 * and each calls only the next. No fields are kept, and everything starts in onCreate.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerDemoActivity extends Activity {

    /**
     * Hands off to deferShowSpinner; the chain has no branches, so entering at any method leads to
     * exactly one showSpinnerView call.
     */
    public void queueShowSpinner() {
        deferShowSpinner();
    }

    public void deferShowSpinner() {
        chainShowSpinner();
    }

    public void chainShowSpinner() {
        bridgeShowSpinner();
    }

    public void bridgeShowSpinner() {
        showSpinnerView();
    }

    /**
     * Creates a Spinner with this activity as its Context and marks it VISIBLE; nothing in this
     * method adds it to a parent, so the on-screen layout is unchanged.
     */
    public void showSpinnerView() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void forwardShowSpinner() {
        queueShowSpinner();
    }

    public void dispatchShowSpinner() {
        forwardShowSpinner();
    }

    public void loopSpinnerCycle() {
        dispatchShowSpinner();
    }

    /**
     * Called once from onCreate; queueShowSpinner is the fifth link, so calling it directly skips
     * only the first four hops.
     */
    public void startSpinnerCycle() {
        loopSpinnerCycle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before other setup; if it is omitted, Activity throws
        // after onCreate.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the tree this
        // inflates; earlier lookups would return null.
        setContentView(R.layout.layout_qxrgemgawf);

        // Tapping this view sets it INVISIBLE, which hides it but keeps its layout space, and no
        // code here shows it again.
        View targetView1 = findViewById(R.id.wecdvmfidx);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        View targetView2 = findViewById(R.id.jbazompsik);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View targetView3 = findViewById(R.id.zsmmlznxrw);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View targetView4 = findViewById(R.id.ucmgvdbzlp);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        View targetView5 = findViewById(R.id.htsnjwudlo);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        View targetView6 = findViewById(R.id.qtixgwpiou);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        // If this id is absent from the inflated layout, findViewById yields null and the next
        // line throws NullPointerException, crashing onCreate.
        View targetView7 = findViewById(R.id.ptzrphdckj);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        View targetView8 = findViewById(R.id.awxnshykbz);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        View targetView9 = findViewById(R.id.dtgskurrqg);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        View targetView10 = findViewById(R.id.lhbfsogqaf);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        View targetView11 = findViewById(R.id.naulrehhzz);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        // This is the twelfth and last tap-to-hide view; every listener affects only the view it
        // was attached to.
        View targetView12 = findViewById(R.id.mcebizasgn);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set and builds one detached Spinner through the nine-step
        // chain.
        startSpinnerCycle();
        // Sets a single field on a local ValueHolder before the toast, whose text is read from a
        // string resource and shown for LENGTH_SHORT.
        ValueHolder holder = new ValueHolder();
        holder.value = "vh1x4WZK1NIjVPLlsa8Fkkk2kswEA9dm8WNmjUDiHZOZJPfGClN48u2SsN";
        // Show toast
        Toast.makeText(SpinnerDemoActivity.this, getString(R.string.pkjyyyhgwa), Toast.LENGTH_SHORT).show();
    }
}
