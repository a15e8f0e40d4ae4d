/*
 * Screen whose onCreate inflates its layout, wires thirteen views so that a click on one hides it,
 * runs a three-step forwarding chain that builds a RadioButton, fills the textOne to textTen
 * fields of a TextRecord with fixed strings, and shows a short toast from a string resource. The
 * superclass call and the layout inflation have to come before the view lookups that follow them.
 * No fields are kept, so each onCreate starts from scratch.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {

    /**
     * The chain order is startRadioFlow, relayRadio, showRadioButton. Each method makes one
     * synchronous call, so entering at relayRadio skips only the first hop.
     */
    public void startRadioFlow() {
        relayRadio();
    }

    public void relayRadio() {
        showRadioButton();
    }

    public void showRadioButton() {
        // Each call makes a fresh RadioButton bound to this activity as its Context, then sets it
        // VISIBLE.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because the framework checks that the
        // superclass onCreate was called.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all thirteen ids looked up below. Without it, every
        // lookup yields null.
        setContentView(R.layout.layout_dwnmzrxlhk);

        // A missing id gives null, and the listener call then throws NullPointerException. The
        // captured local must stay effectively final for the anonymous class to read it.
        View firstView = findViewById(R.id.vooztglxak);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is hidden with INVISIBLE, so the layout keeps the gap where it was, and
                // the listener never restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks two through thirteen follow the same shape, each with its own id and local.
        View secondView = findViewById(R.id.gcxixhxweb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.safynfkhbk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rdnaevmbhf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wqcejtsylo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.woibpjjhur);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.istpxzofwz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qbzfvwlsfe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fspxwxnpyw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ljvtlfmtzc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jmrgcqcgde);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qvjkhcwvtf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bhipzgtmib);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called once per onCreate, after the thirteen listeners are set.
        startRadioFlow();

        // The ten fields textOne through textTen are filled with fixed literals.
        TextRecord textRecord = new TextRecord();
        textRecord.textFour = "zoDZUPDwWcHuNVRgQzMkKLfEjxQA";
        textRecord.textSix = "BJ2nCu";
        textRecord.textTen = "c2d2cpkZi5WhRnGh9qRJ7otLTiv8obmZiPFwTxZGf98kcqaz";
        textRecord.textFive = "5DxxZmjY8TSlLe2ioz9g3fHOTB1VraurGs3xpKfZ";
        textRecord.textThree = "wSOfg2OZp0fSMta";
        textRecord.textNine = "kShLqo2gRKE1QIdRmHoIwrADSN3dct0kZulT1TpFq1ntWQwQR3YQ3MiLVqmBQdRMahgZhEfs1mQbeL8KU5tZGCRAylU246CRJZwIYiY5QyBnA90zZU1qLmTW1zugY91m0Zx2";
        textRecord.textOne = "lotLmCoUk6RrwPIicivg4DV67jO36Uia98NHF8oCRgLIJxsc1zyIwT9oGro5WZ8Q71x6iunqffDyfPlSsVMoOP8lLYSHo1OrKQZHi4R7HBc3";
        textRecord.textEight = "PN7AJ6x6TYknaxpkqI6fvOasOQWnQQHhZW";
        textRecord.textSeven = "CsPxQnuaksMgKtmrCwTD03q00Z1sgp879lcB1CaEO";
        textRecord.textTwo = "GazmrhQCboumNlEbKgsbfMVD8p09l6FL8uWeQ2EEOU2CM9aeM5jZRr8LxnTiYoruWOK7p4jcdIua";
        // The toast text comes from a string resource, so it follows the device locale, and
        // LENGTH_SHORT picks the shorter built-in duration.
        Toast.makeText(this, getString(R.string.fxhdekqxug), Toast.LENGTH_SHORT).show();

    }
}
