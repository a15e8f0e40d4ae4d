/*
 * Sets up a screen whose eight views each turn INVISIBLE when tapped. onCreate inflates the layout
 * and attaches to each view a listener that hides only that view. It then runs a thirteen-step
 * relay chain ending in initEditText, stores one fixed string in a TextPayload and shows a toast
 * from a string resource. The listeners share no state.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Calling relayStepN runs steps N to Thirteen and then initEditText; for example relayStepTwelve
 * makes two relay calls before the EditText is built.
 */
public class EditHideActivity extends Activity {
    public void relayStepNine() {
        relayStepTen();
    }
    public void relayStepFive() {
        relayStepSix();
    }
    public void relayStepFour() {
        relayStepFive();
    }
    public void relayStepThree() {
        relayStepFour();
    }
    public void relayStepSeven() {
        relayStepEight();
    }
    /**
     * Final relay link; this chain stops after thirteen steps and hands off to initEditText.
     */
    public void relayStepThirteen() {
        initEditText();
    }
    /**
     * Builds an EditText bound to this activity and marks it VISIBLE; it stays a local and is not
     * placed in the layout.
     */
    public void initEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    public void relayStepSix() {
        relayStepSeven();
    }
    public void relayStepEleven() {
        relayStepTwelve();
    }
    public void relayStepOne() {
        relayStepTwo();
    }
    public void relayStepTen() {
        relayStepEleven();
    }
    public void relayStepTwo() {
        relayStepThree();
    }
    public void relayStepEight() {
        relayStepNine();
    }
    public void relayStepTwelve() {
        relayStepThirteen();
    }
    /**
     * setContentView has to come before the lookups below; an id missing from layout_qcpxeqfpih
     * gives null, and the following setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qcpxeqfpih);

        // Captured as final so the listener can hide this exact view; v refers to the same object.
        final View view1 = findViewById(R.id.qvuunggkem);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views stay where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.izanofhnsf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.yjjdtsnudl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rseoqigdik);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.nhpjhdzeoa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.gydkhuwbpr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ccsjdbppva);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Eighth and last clickable view on this screen.
        final View view8 = findViewById(R.id.pvrczunjla);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay step only calls the next one; the last ends in initEditText()
        relayStepOne();

        // TextPayload's single text field gets one fixed string; the object is not used again
        // after this.
        TextPayload text = new TextPayload();
        text.text = "Tr2nlBcN9Lnxh0VRQ8oO6eiZ5nZ1v7l";

        // Runs after the relay chain has finished, so the toast appears only once setup is
        // complete.
        Toast.makeText(this, getString(R.string.smbvihrhsx), Toast.LENGTH_SHORT).show();
    }
}
