/*
 * Sets up a screen of thirteen views that each vanish when tapped, then runs a chain of relay
 * methods and shows a short toast. onCreate inflates the layout, looks up each view by id and
 * gives it a listener that hides that same view. After the wiring it calls tapRelaySix, which
 * forwards through every other relay in a fixed order until showFrameLayout runs. No fields are
 * shared, and each listener holds only its own captured view.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameTapHideActivity extends Activity {

    /**
     * Each relay only forwards to the next one. From onCreate the order is Six, One, Seven, Eight,
     * Five, Two, Ten, Four, Eleven, Three, Nine, then showFrameLayout. Every relay appears once,
     * so the chain ends; pointing any relay back at an earlier one would recurse until a
     * StackOverflowError.
     */
    public void tapRelayOne() {
        tapRelaySeven();
    }

    public void tapRelayTwo() {
        tapRelayTen();
    }

    public void tapRelayThree() {
        tapRelayNine();
    }

    public void tapRelayFour() {
        tapRelayEleven();
    }

    public void tapRelayFive() {
        tapRelayTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. An id missing from this
        // layout yields null, and the setOnClickListener call after it then throws a
        // NullPointerException.
        setContentView(R.layout.layout_yqeabtgkwb);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.xstjyhiavl);
        // The anonymous listener can capture firstView because the local is never reassigned; the
        // same pattern repeats for the other twelve views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing here makes the view visible again, so it stays hidden until the activity
                // is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.shusopguml);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hsneajpnpk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ubsozqnymx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vjcasjrwgv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ykkhyrfcnh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.acemkasoxi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.uafamjhxok);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.mnetiulblj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.muabjqbmoi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.grsceqrygj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.gbcuumufss);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.kefrstnckn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously before the toast below appears.
        tapRelaySix();
        // The new instance is not stored, so only its constructor's effects, if any, remain.
        new EmptyMarkerB();
        // The text comes from a string resource and shows briefly; show() queues the toast rather
        // than blocking onCreate.
        Toast.makeText(this, getString(R.string.uxuswguqvb), Toast.LENGTH_SHORT).show();
    }

    public void tapRelaySix() {
        tapRelayOne();
    }

    public void tapRelaySeven() {
        tapRelayEight();
    }

    /**
     * End of the relay chain. It builds a FrameLayout with this activity as context and sets it
     * VISIBLE. The layout is held only in a local, so this method does not place it in the
     * screen's view hierarchy.
     */
    public void showFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void tapRelayEight() {
        tapRelayFive();
    }

    public void tapRelayNine() {
        showFrameLayout();
    }

    public void tapRelayTen() {
        tapRelayFour();
    }

    public void tapRelayEleven() {
        tapRelayThree();
    }
}
