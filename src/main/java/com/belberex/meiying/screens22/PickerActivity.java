/*
 * Sets up a screen of three self-hiding views. It runs a fifteen-method relay chain from
 * relayPickerE that ends in showNewPicker, stores six fixed strings in a local SettingsHolder and
 * shows a short toast. Each relay calls exactly one other and none repeats, so the chain
 * terminates after its last hop.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class PickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the three findViewById calls below find their views.
        setContentView(R.layout.layout_nhyvdwuayb);
            // Hiding uses INVISIBLE, so the tapped view keeps its place in the layout. The id must
            // exist in this layout, or the registration throws on null.
            final View viewOne = findViewById(R.id.zhykuuvzvf);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
            final View viewTwo = findViewById(R.id.hfirzvodyg);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
            final View viewThree = findViewById(R.id.bwqulguixv);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        // The hops run in the order E, M, L, J, N, A, K, F, B, I, H, P, C, O, D, then
        // showNewPicker.
        relayPickerE();
        // Fields are assigned in the order 1, 5, 6, 4, 2, 3. The order has no effect, since the
        // holder is a local that is not read again.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.value1 = "7fhqevKPBaY1LMunUFDhJxvpizdcuuorb";
        settingsHolder.value5 = "akA0FiGzsKF2NVqwdZDa6HKWV6gMaLcjBB2Rg1MxD";
        settingsHolder.value6 = "FPVZnVjy3DFhgGgcR81FmEqnhgOmRMvFLW15IRdNZYvv";
        settingsHolder.value4 = "KlxWTZMZTifeZqIA8CeC6WO2HvHAOlcsycq4kSDCx7g4Ttx";
        settingsHolder.value2 = "p4Gt4bVJV0G3Jxn5abmUhrooy";
        settingsHolder.value3 = "8KrcHw95BZSNT78xooLcZlHkVZ8";
        Toast.makeText(this, getString(R.string.eklaufvyqm), Toast.LENGTH_SHORT).show();
    }

    public void relayPickerA() {
        relayPickerK();
    }

    /**
     * Creates a DatePicker with no parent view, so setting it visible does not show it.
     */
    public void showNewPicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    public void relayPickerB() {
        relayPickerI();
    }

    public void relayPickerC() {
        relayPickerO();
    }

    /**
     * Final relay of the chain; it hands off to the picker builder.
     */
    public void relayPickerD() {
        showNewPicker();
    }

    public void relayPickerE() {
        relayPickerM();
    }

    public void relayPickerF() {
        relayPickerB();
    }

    public void relayPickerP() {
        relayPickerC();
    }

    public void relayPickerH() {
        relayPickerP();
    }

    public void relayPickerO() {
        relayPickerD();
    }

    public void relayPickerJ() {
        relayPickerN();
    }

    public void relayPickerK() {
        relayPickerF();
    }

    public void relayPickerL() {
        relayPickerJ();
    }

    public void relayPickerM() {
        relayPickerL();
    }

    public void relayPickerN() {
        relayPickerA();
    }

    public void relayPickerI() {
        relayPickerH();
    }
}
