/*
 * Inflates a screen whose thirteen views each hide themselves when tapped. It then runs a short
 * forwarding chain that ends by creating a RadioButton, fills four fields of an AccountInfo with
 * fixed strings, and shows a short toast. The chain methods share no state and run in the order
 * startRadioChain, forwardRadioB, forwardRadioC, forwardRadioD, showRadioButton. Everything
 * happens synchronously during onCreate.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {
    
    /**
     * First link after startRadioChain; it passes control on to forwardRadioC.
     */
    public void forwardRadioB() {
        forwardRadioC();
    }

    public void showRadioButton() {
        // The RadioButton gets this activity as its Context but is not kept in a field or attached
        // to a parent, so it does not appear among the views set by setContentView.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; otherwise the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which returns null while no content view is set.
        setContentView(R.layout.layout_itgkfeznph);

        // If this id is absent from the layout, findViewById returns null and setOnClickListener
        // throws NullPointerException, ending onCreate early. final allows the anonymous listener
        // to capture the view.
        final View view01 = findViewById(R.id.ujfvktwxdn);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space. No code in this class
                // restores VISIBLE, so the view stays hidden for the life of this activity
                // instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view01 for each view through view13. Every listener hides only its own
        // view.
        final View view02 = findViewById(R.id.jwspyxnsvg);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.eshofwjlqu);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.maginvartl);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.bfhukvbsuq);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.lrpknhowrl);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.xtnrzfnefa);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.lmyphhoplp);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.npmuzitfug);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.qhyvqgtrjt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.srdcsyyanf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.dmhcvqotou);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.rrkplpraav);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain to the end before the AccountInfo is built.
        startRadioChain();
        // The four string fields are set independently, so the assignment order does not matter.
        // The literals are stored exactly as written.
        AccountInfo obj14 = new AccountInfo();
        obj14.phoneText = "AKolDAdMSBkDg1CzAhLtC1iEqymGN5zQ9LH4ALhUQ";
        obj14.emailText = "5NlJEHl8YowP";
        obj14.addressText = "ZPsF9Fa7mhFAhpbegP9l";
        obj14.nameText = "L45IZ";
        // The string resource is resolved for the current configuration. One short toast appears
        // per onCreate call.
        Toast.makeText(this, getString(R.string.asqhyrbgqf), Toast.LENGTH_SHORT).show();
    }

    // Entry of a forwarding chain that ends in showRadioButton()
    public void startRadioChain() {
        // With no branching, this always reaches showRadioButton after exactly three forwarding
        // calls.
        forwardRadioB();
    }

    public void forwardRadioD() {
        // Last forwarding step; reached only through forwardRadioC.
        showRadioButton();
    }

    public void forwardRadioC() {
        forwardRadioD();
    }
}
