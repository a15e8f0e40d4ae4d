/*
 * Shows a layout resource, makes its two views hide themselves when clicked, and then runs a
 * four-step relay chain ending in showTableLayout. After that it fills a SessionRecord's eight
 * attr fields with fixed strings and shows a short toast from a string resource.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutScreenActivity extends Activity {
    /**
     * This is the chain entry called from onCreate. The order is 1, 4, 2, 3 and then
     * showTableLayout, with each relay making a single call.
     */
    public void relayStep1() {
        this.relayStep4();
    }

    public void relayStep2() {
        this.relayStep3();
    }

    public void relayStep3() {
        this.showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it to VISIBLE. The
     * TableLayout is not added to any view, so the screen from onCreate is unchanged.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovjoaeddmg);
        int viewOne = R.id.rhurodfxet;
        final View viewOneView=findViewById(viewOne);
        viewOneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOneView.setVisibility(View.INVISIBLE);
            }
        });
        int viewTwo = R.id.kanwdbshow;
        final View viewTwoView=findViewById(viewTwo);
        viewTwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwoView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends in showTableLayout()
        this.relayStep1();
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.attr7="6vNHnzydU7eSsdwjbHo7FelovcCTq2ZYjZTWtjfN";
        sessionRecord.attr8="wDOZVRgW7pPSPkDr";
        sessionRecord.attr3="ldm9qsRzOINBP9ZfDzP6z";
        sessionRecord.attr5="NqBSdowfPMlCcsKEE7VS1Uc";
        sessionRecord.attr2="d8wKTRklYVMZTA6BzQz7P9bfcB0cBwDkH5z3i42EyOZV34rMo83fVvzUEb";
        sessionRecord.attr1="1ByUc8NJTbYqqL90EtVjalMcuOKiAByjzZ6QKEuTTAoFat";
        sessionRecord.attr4="CxtT7LpsaK3tN2EvSEciOEZjLo0glM5ijAehtG8i";
        sessionRecord.attr6="9vDCnLCZeYkyfgTBrEiqLUMaEwYdjDaAKxYFKRBUNLWCqx5HRTT";
        Toast.makeText(this, getString(R.string.sbyfmguihj), Toast.LENGTH_SHORT).show();
    }

    public void relayStep4() {
        this.relayStep2();
    }
}
