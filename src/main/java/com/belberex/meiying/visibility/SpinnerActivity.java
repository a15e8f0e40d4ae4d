/*
 * Inflates a layout of six views that each hide themselves when tapped. It then runs a
 * seven-method relay chain ending in showSpinner, which builds a Spinner and sets it visible.
 * After that it fills every field of a local PayloadHolderC with string literals and shows a short
 * toast from a string resource. All steps run in that order inside onCreate. The relay methods
 * share no state and only forward control.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

    /**
     * Chain entry from onCreate; the letters are not in order, running A, D, C, B, G, F, E, then
     * showSpinner, and each link forwards exactly once.
     */
    public void relaySpinnerA() {
        relaySpinnerD();
    }

    public void relaySpinnerD() {
        relaySpinnerC();
    }

    public void relaySpinnerC() {
        relaySpinnerB();
    }

    public void relaySpinnerB() {
        relaySpinnerG();
    }

    public void relaySpinnerG() {
        relaySpinnerF();
    }

    public void relaySpinnerF() {
        relaySpinnerE();
    }

    /**
     * Only relay that reaches showSpinner; every earlier link depends on it.
     */
    public void relaySpinnerE() {
        showSpinner();
    }

    /**
     * Builds a new Spinner with this activity as its context and no adapter, so it has no items;
     * each call makes a separate instance that is not stored.
     */
    public void showSpinner() {
        new Spinner(SpinnerActivity.this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; an id missing from this layout returns null, and
        // the next setOnClickListener throws.
        setContentView(R.layout.layout_lkrnoawwjr);

        View firstView = findViewById(R.id.ctwgetlguj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view; INVISIBLE keeps its layout space, and nothing here
                // restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xcxdegfbfq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mdmbayzigo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hybzyvnvqz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pznwdrcwcb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ibxkytjqpr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the six listeners exist; it does not reference them.
        relaySpinnerA();

        // All sixteen keyText fields get a value, set out of numeric order; each line writes a
        // different field, so the order has no effect.
        PayloadHolderC payloadHolderC = new PayloadHolderC();
        payloadHolderC.keyText04 = "CKH2VnMq8TRrPbZ9gpIHqrR8tYSEsQAWjTZ6HaZF37p1RAWBaQVLYZKxsL88a6EjM";
        payloadHolderC.keyText12 = "YRfcDvai0prMsvCG4JJJZtcSkqVIJZxumgV";
        payloadHolderC.keyText13 = "WTQ1oYwaBUqa87F2Sj4T0UOu6cyiZf05apKDc4PKM60QZPeP7qTsgiV";
        payloadHolderC.keyText01 = "IzEtZYv6xtB88RRNf76PBLkV15BHB9neKpZdfRUIa3QrcYW58Pd7aQki";
        payloadHolderC.keyText14 = "G7gZ2YjR3GbdIQZJUVZNO6tY6cZqka";
        payloadHolderC.keyText10 = "Zg5b3UOAzKbwtzC4";
        payloadHolderC.keyText08 = "ryF7tqYx4zjdI7gKSDw6OfadlBKS7gOxZL04gD6jF";
        payloadHolderC.keyText15 = "zJPyH3K9o6YDZu6RK2nzhpm3";
        payloadHolderC.keyText03 = "AlmqMygIrLv8gdJZTwy5fpawrq5I9DssgcyQ";
        payloadHolderC.keyText07 = "E";
        payloadHolderC.keyText11 = "q4yV9amExbR0dEv2YWt0BMKnKxloshbz9K08xPxOt71O1";
        payloadHolderC.keyText16 = "x5vReroNuI9UktsZ4NFuEKfULgxaOfJksBE6lBqJaQBw";
        payloadHolderC.keyText05 = "1Ig6TBY8hda9UK51N31W2JWCQEvME3bAyH10WnmQMQk53zdiUktyKVdPLJEiQuK6gNPd9cZIpDp3KKarrTvnj9EUEBLhbPNv";
        payloadHolderC.keyText02 = "ZtzMflR35nge9Qv2x5OLwoRENg9KQUvLgS0O8WTZMR1rAyUIZ1FJgi";
        payloadHolderC.keyText06 = "93dDTNl9ccAWsWYi2dCMvUuNQrwvxYmg2WR4FoDak";
        payloadHolderC.keyText09 = "fqZJLNfQfTkekuwa0H0doI5rqC9AOeD";

        // Text comes from resources, so it tracks the locale; the toast appears once per onCreate.
        Toast toast = Toast.makeText(SpinnerActivity.this,
                getString(R.string.nkunzuxhzu),
                Toast.LENGTH_SHORT);
        toast.show();

    }
}
