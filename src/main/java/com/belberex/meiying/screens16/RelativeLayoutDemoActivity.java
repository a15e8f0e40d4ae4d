/*
 * Sets up a screen from a layout resource where each of sixteen views gets a click listener that
 * hides that view. It then runs a chain of public step methods, fills a ConfigSetD object and
 * shows a short toast. The steps form one straight chain that runs K, N, P, Q, L, M, O and ends in
 * addRelativeLayout, so onCreate's single call into K runs all of them in that order. Each
 * listener captures its own local view, so the sixteen handlers share no state.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutDemoActivity extends Activity {
    /**
     * Head of the chain and the only step onCreate calls. Each step calls the next exactly once,
     * and there is no cycle, so the run always ends at addRelativeLayout.
     */
    public void sequenceStepK() {
        sequenceStepN();
    }
    /**
     * Calling a step directly enters the chain partway. For example, calling L runs only M, O and
     * addRelativeLayout.
     */
    public void sequenceStepL() {
        sequenceStepM();
    }
    public void sequenceStepM() {
        sequenceStepO();
    }
    public void sequenceStepN() {
        sequenceStepP();
    }
    /**
     * Last step before the widget is built. Every path through the chain reaches addRelativeLayout
     * from here.
     */
    public void sequenceStepO() {
        addRelativeLayout();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call and throws SuperNotCalledException if it
        // is skipped, so this stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Without it, each findViewById below would return
        // null and the setOnClickListener call after it would throw NullPointerException.
        setContentView(R.layout.layout_cnjznzocnz);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.ksddbvrlva);
        // The listener uses the captured local rather than the v argument; both refer to the same
        // view here. INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in
        // this class sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }});
        View secondView = findViewById(R.id.hxglcixibb);
        secondView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }});
        View thirdView = findViewById(R.id.rgwjafzuxw);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }});
        View fourthView = findViewById(R.id.rkyolqrwzn);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }});
        View fifthView = findViewById(R.id.lrnsohqdzz);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }});
        View sixthView = findViewById(R.id.fakgnjtpdf);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }});
        View seventhView = findViewById(R.id.hkxbyhceuq);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }});
        View eighthView = findViewById(R.id.gexkrczxdv);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }});
        View ninthView = findViewById(R.id.aiaxzxkgsy);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }});
        View tenthView = findViewById(R.id.ohqtuopdac);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }});
        View eleventhView = findViewById(R.id.ibsvchbmdu);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }});
        View twelfthView = findViewById(R.id.laewiploqu);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }});
        View thirteenthView = findViewById(R.id.krfsnywzsx);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }});
        View fourteenthView = findViewById(R.id.lkdzpctgdy);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }});
        View fifteenthView = findViewById(R.id.cioohrfynb);
        fifteenthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }});
        View sixteenthView = findViewById(R.id.qeuyotedfb);
        sixteenthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }});

        // Runs the whole chain synchronously. The RelativeLayout is therefore built before
        // ConfigSetD is filled and before the toast appears.
        sequenceStepK();
        // The ten fields are assigned out of numeric order, but each assignment stands alone, so
        // the order has no effect.
        ConfigSetD configSet = new ConfigSetD();
            configSet.value10 = "pW92RMnTJq7dhNw9NR1LEgiZ1N9";
            configSet.value03 = "BfCfcNZzEKVJ8zyn9dJ8kOQ8AnAvl69OthaV04vHtQUD3P4abZxrbd";
            configSet.value01 = "t4de";
            configSet.value02 = "mush9qR20VtgLc5bheTvnSqlFTKKegdYOZQ3C8O4sg";
            configSet.value08 = "e7hGyNUBH8novZ";
            configSet.value09 = "f0Rz0hj25fAIMta6orB6mxSfKSixadEqdzZnSy22goi2eWpFjJ";
            configSet.value04 = "wiQrKlCTCVI0ijDqMaCzoRsMP4";
            configSet.value07 = "aj0AxuWpcTujO1ogj93piBBYc1aZDaYaMiPjJTb7ZuVKuIOiwhjMG4UE0DYJuvyy";
            configSet.value06 = "cYVZSBB37G7gYqMBP9da3qmrOSHVZ1DK0I9exENmF2RD";
            configSet.value05 = "KTVnlhCwiU8ofDtOFrhpIt2wc6zQCZdM3Pi7OCaCLM";
        // Shown last, after every listener is attached and the chain has finished, using the
        // activity as the toast's context.
        Toast.makeText(this, getString(R.string.lbzeejijnd), Toast.LENGTH_SHORT).show();
    }
    public void sequenceStepP() {
        sequenceStepQ();
    }
    /**
     * Creates a RelativeLayout on this activity's context and sets it VISIBLE. The instance is
     * held only in this method's local variable.
     */
    public void addRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    /**
     * Calls back to L, which is declared above it. The run order follows these calls, not the
     * order the methods appear in the class, so making any step call one already earlier in the
     * chain would recurse until StackOverflowError.
     */
    public void sequenceStepQ() {
        sequenceStepL();
    }
}
