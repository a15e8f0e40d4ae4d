/*
 * Builds one screen inside onCreate: it inflates a layout, makes seventeen views hide themselves
 * when tapped, runs a relay chain that ends in creating a ToggleButton, fills a ValueTriple and
 * shows a short toast, in that order. The relay methods take no arguments and keep no state.
 * Starting at relayToggleFourteen, the numbered names count down to relayToggleFour, which hands
 * off to Thrice, Twice and Once before showToggleButton. The listeners share nothing; each
 * captures its own local view.
 */
package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity{

    /**
     * Bottom of the relay chain: every relayToggle method, numbered or not, ends here and then in
     * showToggleButton.
     */
    public void relayToggleOnce() {
        showToggleButton();
    }

    /**
     * Forwards to relayToggleFive.
     */
    public void relayToggleSix() {
        relayToggleFive();
    }

    /**
     * Forwards to relayToggleFour, where the chain leaves the numbered names for Thrice, Twice and
     * Once.
     */
    public void relayToggleFive() {
        relayToggleFour();
    }

    /**
     * Forwards to relayToggleEight.
     */
    public void relayToggleNine() {
        relayToggleEight();
    }

    /**
     * Forwards to relayToggleTwelve; it is reached from relayToggleFourteen.
     */
    public void relayToggleThirteen() {
        relayToggleTwelve();
    }

    /**
     * Forwards to relayToggleNine.
     */
    public void relayToggleTen() {
        relayToggleNine();
    }

    /**
     * Forwards to relayToggleTen.
     */
    public void relayToggleEleven() {
        relayToggleTen();
    }

    /**
     * Runs when the framework creates the activity; Activity requires super.onCreate to come
     * first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise each lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yfefooraog);
        // All seventeen views repeat one pattern: look the view up by id, then attach a listener
        // that captures this effectively final local and hides only that view. INVISIBLE keeps its
        // layout space, so the neighbouring views stay where they are, and nothing in this class
        // makes it VISIBLE again.
        View firstView = findViewById(R.id.hmamxlnfkk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding a view that is already invisible changes nothing, so extra clicks are
                // harmless.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vbheoqfhdf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vnjpfmkwig);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xjpvwrveha);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qvrqpnudor);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.eurqtdjlgw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dxkuepcxwo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.aafdikzowj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.nirwjhkjpx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ebhyflnmbk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cqhrflglau);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kenfnkftth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rtwhcewocx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.imhxodkbqc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.vnatrcqzap);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ndfihcapjp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.wqnkbhwjlh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay at its top. Fourteen nested calls later (Thirteen down to Four, then
        // Thrice, Twice, Once and showToggleButton) the ToggleButton is built, all synchronously
        // before the ValueTriple is filled.
        relayToggleFourteen();
        // A fresh local ValueTriple is filled directly through its public fields on each onCreate.
        ValueTriple valueTriple = new ValueTriple();
        valueTriple.gammaText = "zpU8C0O49U9HI1Zin5v1y25ySKdm28Cc2peHMw4BZ84VwSdYrib04ycPKoOQUICj7p1";
        valueTriple.betaText = "YLgNNzEzuy1Mue";
        valueTriple.alphaText = "hn2DfVTJVBfICzqV3roA0x5Hj1sCPEcghIkvv3mQoCNQSYFqnWLgPjm9ta8U";
        // Runs last, after the listeners and the relay; getString resolves the resource for the
        // current configuration.
        Toast.makeText(this, getString(R.string.mdzoephatn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new ToggleButton with this activity as its Context and sets it VISIBLE; because it
     * is a local, each call builds a separate instance.
     */
    public void showToggleButton() {
        ToggleButton butt = new ToggleButton(this);
        butt.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to relayToggleSix.
     */
    public void relayToggleSeven() {
        relayToggleSix();
    }

    /**
     * Entry point of the relay chain, called once from onCreate.
     */
    public void relayToggleFourteen() {
        relayToggleThirteen();
    }

    /**
     * Forwards to relayToggleEleven.
     */
    public void relayToggleTwelve() {
        relayToggleEleven();
    }

    /**
     * Forwards to relayToggleOnce, two calls above showToggleButton.
     */
    public void relayToggleTwice() {
        relayToggleOnce();
    }

    /**
     * Forwards to relayToggleTwice; it is reached from relayToggleFour.
     */
    public void relayToggleThrice() {
        relayToggleTwice();
    }

    /**
     * Forwards to relayToggleSeven.
     */
    public void relayToggleEight() {
        relayToggleSeven();
    }

    /**
     * Last numbered relay; it forwards to relayToggleThrice, and four calls later showToggleButton
     * runs.
     */
    public void relayToggleFour() {
        relayToggleThrice();
    }
}
