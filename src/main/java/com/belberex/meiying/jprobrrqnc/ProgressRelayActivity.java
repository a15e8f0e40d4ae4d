/*
 * Inflates a layout, makes each of seventeen views hide itself when tapped, and runs a relay of
 * single-call methods that ends by creating a ProgressBar. It then fills a local ValueRecord with
 * fixed strings and shows a short toast, all in that order within onCreate. The relay holds no
 * shared state. Control passes from startVisibilityRelay to relaySecondHop, on through
 * relaySixteenthHop, then to showProgressBar, whatever order the methods are declared in.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressRelayActivity extends Activity {

    /**
     * Sixteenth and final hop, and the one relay link that calls showProgressBar directly. Code
     * placed here runs after every other hop.
     */
    public void relaySixteenthHop() {
        showProgressBar();
    }

    public void relayFifthHop() {
        relaySixthHop();
    }

    public void relayFifteenthHop() {
        relaySixteenthHop();
    }

    public void relaySixthHop() {
        relaySeventhHop();
    }

    public void relayEighthHop() {
        relayNinthHop();
    }

    public void relaySecondHop() {
        relayThirdHop();
    }

    public void relayEleventhHop() {
        relayTwelfthHop();
    }

    /**
     * Framework entry point. super.onCreate runs first because Activity requires it and throws if
     * a subclass omits it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before any lookup, since findViewById on the activity searches
        // this layout. Reversing the two would yield null views.
        setContentView(R.layout.layout_glugquywbi);
        // If an id is missing from layout_glugquywbi, the lookup returns null and
        // setOnClickListener throws NullPointerException. All seventeen ids must therefore be
        // present.
        View firstView = findViewById(R.id.qyiggksver);
        // The listener reaches firstView through the captured, effectively final local. A tap
        // makes the view INVISIBLE, which still reserves its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second to seventeenth views follow the same pattern, and each listener hides only
        // its own view, independent of the others.
        View secondView = findViewById(R.id.vnrvgkyaek);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wnlmhbtrbn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rinwxtuqef);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mifockzjow);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xruirhqdiu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hxqtpdqgkf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.drgifwjmaz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wtbkvewpxb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.abmxswasvy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qyfztexdfs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fewiiszphb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ntauyttshv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.qgaathhdob);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.qduecqattb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.zwbjzswqqi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.dxhandwhqr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay once all seventeen listeners are set. The fifteen hops from second to
        // sixteenth run synchronously on this thread before showProgressBar, then control returns
        // here.
        startVisibilityRelay();
        // Fills six fields of the record with fixed string literals; the assignments are
        // independent of one another.
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.valueOne = "PGWRTYA41KCdhS3O5jWrvk9JGb";
        valueRecord.valueTwo = "VMa21UqUclVfoSzn6gZm1pycu";
        valueRecord.valueThree = "LpYTWj4i8DSdu4dNixsQ2dEY1Nwu";
        valueRecord.valueFour = "lqqsKkrYlQK6BBknt0sxAW4eq1sxYvMueSjbFvm";
        valueRecord.valueFive = "r8vPHivdnjyJxrUAuzb2dJAesGgQREhhrN";
        valueRecord.valueSix = "t6DbNPpZE1VIcPdnBkTOuz4mu13GfpFpDNqQBcIf";
        // Shows string resource ersooymios as a short toast after the relay has completed, making
        // it the final action of onCreate.
        Toast.makeText(this, getString(R.string.ersooymios), Toast.LENGTH_SHORT).show();
    }

    public void relayTwelfthHop() {
        relayThirteenthHop();
    }

    public void relayThirteenthHop() {
        relayFourteenthHop();
    }

    public void relaySeventhHop() {
        relayEighthHop();
    }

    /**
     * Ninth hop: only forwards to relayTenthHop. The chain is linear, so no hop is skipped or
     * called twice per startVisibilityRelay call.
     */
    public void relayNinthHop() {
        relayTenthHop();
    }

    // Passes control down a chain of hops that ends in showProgressBar().
    public void startVisibilityRelay() {
        relaySecondHop();
    }

    public void relayTenthHop() {
        relayEleventhHop();
    }

    /**
     * Builds a new ProgressBar with this activity as its Context and sets it VISIBLE. It is a new
     * object, distinct from the views looked up in onCreate.
     */
    public void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    public void relayThirdHop() {
        relayFourthHop();
    }

    public void relayFourthHop() {
        relayFifthHop();
    }

    public void relayFourteenthHop() {
        relayFifteenthHop();
    }
}
