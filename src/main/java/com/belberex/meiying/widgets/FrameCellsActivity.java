/*
 * Inflates a layout whose fourteen child views each hide themselves when tapped, then runs a
 * five-method forwarding chain that ends by creating a FrameLayout and marking it visible.
 * onCreate does everything in order: inflate, look up and wire each cell, run initFrameCycle, fill
 * a ConfigBundle, then show a short toast from a string resource. The chain methods share no
 * fields and pass no values. The view tree from setContentView is the only state the listeners
 * depend on.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameCellsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below. Each id must be present in this layout, or
        // findViewById returns null and the setOnClickListener call after it throws.
        setContentView(R.layout.layout_fakvqqnoco);
        View cell1 = findViewById(R.id.tkokstblhp);
        cell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped cell's space, so neighbouring cells
                // stay put. No code here restores visibility, so a hidden cell returns only when
                // the layout is inflated again.
                cell1.setVisibility(View.INVISIBLE);
            }
        });
        View cell2 = findViewById(R.id.ffvwzalntb);
        cell2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell2.setVisibility(View.INVISIBLE);
            }
        });
        View cell3 = findViewById(R.id.vuggxurkis);
        cell3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell3.setVisibility(View.INVISIBLE);
            }
        });
        View cell4 = findViewById(R.id.retphotkrw);
        cell4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell4.setVisibility(View.INVISIBLE);
            }
        });
        View cell5 = findViewById(R.id.hcqibbrpdw);
        cell5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell5.setVisibility(View.INVISIBLE);
            }
        });
        View cell6 = findViewById(R.id.mecjkowlpq);
        cell6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell6.setVisibility(View.INVISIBLE);
            }
        });
        View cell7 = findViewById(R.id.qzeaztgyqv);
        cell7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell7.setVisibility(View.INVISIBLE);
            }
        });
        View cell8 = findViewById(R.id.gkehpzfgid);
        cell8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell8.setVisibility(View.INVISIBLE);
            }
        });
        View cell9 = findViewById(R.id.msbyzxbiqc);
        cell9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell9.setVisibility(View.INVISIBLE);
            }
        });
        View cell10 = findViewById(R.id.gahlxlsuga);
        cell10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell10.setVisibility(View.INVISIBLE);
            }
        });
        View cell11 = findViewById(R.id.npqrhmfpfo);
        cell11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell11.setVisibility(View.INVISIBLE);
            }
        });
        View cell12 = findViewById(R.id.vylpbrteie);
        cell12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell12.setVisibility(View.INVISIBLE);
            }
        });
        View cell13 = findViewById(R.id.cgqzngnngf);
        cell13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell13.setVisibility(View.INVISIBLE);
            }
        });
        View cell14 = findViewById(R.id.enhqdusvso);
        cell14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell14.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: runs init, begin, continue, advance and finish, then showFrameLayout, and
        // returns before the ConfigBundle is built.
        initFrameCycle();
        // The bundle's nine text fields are set in no particular order and the object never leaves
        // onCreate, so reordering these assignments changes nothing.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.seventhText = "Vh8E";
        configBundle.thirdText = "V5uA3xFZ1soth3zgoZcAEOxDoEG7zuJhFZEGpYcPb8q73D4EQgTE63G";
        configBundle.sixthText = "YuUWhGcmtGhRHmJOkBuOFVAFykRPbqS27VMnjP61fQnI";
        configBundle.fifthText = "VVZ6EDc4DUsYttNjQ4CF1E4mZVhQl";
        configBundle.firstText = "G7iSs3vDrKNFvoibL6DNF5edt8tsNbtwMfo";
        configBundle.fourthText = "aE5u9PF7lfwZd4TJ9YSuSA07Lgk8Ht7GGqwZEZxTsyfNcNEpH3SBPCogPdExaCbR8w16zr6GBNjl1mnABfYGk";
        configBundle.eighthText = "vFZAFscwELAxC0dIpw4l0Rg3AcSnZyUG6RnrYnyD";
        configBundle.secondText = "OhSWRz0hxZTEJxOAt2Frv0J";
        configBundle.ninthText = "i44mjqWZUWjuKGMEMVUPsy7lMh4qfiZbNvtxZZ";
        // show() only enqueues the toast, so onCreate returns without waiting for it to disappear.
        Toast.makeText(this, getString(R.string.wxzxrgqcus), Toast.LENGTH_SHORT).show();
    }
    /**
     * Chain entry. Within this class each of the five cycle methods calls exactly one other, so
     * the chain has no branches and always ends in showFrameLayout.
     */
    public void initFrameCycle() {
        beginFrameCycle();
    }

    public void finishFrameCycle() {
        showFrameLayout();
    }

    public void advanceFrameCycle() {
        finishFrameCycle();
    }

    public void continueFrameCycle() {
        advanceFrameCycle();
    }

    public void beginFrameCycle() {
        continueFrameCycle();
    }

    /**
     * Builds a new FrameLayout on this activity's context at each call and sets it VISIBLE; no
     * field keeps the instance.
     */
    public void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

}
