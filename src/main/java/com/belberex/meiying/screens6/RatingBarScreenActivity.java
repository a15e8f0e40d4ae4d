/*
 * Makes ten views on this screen disappear when tapped, then follows an eight-step forwarding
 * chain to build a RatingBar. After that it fills a ConfigPairHolder with two fixed strings and
 * shows a toast. Every action runs once inside onCreate on the UI thread, in the order: layout,
 * listeners, chain, holder, toast. Each listener is an anonymous class bound to one captured view,
 * so tapping one view leaves the other nine as they were.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarScreenActivity extends Activity {
    
    // Each listed view hides itself when clicked.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and Activity raises an error when it is
        // missing.
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, because findViewById searches only the inflated
        // content. An id missing from this layout returns null, and the listener call then throws
        // NullPointerException.
        setContentView(R.layout.layout_cjvjdoljnk);
        
        View firstView = findViewById(R.id.ipblynaygc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays in the layout with its space kept. From then on it ignores taps,
                // and this class never resets it to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.akanzcdykm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.xvzcmmpuwi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.heprzekjhk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.tsreulliph);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.cljiaxlclc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.urzfoklrrd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.tgezojczar);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.qaxelppvvk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.szknovhjwe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // This call returns only after showRatingBar() completes, so the holder and toast below
        // always come after the rating bar is built.
        step1();
        
        ConfigPairHolder featureFlags = new ConfigPairHolder();
        featureFlags.firstText="Db4rxn97ntA5wZLH";
        featureFlags.secondText="CLLCEsuQEu3PtLx7124cZbE4W3zhyI5vzliDSTpufCCKBm3PYujjJKLvSASJRM8kYUmx";
    
        // getString fetches the localized text from resources, and the toast shows it for the
        // short duration.
        Toast.makeText(this, getString(R.string.oertkkqlxv), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends in showRatingBar().
    public void step1() {
        step2();
    }

    /**
     * A direct call to a later public step runs only what follows it. For example, step6() leads
     * to step7(), then step8(), then showRatingBar().
     */
    public void step2() {
        step3();
    }

    public void step3() {
        step4();
    }

    public void step4() {
        step5();
    }

    public void step5() {
        step6();
    }

    public void step6() {
        step7();
    }

    public void step7() {
        step8();
    }

    public void step8() {
        showRatingBar();
    }

    public void showRatingBar() {
        // Builds the bar with this activity as its Context and explicitly sets it VISIBLE. The
        // only reference is this local, and the method returns nothing.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
