/*
 * Builds a screen from a layout resource and gives seventeen views click listeners that each hide
 * their own view. It then runs a short chain of public step methods that ends in creating a
 * Spinner, fills five string fields of an AccountInfo object and shows a short toast. onCreate
 * enters the chain at C, and the calls run C, D, B, A and then addSpinner, which differs from the
 * declaration order. The listeners share no state, since each captures its own local view.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerDemoActivity extends Activity {
    /**
     * Final step of the chain. Every path through C, D or B ends here.
     */
    public void sequenceStepA() {
        addSpinner();
    }
    /**
     * Makes a Spinner with this activity as its context and marks it VISIBLE. The widget is kept
     * only in a local variable.
     */
    public void addSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    /**
     * Calling B directly skips C and D but still reaches addSpinner through A.
     */
    public void sequenceStepB() {
        sequenceStepA();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when it is
        // missing.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; before the layout is set, findViewById returns null and
        // the listener call would throw NullPointerException.
        setContentView(R.layout.layout_akgniscoyt);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.xpgtnjybyi);
        // Uses the captured local instead of v, which is the same view. INVISIBLE keeps the layout
        // space, and no code here makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }});
        View secondView = findViewById(R.id.umytzzhanj);
        secondView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }});
        View thirdView = findViewById(R.id.mokvpqcszd);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }});
        View fourthView = findViewById(R.id.igwygnowbx);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }});
        View fifthView = findViewById(R.id.pxadpwtlsd);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }});
        View sixthView = findViewById(R.id.vudmwriyrz);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }});
        View seventhView = findViewById(R.id.fuolfryfah);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }});
        View eighthView = findViewById(R.id.tviusplvtt);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }});
        View ninthView = findViewById(R.id.clrylzfawm);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }});
        View tenthView = findViewById(R.id.ngnpdsqmha);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }});
        View eleventhView = findViewById(R.id.hlxsltjnth);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }});
        View twelfthView = findViewById(R.id.ysbhijwgos);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }});
        View thirteenthView = findViewById(R.id.apxwbdnxfb);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }});
        View fourteenthView = findViewById(R.id.spkzywsiyl);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }});
        View fifteenthView = findViewById(R.id.mcmiaitosy);
        fifteenthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }});
        View sixteenthView = findViewById(R.id.hfyxxakfll);
        sixteenthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }});
        View seventeenthView = findViewById(R.id.kytbdgwmlq);
        seventeenthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }});

        // Runs C, D, B, A and addSpinner synchronously before AccountInfo is filled and the toast
        // shows.
        sequenceStepC();
        // The five public fields are written directly, with no constructor arguments or setters
        // involved.
        AccountInfo accountInfo = new AccountInfo();
            accountInfo.primaryKey = "rZvZ5VwzcVEvcgor97";
            accountInfo.refreshSecret = "x8Bo7xmM";
            accountInfo.tertiaryKey = "cLBsiamFxyN3bovLRqcewulB";
            accountInfo.accessSecret = "w7FPM1A1qp1ZBkM";
            accountInfo.sessionToken = "JmzOSfoQO0oai6FDW38CYKqsf3OHEaPLadi";
        // Short toast built from a string resource, with the activity as context, shown after
        // setup completes.
        Toast.makeText(this, getString(R.string.ceztbqwghr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry point of the chain. Adding a call from any step back to C, D or B would make the chain
     * recurse until StackOverflowError.
     */
    public void sequenceStepC() {
        sequenceStepD();
    }
    /**
     * Goes back to B, declared above, so the full run is C, D, B, A, addSpinner.
     */
    public void sequenceStepD() {
        sequenceStepB();
    }
}
