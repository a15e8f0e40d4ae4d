/*
 * Shows a screen of nine views that each hide themselves when tapped, then runs a chain of relay
 * methods, fills a local TenTextRecord and shows a short toast. onCreate inflates the layout,
 * looks up each view by id and gives it a listener that sets only that view to INVISIBLE. It then
 * calls relayStepG, which passes through all eighteen relay methods in a fixed order until
 * relayStepP reaches flashCheckBox. The Activity has no fields, so all state lives in locals and
 * in the views themselves.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapHideCheckBoxActivity extends Activity {

    /**
     * Every relayStep method only forwards to one other; from relayStepG the order is G, K, M, D,
     * F, O, N, J, C, E, B, Q, A, L, I, H, R, P, so entering at any of them ends in flashCheckBox
     * without looping.
     */
    public void relayStepA() {
        relayStepL();
    }

    public void relayStepB() {
        relayStepQ();
    }

    public void relayStepC() {
        relayStepE();
    }

    public void relayStepD() {
        relayStepF();
    }

    public void relayStepE() {
        relayStepB();
    }

    public void relayStepF() {
        relayStepO();
    }

    public void relayStepG() {
        relayStepK();
    }

    /**
     * Builds a CheckBox with this Activity as its context and makes it visible, but the box is
     * never added to a parent and the reference is dropped, so the screen does not change.
     */
    public void flashCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relayStepH() {
        relayStepR();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; each id below must exist in this layout, since
        // findViewById would return null and the setOnClickListener after it would throw.
        setContentView(R.layout.layout_lepisixafc);
        View firstView = findViewById(R.id.yivfffaakd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the others do not shift;
                // nothing here makes it visible again, and a new instance of this Activity starts
                // from the layout's own visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kqoswvbeea);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mftoggdpej);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.etzohuqcbo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.sjzwueipsx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.svsgbyljdl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.badnnvyhsk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tooouarptb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.oepwvgsqlf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in flashCheckBox.
        relayStepG();
        // The record is filled but not read again before onCreate returns.
        TenTextRecord record = new TenTextRecord();
        record.valueNine = "NQQRGkM6YcZakj3kEmlDDUc1cFNkCcGDswCtlkTbIvDCPeANm0w63VJOsL2CdFjN8uYoyA";
        record.valueOne = "HEgiQzUx2cvOnl0fBBI";
        record.valueTwo = "wua9enLHBow8a";
        record.valueSeven = "EY4MefmnQKU8K1GWUIieBHwc01mogmAFZ8dEsqAvRhYOHOFtjkaQO6DoAKHbyuA9dI6d3MZs7S35oWQw7OfEnCrlEtcdLBw3M";
        record.valueTen = "AWd98qnnbWQJ8HUGvL1ZPzmud81ZHsFeteP2EDLlKVZcHJRmgqwrTVlnb83Iva";
        record.valueFive = "VgyVKA6Qok0pGQMo3";
        record.valueFour = "TESidSO0jDWka8E0QLmPVZY9Vo08JxegH6fDeK";
        record.valueEight = "iEdl7iNJaYu2CAPFIvWWUGAFd08tu2n8fek1kgpynWvUoG4YHFV12GNftMZR9mkmvNqWm";
        record.valueThree = "DavPy9CsZHDS1MKKL6DqZNSjqDJuOBnzZPJcZQEpYwcqB9DCLjZIlB";
        record.valueSix = "zTZrlYe17qenTH7cOqZDGF3As5PsgakZqFFUlG1c9vqNGBrk0r4dFLTaVqFsFH8wKagtafSC5Agg3iO7dwHraCys5N4LFBf2Qtn";
        // Text comes from a string resource; LENGTH_SHORT shows it briefly over the screen.
        Toast.makeText(this, getString(R.string.pboitdgbbd), Toast.LENGTH_SHORT).show();
    }

    public void relayStepI() {
        relayStepH();
    }

    public void relayStepJ() {
        relayStepC();
    }

    public void relayStepK() {
        relayStepM();
    }

    public void relayStepL() {
        relayStepI();
    }

    public void relayStepM() {
        relayStepD();
    }

    public void relayStepN() {
        relayStepJ();
    }

    public void relayStepO() {
        relayStepN();
    }

    public void relayStepP() {
        flashCheckBox();
    }

    public void relayStepQ() {
        relayStepA();
    }

    public void relayStepR() {
        relayStepP();
    }
}
