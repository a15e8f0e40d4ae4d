/*
 * Sets up a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a chain of relay calls that ends by creating a CheckBox, fills a StringFieldsG
 * object with literal strings and shows a short toast. All of this runs inside onCreate in that
 * order. Because savedInstanceState is never checked, every creation of the activity, including
 * recreation after a configuration change, reattaches the listeners and shows the toast again. The
 * relay methods share no state and take no arguments; each only calls the next one, with no branch
 * or loop.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {

    public void relayCheckK() {
        relayCheckI();
    }

    public void relayCheckG() {
        relayCheckK();
    }

    /**
     * Creates a CheckBox tied to this activity's context and marks it visible. Nothing adds it to
     * a parent view, so it does not appear in the layout set by onCreate.
     */
    public void showCheckBox() {
        CheckBox checkBoxZ = new CheckBox(this);
        checkBoxZ.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the relay chain, which runs Z, A, B, C, E, D, H, F, G, K, I, J and then
     * showCheckBox, twelve relays in all. The letters are not in call order, so follow each method
     * body rather than the names when tracing it.
     */
    public void startCheckChain() {
        relayCheckZ();
    }

    public void relayCheckA() {
        relayCheckB();
    }

    public void relayCheckC() {
        relayCheckE();
    }

    public void relayCheckH() {
        relayCheckF();
    }

    public void relayCheckI() {
        relayCheckJ();
    }

    public void relayCheckD() {
        relayCheckH();
    }

    public void relayCheckF() {
        relayCheckG();
    }

    public void relayCheckB() {
        relayCheckC();
    }

    public void relayCheckJ() {
        showCheckBox();
    }

    public void relayCheckE() {
        relayCheckD();
    }

    public void relayCheckZ() {
        relayCheckA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_addpesdvnc);

        // Each view hides itself when clicked
        View firstView = findViewById(R.id.rdmwihsrwn);
        // findViewById returns null when the id is not in the inflated layout, so each of these
        // ids must exist in that layout or setOnClickListener throws a NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An INVISIBLE view keeps its layout space, so its neighbours do not shift, but it
                // no longer receives touches, so a second tap cannot reach it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xlkvnanvno);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.oorqiryxug);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xgbrfmbxra);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are attached, but the chain touches none of the views found
        // above; it only builds a detached CheckBox.
        startCheckChain();

        StringFieldsG stringFields = new StringFieldsG();
        stringFields.value04 = "qYaZvCeDZiJKy71M2VFhks6aAnlCVLjHcPNWA29iUyP2eonmcnClUPW6G2";
        stringFields.value01 = "4umROEJMqGep9FQvHP2xdDoJKi9BAdOHFzrxnttFtf2JG172DSZFCB1QwVUAqgKg2gZdA";
        stringFields.value05 = "8qYHrSEC0584e36pY42W5";
        stringFields.value03 = "GVJisl0fde9ljZZWvB2VU5o4";
        stringFields.value02 = "QHHhkuTEECvbYUWyhUuhGGhH1j09PTJtt4cMgPOcqq6lrLBWcDSZS1LaebmFZKFOcJgYkuIFduP4LKIb3P";

        Toast.makeText(this, getString(R.string.galkovhadi), Toast.LENGTH_SHORT).show();
    }
}
