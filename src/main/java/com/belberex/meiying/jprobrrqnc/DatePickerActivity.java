/*
 * Loads one layout, makes six of its views hide themselves when tapped, then walks a chain of
 * one-line relay methods that ends by creating a DatePicker, fills a KeyValuePair with literals
 * and shows a short toast. The relays share no state and each only calls the next, so call order
 * alone decides that showDatePicker runs once per onCreate.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {
    public void pickerRelayA() {
        pickerRelayJ();
    }

    public void pickerRelayB() {
        pickerRelayA();
    }

    public void pickerRelayC() {
        pickerRelayH();
    }

    public void pickerRelayD() {
        pickerRelayO();
    }

    public void pickerRelayE() {
        pickerRelayG();
    }

    /**
     * The DatePicker is built on this activity's context and held only by this call, outside the
     * content view set in onCreate.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void pickerRelayF() {
        pickerRelayM();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must run before the lookups below; findViewById returns null for ids
        // missing from this layout, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_uddjytygqm);

        // Each view is final so its anonymous listener can capture it; INVISIBLE keeps the view's
        // layout space and stops it receiving clicks, so it hides once and stays hidden.
        final View firstView = findViewById(R.id.ckewpntimb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ueszbgotdr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gmehjstdsl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zbpztsojki);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ocmkfgudcl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dhpwipftsd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });



        // Enters at the head of the chain, so all fifteen relays run once before showDatePicker.
        pickerRelayF();

        KeyValuePair keyValuePair = new KeyValuePair();
        keyValuePair.secondText = "6FhG5CmJxF2JukwOf";
        keyValuePair.firstText = "f2pjj79DuQHrC7rN5uw1YWeIlkMzqRURdZd0oOa1ko200SvGm2ydF";

        // The toast text is a string resource lookup made after the layout is set; LENGTH_SHORT
        // shows it briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.oqajyqfxju),
                Toast.LENGTH_SHORT).show();
    }

    public void pickerRelayG() {
        pickerRelayC();
    }

    public void pickerRelayH() {
        pickerRelayI();
    }

    public void pickerRelayI() {
        showDatePicker();
    }

    public void pickerRelayJ() {
        pickerRelayN();
    }

    public void pickerRelayK() {
        pickerRelayD();
    }

    public void pickerRelayL() {
        pickerRelayB();
    }

    public void pickerRelayM() {
        pickerRelayL();
    }

    public void pickerRelayN() {
        pickerRelayK();
    }

    public void pickerRelayO() {
        pickerRelayE();
    }
}
