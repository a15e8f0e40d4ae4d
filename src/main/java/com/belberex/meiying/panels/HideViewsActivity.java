/*
 * Builds a screen of five views that each hide themselves when tapped. Still inside onCreate, it
 * then runs a four-step call chain ending in hideDummyButton, fills a four-field record and shows
 * a short toast. Each listener changes only its own captured view, and the layout must be set
 * before the lookups.
 */
package com.belberex.meiying.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideViewsActivity extends Activity {

    public void runHideChainStep3() {
        runHideChainStep4();
    }

    public void runHideChainStep2() {
        runHideChainStep3();
    }

    /**
     * Entry of the chain: runHideChain, Step2, Step3, Step4, then hideDummyButton. Each step only
     * forwards control, and all of it runs before onCreate continues.
     */
    public void runHideChain() {
        runHideChainStep2();
    }

    public void runHideChainStep4() {
        hideDummyButton();
    }

    // The button is never attached to the layout.
    public void hideDummyButton() {
        // Built with the activity as its context and held only in this local.
        Button dummy = new Button(this);
        dummy.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; otherwise findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_cplhxjjbdf);

        View firstView = findViewById(R.id.firhawccdl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class shows
                // the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.owbsrmamew);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kttzvylcsl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uurllnsfdx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.khyhrvgkxy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        runHideChain();

        // valueOne through valueFour are each set once by plain field writes, so their order has
        // no effect.
        FourFieldRecord fourFieldRecord = new FourFieldRecord();
        fourFieldRecord.valueFour = "qtfcbMHPZ7gMG1cDx63it";
        fourFieldRecord.valueThree = "7zZMwK25e2hcZdgrS6AgkrfGoFKf1tZqNxA569aTaAzZE7sd6k9tfwtIFW";
        fourFieldRecord.valueTwo = "34TCb3nx5uCavD6NsN6mMrUFga6jTQoaVInt8tW51SrG";
        fourFieldRecord.valueOne = "ztnben91oVNrYbWYrgZYSngsq7dQT5YBpHtZ8dw1";
        Toast.makeText(this, getString(R.string.uqtlbmuhox), Toast.LENGTH_SHORT).show();

    }
}
