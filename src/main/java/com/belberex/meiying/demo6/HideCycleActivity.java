/*
 * Inflates a layout, makes each of eighteen views hide itself when tapped, then runs a straight
 * chain of forwarding methods that ends by constructing a ProgressBar, and finally shows a short
 * toast. The chain runs startHideCycle, continueHideCycle, stopHideCycle, pauseHideCycle,
 * resumeHideCycle, rotateHideCycle, cycleProgress, showProgressStep and showProgressBar in that
 * order, each calling the next exactly once, so the methods named stop and pause do not halt
 * anything. No fields are kept; all state lives in the views and the anonymous listeners that
 * capture them.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideCycleActivity extends Activity {

    /**
     * First link of the chain; one call runs all eight later links synchronously on the calling
     * thread before returning.
     */
    public void startHideCycle() {
        continueHideCycle();
    }

    /**
     * Third link, reached from continueHideCycle; despite its name it only forwards to
     * pauseHideCycle, and the chain keeps moving toward showProgressBar.
     */
    public void stopHideCycle() {
        pauseHideCycle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other work here; Activity throws if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated hierarchy and returns null for an id it lacks, after which setOnClickListener
        // would throw.
        setContentView(R.layout.layout_rlhwqdoort);

        // Each block looks up one view and registers a listener that sets that same view INVISIBLE
        // when clicked; INVISIBLE keeps the view's space in the layout, so its siblings do not
        // shift. The anonymous class can capture the local only because the local is never
        // reassigned.
        View view424 = findViewById(R.id.boyepefzwk);
        view424.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one-way: no code here makes any of these views visible again.
                view424.setVisibility(View.INVISIBLE);
            }
        });

        View view425 = findViewById(R.id.zzwszxccvy);
        view425.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view425.setVisibility(View.INVISIBLE);
            }
        });

        View view426 = findViewById(R.id.cbzsyqvate);
        view426.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view426.setVisibility(View.INVISIBLE);
            }
        });

        View view427 = findViewById(R.id.dpqffamsdw);
        view427.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view427.setVisibility(View.INVISIBLE);
            }
        });

        View view428 = findViewById(R.id.czmdhldhks);
        view428.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view428.setVisibility(View.INVISIBLE);
            }
        });

        View view429 = findViewById(R.id.ouxeynmupc);
        view429.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view429.setVisibility(View.INVISIBLE);
            }
        });

        View view430 = findViewById(R.id.edbqtxomho);
        view430.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view430.setVisibility(View.INVISIBLE);
            }
        });

        View view431 = findViewById(R.id.peaksbtmar);
        view431.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view431.setVisibility(View.INVISIBLE);
            }
        });

        View view432 = findViewById(R.id.mebxojcqcv);
        view432.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view432.setVisibility(View.INVISIBLE);
            }
        });

        View view433 = findViewById(R.id.cmejobwmyo);
        view433.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view433.setVisibility(View.INVISIBLE);
            }
        });

        View view434 = findViewById(R.id.rosiydcrtl);
        view434.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view434.setVisibility(View.INVISIBLE);
            }
        });

        View view435 = findViewById(R.id.rfqptesjfk);
        view435.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view435.setVisibility(View.INVISIBLE);
            }
        });

        View view436 = findViewById(R.id.bmogyfrntg);
        view436.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view436.setVisibility(View.INVISIBLE);
            }
        });

        View view437 = findViewById(R.id.legusgzgqk);
        view437.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view437.setVisibility(View.INVISIBLE);
            }
        });

        View view438 = findViewById(R.id.ndzkoenwqp);
        view438.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view438.setVisibility(View.INVISIBLE);
            }
        });

        View view439 = findViewById(R.id.drdazobdra);
        view439.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view439.setVisibility(View.INVISIBLE);
            }
        });

        View view440 = findViewById(R.id.zkezmrjvdt);
        view440.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view440.setVisibility(View.INVISIBLE);
            }
        });

        View view441 = findViewById(R.id.akakomrcsn);
        view441.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view441.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after every listener is attached; the whole chain finishes before onCreate
        // continues, so the toast below appears after showProgressBar has returned.
        startHideCycle();

        // Fills five string fields of a new TextPayloadCompact; each assignment targets a
        // different field, so their order has no effect.
        TextPayloadCompact textPayloadCompact = new TextPayloadCompact();
        textPayloadCompact.layoutName = "Rs2iWPg6Aa5qcl9fuPJqeNowCUzJkZ8";
        textPayloadCompact.fontName = "2yPTFgufh2FejRYquFxPQNEQN7aTjDGH";
        textPayloadCompact.themeName = "tH5vu9vpthOFvJdWvROVZmmZVWovkgYCGu34ESv";
        textPayloadCompact.iconName = "MdhOS2aqiDdjBRRZiziYpgkJqRSNq1Jw3nYUVebDfuGtFi2yV8GxIO3D2mRse4eOU0sF9ykNptUFID7UE";
        textPayloadCompact.colorName = "ZrO3iiO93nF8eejDW8bzNg8VZEaVHfgc1BdN6H0WmVJDrURGDVbD";
        // The toast text is looked up from a string resource with getString; show() queues the
        // toast rather than blocking onCreate, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.gtoffwilsz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link, reached from startHideCycle; it forwards to stopHideCycle.
     */
    public void continueHideCycle() {
        stopHideCycle();
    }

    /**
     * Last link of the chain: constructs a ProgressBar with this activity as its Context and sets
     * it VISIBLE.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Seventh link, reached from rotateHideCycle.
     */
    public void cycleProgress() {
        showProgressStep();
    }

    /**
     * Fourth link. No link checks any state, so calling one directly just runs the rest of the
     * chain from that point.
     */
    public void pauseHideCycle() {
        resumeHideCycle();
    }

    /**
     * Eighth link, the last one before the ProgressBar is built.
     */
    public void showProgressStep() {
        showProgressBar();
    }

    /**
     * Sixth link. Adding a call from any link back to an earlier one would make the chain recurse
     * until the stack overflows.
     */
    public void rotateHideCycle() {
        cycleProgress();
    }

    /**
     * Fifth link, reached from pauseHideCycle.
     */
    public void resumeHideCycle() {
        rotateHideCycle();
    }
}
