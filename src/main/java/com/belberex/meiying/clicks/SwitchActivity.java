/*
 * An Activity that inflates its layout, makes each of seventeen views hide itself when tapped,
 * runs a ten-step chain of forwarding methods that ends by building a Switch, fills a
 * RequestConfig with fixed strings, and shows a short toast. onCreate drives everything. The chain
 * order is prepareSwitch, restoreSwitch, pulseSwitch, triggerSwitch, flashSwitch, rewindSwitch,
 * resetSwitch, chainSwitch, displaySwitch and showSwitch; only the last method does any work. The
 * methods are declared out of chain order, so the call order has to be followed through the
 * bodies.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

    /**
     * First link, called from onCreate; it forwards to restoreSwitch.
     */
    public void prepareSwitch() {
        restoreSwitch();
    }

    /**
     * Second link: called by prepareSwitch and forwards to pulseSwitch.
     */
    public void restoreSwitch() {
        pulseSwitch();
    }

    /**
     * Ninth link: called by chainSwitch and forwards to showSwitch.
     */
    public void displaySwitch() {
        showSwitch();
    }

    /**
     * Sixth link: called by flashSwitch and forwards to resetSwitch.
     */
    public void rewindSwitch() {
        resetSwitch();
    }

    /**
     * Seventh link: called by rewindSwitch and forwards to chainSwitch.
     */
    public void resetSwitch() {
        chainSwitch();
    }

    /**
     * End of the chain: it builds a Switch with this activity as its Context and sets it VISIBLE.
     * The trailing underscore is needed because switch is a reserved word in Java.
     */
    public void showSwitch() {
        Switch switch_ = new Switch(this);
        switch_.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link: called by pulseSwitch and forwards to flashSwitch.
     */
    public void triggerSwitch() {
        flashSwitch();
    }

    /**
     * Fifth link: called by triggerSwitch and forwards to rewindSwitch.
     */
    public void flashSwitch() {
        rewindSwitch();
    }

    /**
     * Third link: called by restoreSwitch and forwards to triggerSwitch.
     */
    public void pulseSwitch() {
        triggerSwitch();
    }

    /**
     * Eighth link: called by resetSwitch and forwards to displaySwitch.
     */
    public void chainSwitch() {
        displaySwitch();
    }

    /**
     * Runs on each creation of the activity, so the setup below repeats after any re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; otherwise findViewById returns
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_lyfhrcubeq);

        // The id must be in the inflated layout. The final local lets the anonymous listener
        // capture this exact view.
        final View firstView = findViewById(R.id.raewephioz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow; no
                // code here shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each following view; each listener affects only the view it captured.
        final View secondView = findViewById(R.id.qtsmymrrjx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kpkqfmpbaz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yzfazhgjsg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.spznrdhlln);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mwhkojwfkp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mhvrlkcdxb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jyjbbfxipz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.luabmrfpei);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hibspveehc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.gobdkxyxoj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.etiokrmqtu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.qllphhdhzr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.nlksumtljc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.estxzhqqke);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.vekjfnucyb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last view; the listeners are independent, so their registration order
        // has no effect.
        final View seventeenthView = findViewById(R.id.aneklydmpm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the ten-step chain after all listeners are in place; it returns before onCreate
        // continues.
        prepareSwitch();

        // RequestConfig is built with its no-argument constructor and its four fields are set by
        // direct assignment.
        RequestConfig requestConfig = new RequestConfig();
        requestConfig.urlPath = "JnlDBn5Wydeuo1yzZLZY6ONKpclaKkBOvFlKwwr4N8";
        requestConfig.tokenKey = "pQfpQisc47zEDC76gZsLehQd7Rn0QB";
        requestConfig.headerValue = "1ZPF7JZIWbjpg8xjlHgW";
        requestConfig.bodyText = "QJm3bideZaoyE3AC4I";

        // Shown last, with the resource string resolved for the current locale, after the rest of
        // setup has run.
        Toast.makeText(this, getString(R.string.jgncerhjnc), Toast.LENGTH_SHORT).show();
    }

}
