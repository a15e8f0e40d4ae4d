/*
 * Lays out fifteen views that each hide themselves when tapped, then runs a seven-step relay
 * chain, fills a ConfigStringsFour with fixed strings and shows a toast. onCreate sets the layout
 * and gives every view a listener that makes that same view invisible. It then calls
 * secondRelaySeven, and the relays forward one to the next until showImageLayout builds an
 * ImageView. Nothing is kept in fields, so each listener depends only on the view it captured.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapHideSecondActivity extends Activity {

    /**
     * From onCreate the relay order is Seven, Six, Two, Three, One, Four, Five, then
     * showImageLayout. Each relay runs once per onCreate; redirecting any relay to an earlier one
     * in that order would recurse until a StackOverflowError.
     */
    public void secondRelayOne() {
        secondRelayFour();
    }

    public void secondRelayTwo() {
        secondRelayThree();
    }

    /**
     * Creates an ImageView with this activity as its context and sets it VISIBLE. The view lives
     * only in this local and is not attached to the layout from onCreate.
     */
    public void showImageLayout() {
        ImageView layout = new ImageView(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void secondRelayThree() {
        secondRelayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, since each findViewById below searches it. An id
        // absent from this layout returns null, and the listener call after it throws a
        // NullPointerException.
        setContentView(R.layout.layout_zfhnhdtzdo);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.wilmzchoug);
        // The listener can capture firstView from the enclosing method because the local is never
        // reassigned. A tap hides only the tapped view and leaves the other fourteen as they are.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so nearby views stay where they
                // were. No listener here restores visibility, so a hidden view remains hidden
                // until the activity is rebuilt.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zduariudgi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pvqctygsch);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.eyhapjlnfh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nyukqjhrgi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.pkvvbhcczd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.exmcuhyuvi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.euvsmludkr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.evhdfkaamz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.dutusdpokz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.iyadnpmslj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ftlguxfhed);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.aohfyzfsjx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.fbfgsqkmts);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.umwiurarth);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain finishes synchronously, ending in showImageLayout, before the config
        // object is built.
        secondRelaySeven();
        // Eighteen entries, entry01 to entry18, are each assigned once in mixed order. The object
        // is local and nothing in this method reads it afterwards, so reordering these lines
        // changes nothing here.
        ConfigStringsFour configStringsFour = new ConfigStringsFour();
        configStringsFour.entry13 = "8wBgpE5fHce33sjP8oRb2S2We2Z5Bzrx8l";
        configStringsFour.entry12 = "VHk7OJ2B5OSdveAApDnjjUcu9Zb7GQhy5FmChbH";
        configStringsFour.entry15 = "RloumCfwuZxdQTY5uKD4Lls9jm89BQlef1Br";
        configStringsFour.entry16 = "yLnzglnVZgOjVsjauUxaDOxRJhpd8";
        configStringsFour.entry08 = "OgAYDPxPdHAsJOjwTBfklzHrTgF1SfWfMbu6mZ";
        configStringsFour.entry10 = "VkZVGKcFAjiZiP0NyrVFLAU8h78OrYKLl0d3IC";
        configStringsFour.entry06 = "qnKZ7qq6pN9JPb03iATeRPxlzU6T9swrmp6TLmQZa3do1DDuo";
        configStringsFour.entry01 = "N8zYEqjb2axhK9JEvMROfdjIoe5eQvFiD1Vu1pVLzMJe75U10xY";
        configStringsFour.entry18 = "Kkr8F5lb1jqy5oLgAQCPKCtZCZY8OuNkn60";
        configStringsFour.entry09 = "HpmLZPv1DY3QPybQR5u9yf2YxitxYW6mlVlgG4CMrShr90wWotVw2cY";
        configStringsFour.entry04 = "Tf20mf1pQBlc";
        configStringsFour.entry02 = "uyjEBnldpqVdGVOZVlnKnRP2n29JBgSuD5nugCMpLUdzC2hWpWezZw1rUO3g025MClllMxQpwI2HPuS";
        configStringsFour.entry17 = "F5ZFeAPgNJYBOCCBgm9h0HxLuq5fdvka1BTvMMlc0pC55RrmVBopTyh4PPFlihnmooQDgYGl";
        configStringsFour.entry14 = "DRm4dJ8xZg1l9P8m0Kde08QKhV1GHcJVGvVApC3fMFpiqGpwYwWefBSn4EzZgd10GEQrs";
        configStringsFour.entry05 = "MYfohVUqNwkCyasHGmmlxe";
        configStringsFour.entry03 = "Gmvu6yujdAK9EQtBqSuIFYedAUSxWIYJM0w5RLTQIqb44GlW2eDDb5VkCwGN9cOWWizp";
        configStringsFour.entry11 = "K9zt57Z3dIPo8bcbq2RtrcnUCBSlBTytMCAArHd9";
        configStringsFour.entry07 = "bIRbl9mcQVDU1YI";
        // The string resource is resolved through getString and shown briefly, after all the steps
        // above are done.
        Toast.makeText(this, getString(R.string.xhwprxoxgj), Toast.LENGTH_SHORT).show();
    }

    public void secondRelayFour() {
        secondRelayFive();
    }

    public void secondRelayFive() {
        showImageLayout();
    }

    public void secondRelaySix() {
        secondRelayTwo();
    }

    /**
     * Head of the chain and the only relay that onCreate calls directly; every other relay is
     * reached from here.
     */
    public void secondRelaySeven() {
        secondRelaySix();
    }
}
