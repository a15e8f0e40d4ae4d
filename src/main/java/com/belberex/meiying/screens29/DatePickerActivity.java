/*
 * Sets up a screen whose tappable view hides itself. It then runs a fixed chain of relay methods
 * that ends by creating a DatePicker, fills a local KeyStrings object with literal strings, and
 * shows a short toast. All of this happens once, on the UI thread, inside onCreate; the relay
 * methods hold no state and each only calls one other method.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {

    public void relayPickerA() {
        relayPickerB();
    }

    public void relayPickerB() {
        relayPickerC();
    }

    public void relayPickerC() {
        relayPickerL();
    }

    public void relayPickerD() {
        relayPickerO();
    }

    public void relayPickerE() {
        relayPickerG();
    }

    public void relayPickerF() {
        relayPickerH();
    }

    public void relayPickerG() {
        relayPickerQ();
    }

    public void relayPickerH() {
        relayPickerM();
    }

    public void relayPickerI() {
        relayPickerF();
    }

    public void relayPickerJ() {
        relayPickerE();
    }

    public void relayPickerK() {
        relayPickerA();
    }

    public void relayPickerL() {
        relayPickerI();
    }

    public void relayPickerM() {
        relayPickerR();
    }

    // Passes through the relay methods until showDatePicker() runs.
    public void startPickerChain() {
        // Call order is P, N, K, A, B, C, L, I, F, H, M, R, D, O, J, E, G, Q, then showDatePicker.
        // Every relay from A to R runs exactly once, and because none points back to an earlier
        // one the chain always ends.
        relayPickerP();
    }

    public void relayPickerN() {
        relayPickerK();
    }

    public void relayPickerO() {
        relayPickerJ();
    }

    public void relayPickerP() {
        relayPickerN();
    }

    public void relayPickerQ() {
        showDatePicker();
    }

    public void showDatePicker() {
        // Uses this activity as the widget's context; the new DatePicker is kept in no field and
        // is not added to the layout in this method.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayPickerR() {
        relayPickerD();
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the inflated content view; an id
        // missing from this layout yields null, and the next line then throws
        // NullPointerException.
        setContentView(R.layout.layout_nmrrxysyzo);
        final View hideOnTapView = findViewById(R.id.veijezssin);
        hideOnTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view rather than the argument v. INVISIBLE keeps the view's
                // layout space, so neighbouring views do not move when it is hidden.
                hideOnTapView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after the listener is registered; the whole chain finishes before onCreate
        // returns.
        startPickerChain();
        KeyStrings s = new KeyStrings();
        s.text13 = "1SHCNaSHU4";
        s.text15 = "5E5G31IOpfB4wfPhD0OMqSYrZufjY4fqZ";
        s.text03 = "Ldw6l0LnVD8DOQpl9A4TeyEhi13EoPa7cSoFKW35rqCDAL0gCMF2nV3cZbQKmItCLnd4mK2eDkWkeB";
        s.text11 = "4gj9nAR8FrZkgQFLeonwuts9BcuOIfdmIfDtFpZBaK3tS";
        s.text16 = "UnSiSJPQaJmcYifCE2kZdZCZzvSVnV55Ry0i02HBw019swlBQoV15JmQ";
        s.text08 = "zaIZz2lWtVEOtAsFeZODJBTWvy1q";
        s.text10 = "kI4oAcVCsUiZpPm8WZZig";
        s.text09 = "Qe6uZwtVWMBIN5e035alQjMxredVwkmvYPpCDgV8AvsjpFpfWKDFEUz";
        s.text05 = "QDJZnUUqqEVlp1YziP4vtruP5kBA1SxgSRLKevs5N4b8ef9ST6b";
        s.text04 = "pZys6DB59K7xrfezN8WTFOapEhN";
        s.text14 = "PBkBsrLB4LSo5KfFxMqu3ZaOoE";
        s.text17 = "YnBSm7sqN7ZVoQLRZ1iZ5PSlAZb2NcWFbeB5VpTZ0KBmEdoGC8ksvkIfPG21bLYpLYgYpG7kS24a8IWe5QvIZZQyIdqdmYab02gbK8rHg9urc";
        s.text01 = "KBZOZEnjsibVAj5ecZ5KbRk0dYema6vTeZA9CfPBLG1k3kAbo0pjcbr";
        s.text12 = "tLSRME85NdeESURNR8wrM23UtI";
        s.text07 = "QqGpeS6Odyl9F";
        s.text06 = "ThqLmdOVGhsyVS2AIJvTdOBfT";
        s.text02 = "8oWgFQOprhxiAwLZWl4cq9KgiqLS6hGLBTSFwfE7dupEA";
        // Toast text comes from a string resource; getString throws Resources.NotFoundException if
        // the id names no string.
        Toast.makeText(this, getString(R.string.gddvtqytcm), Toast.LENGTH_SHORT).show();
    }
}
