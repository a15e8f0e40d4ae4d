/*
 * Shows a layout of five tappable views that each hide themselves on tap, then runs a chain of six
 * hop methods ending in createRelativeLayout, and shows a short toast. onCreate is the only method
 * that starts the chain, and the hop methods share no state: each only passes control to one
 * other.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. They search this
        // layout and return null for any id it lacks, which would make setOnClickListener throw.
        setContentView(R.layout.layout_cuxprrsnlf);
        final View firstView = findViewById(R.id.ctcjaxcdmq);
        firstView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the other views do not
                    // shift; nothing in this class makes it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
        });
        final View secondView = findViewById(R.id.qvivwzzdpa);
        secondView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
        });
        final View thirdView = findViewById(R.id.cwqqbptzdg);
        thirdView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
        });
        final View fourthView = findViewById(R.id.gkfpnuxkrf);
        fourthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
        });
        final View fifthView = findViewById(R.id.lcjnacjwrq);
        fifthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
        });
        // The chain runs hopZeta, hopEta, hopEpsilon, hopBeta, hopGamma, hopDelta, then
        // createRelativeLayout. Making any hop call an earlier one would recurse until a
        // StackOverflowError.
        hopZeta();
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.fieldFive = "uEZnrrxweZTiAoybPc5NaxgsxVnEhOlgBtTbQp03UHe6YUpaWp3wZnV4hhN5JMEN";
        configRecord.fieldSeven = "G8hDp43uHeTILriE0PhPQFagFCirU";
        configRecord.fieldSix = "aTADKynFuHk";
        configRecord.fieldTwo = "zlwL39PsvF4gaV68BrBBlhAAbI6kp884vpxDa";
        configRecord.fieldOne = "grdYSDiFMeUFwkIiQZk3BIN42cgVO4hsB5jHrG0oxeFcifI8eUos";
        configRecord.fieldThree = "6rvt0h2lJgAAtNuZ";
        configRecord.fieldFour = "kc1H1AcY9UDf7b9TQYtYLPIYPB36MIVjLDcxQurRxMmz3I";
        configRecord.fieldEight = "wiZDj9MM1Sx1809zznIrkxWZgIqTyO";
        // Shown after all listeners are set and the chain has returned; LENGTH_SHORT uses the
        // brief system duration.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.dnndtxzylt), Toast.LENGTH_SHORT).show();
    }
    public void hopDelta() {
        createRelativeLayout();
    }
    public void hopGamma() {
        hopDelta();
    }
    public void hopEpsilon() {
        hopBeta();
    }
    public void createRelativeLayout() {
        // The layout built here is neither stored nor added to a parent, so it does not change
        // what this activity displays.
        new RelativeLayout(RelativeLayoutActivity.this).setVisibility(View.VISIBLE);
    }
    public void hopBeta() {
        hopGamma();
    }
    public void hopZeta() {
        hopEta();
    }
    public void hopEta() {
        hopEpsilon();
    }

}
