/*
 * Sets up one screen inside onCreate: it inflates a layout, makes eleven views hide themselves
 * when tapped, runs a relay chain that ends in creating a RadioButton, fills a TokenBundle and
 * shows a short toast, in that order. The relay methods take no arguments and keep no state. Each
 * one calls the next lower one, so entering the chain anywhere ends in showRadioButton. The click
 * listeners share nothing; each captures its own local view.
 */
package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {

    /**
     * Forwards to relayRadioOne.
     */
    public void relayRadioTwo() {
        relayRadioOne();
    }

    /**
     * Forwards to relayRadioThree; from here it takes four calls to reach showRadioButton.
     */
    public void relayRadioFour() {
        relayRadioThree();
    }

    /**
     * Bottom of the relay chain: every relayRadio method ends here and then in showRadioButton.
     */
    public void relayRadioOne() {
        showRadioButton();
    }

    /**
     * Creates a new RadioButton with this activity as its Context and sets it VISIBLE; the button
     * lives only in a local, so each call builds a separate instance.
     */
    public void showRadioButton() {
        RadioButton butt = new RadioButton(this);
        butt.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to relayRadioFour.
     */
    public void relayRadioFive() {
        relayRadioFour();
    }
    /**
     * Runs when the framework creates the activity; Activity requires super.onCreate to come
     * first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below; without it the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bewbhllxlo);
        // All eleven views follow the same pattern: look the view up by id, then attach a listener
        // that captures this effectively final local. INVISIBLE keeps the view's layout space, so
        // the other views do not shift, and nothing in this class makes it VISIBLE again.
        View firstView = findViewById(R.id.qdoqkovvzm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE on a view that is already hidden changes nothing, so repeated
                // clicks are harmless.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gnfgvtaezu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ecvuckjirx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gvrjecfzjd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cvvuldltdo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dqzwznchki);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qutjkrvnnc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wcpocmhcwh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lmwygbazwk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lribdhhvle);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.eiqduntjqq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay at its top: Seven, Six, Five, Four, Three, Two, One, then
        // showRadioButton, all run synchronously before the toast.
        relayRadioSeven();
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.twelfthValue = "bCZtp3Kf9oKLFt6FTZdfyvz";
        tokenBundle.fourteenthValue = "3CK9qiOu0jyZPnCizZZquF4";
        tokenBundle.fifthValue = "qePvSYHLAr17dT2wd0meuFiY7LvjuEr51lc3nBQy";
        tokenBundle.secondValue = "Mk31WZEaFGqYZGcz6";
        tokenBundle.sixthValue = "9oHH4mNRk8AmHFnkxdpj9IS2FGo8ZLGvi0UnypYGxcjydZfagFjRwhkR5yEerfl";
        tokenBundle.ninthValue = "lue7ZWbllihdvK9ZLdZ3stqFOsfTmy4mYURzepZS2PHuFduVya78vl7ELCEK6YNdN5HItOHRYslf0eY0iiooh2RUrP6ejS6Ap9nQcMZI1lCrSCzqIARgOu";
        tokenBundle.firstValue = "0ty2h9owDApWtbIiPiolDyUvaHIi";
        tokenBundle.tenthValue = "u2ZBfC55yw2pjBbTTRqpFbEBD3ncUbfFG9QF";
        tokenBundle.sixteenthValue = "2wT8M6efBvYFfEbfQL";
        tokenBundle.eighthValue = "C8gvEeVA1pPrN3sYvQ";
        tokenBundle.fourthValue = "ne7ovF48vZQFFiaZvA2ZDAN31x3uqYoLzy1jWkMn";
        tokenBundle.fifteenthValue = "KmVFE0UG3QaAxyyMyTZZFMMZt3IfNddzd7MS0jKF";
        tokenBundle.thirteenthValue = "kljMjw9KomJARNVjD63DjYUNCYsfwmjUjSj1VKIRwNFYP2Mi9Uy6PoZLlVW";
        tokenBundle.thirdValue = "SKeJWBMVBMEQWpUTN4oFujTR6GM";
        tokenBundle.eleventhValue = "GJjTqgEZvjb37zJErl8tOstj7efARxd";
        tokenBundle.seventhValue = "HevhYc9fPtM7bsuGlUtRagdWfdhGMmqKMCovxiBbUL5O496NW4kZZNebGV3lu";
        // Runs last, so the toast appears only after the listeners and the relay are set up;
        // getString resolves the resource for the current configuration.
        Toast.makeText(this, getString(R.string.fllkhynxzs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to relayRadioFive; it is called by relayRadioSeven.
     */
    public void relayRadioSix() {
        relayRadioFive();
    }

    /**
     * Forwards to relayRadioTwo.
     */
    public void relayRadioThree() {
        relayRadioTwo();
    }

    /**
     * Entry point of the relay, called once from onCreate; seven calls later showRadioButton runs.
     */
    public void relayRadioSeven() {
        relayRadioSix();
    }
}
