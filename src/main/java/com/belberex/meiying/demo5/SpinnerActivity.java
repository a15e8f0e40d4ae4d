/*
 * Sets up a screen of twelve tappable views that each hide themselves when tapped. It then builds
 * a Spinner through a six-step redirect chain, fills all four fields of an ItemRecord with
 * literals and shows a short toast. The methods are declared out of call order, but the path is
 * fixed: redirectAlpha, Bravo, Charlie, Delta, Echo, Foxtrot, then showSpinner. Each redirect
 * calls exactly one method, so the chain has no branches or loops.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

    public void redirectCharlie() {
        redirectDelta();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE. No reference to it
     * is kept after the method returns.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void redirectFoxtrot() {
        showSpinner();
    }

    public void redirectDelta() {
        redirectEcho();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mjasupjkyi);
        // The layout must be inflated before this lookup. An id absent from it makes findViewById
        // return null and setOnClickListener throw.
        View view1 = findViewById(R.id.toenlwzoyt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the same view it was set on, using the captured local rather
                // than v. INVISIBLE keeps the view's space, so the others do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.nswlngpijh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.eokzeajunc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.uirwdruznc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.icfjqomalv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ltbehmmeyr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.vtyynskzkn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.jgnvnpjrag);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.melvtuvfnm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.rwqwcwhrha);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.wzhbcnbhaz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.hygwydhclx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, so the Spinner is created before the ItemRecord
        // below is built.
        redirectAlpha();

        // Each of the four ItemRecord fields gets a literal, assigned in the order First, Fourth,
        // Third, Second. The object is held only in the local named recall.
        ItemRecord recall = new ItemRecord();
        recall.textFirst = "PtdNQJuaCRTOASyJC27WAfb1ZI7nLlPx8IbERY6uuQtZJloWfmBEDVCKHoJ";
        recall.textFourth = "srGKHj4gun1kM5eHg";
        recall.textThird = "0B1BRyCO5OjU";
        recall.textSecond = "WuvYsmAZuuVS0afUCPnwUyWDgoTC6K5pGee0Vr4JbxSJvseE5";

        // The toast text is looked up from a string resource each time onCreate runs, and it is
        // shown briefly.
        Toast.makeText(this, getString(R.string.ixjnfhiatp), Toast.LENGTH_SHORT).show();
    }

    // Start of the call chain that ends in showSpinner()
    public void redirectAlpha() {
        redirectBravo();
    }

    public void redirectBravo() {
        redirectCharlie();
    }

    public void redirectEcho() {
        redirectFoxtrot();
    }
}
