/*
 * Activity that inflates its layout, makes fifteen views hide themselves on tap, and then calls
 * initLinearLayout. That call passes through twenty-one forwarding methods, itself included, to
 * showLinearLayout. It then fills a SessionConfig with twelve fixed strings and shows a short
 * toast. The chain methods carry verb names such as load, bind or restore, yet each only calls one
 * other method. Their call order is unrelated to their declaration order. No fields are kept; a
 * click changes only the clicked view's visibility.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {
    /**
     * Twelfth link: reached from buildLinearLayout, it leads on to renderLinearLayout and does no
     * assembling of its own.
     */
    public void assembleLinearLayout() {
        renderLinearLayout();
    }
    /**
     * Chain entry from onCreate; the full call order is init, start, open, load, fetch, bind,
     * attach, wrap, decorate, relay, build, assemble, render, display, refresh, reload, restore,
     * apply, configure, finalize, forward, then show.
     */
    public void initLinearLayout() {
        startLinearLayout();
    }
    /**
     * Fifteenth link; calling it directly skips fourteen links and runs reload, restore, apply,
     * configure, finalize and forward before showLinearLayout.
     */
    public void refreshLinearLayout() {
        reloadLinearLayout();
    }
    public void finalizeLinearLayout() {
        forwardLinearLayout();
    }
    public void relayLinearLayout() {
        buildLinearLayout();
    }
    public void fetchLinearLayout() {
        bindLinearLayout();
    }
    public void displayLinearLayout() {
        refreshLinearLayout();
    }
    public void wrapLinearLayout() {
        decorateLinearLayout();
    }
    /**
     * The only method that calls showLinearLayout; every other link points to another forwarding
     * method, so no link loops back to initLinearLayout.
     */
    public void forwardLinearLayout() {
        showLinearLayout();
    }
    public void renderLinearLayout() {
        displayLinearLayout();
    }
    public void reloadLinearLayout() {
        restoreLinearLayout();
    }
    public void configureLinearLayout() {
        finalizeLinearLayout();
    }
    public void openLinearLayout() {
        loadLinearLayout();
    }
    public void startLinearLayout() {
        openLinearLayout();
    }
    public void decorateLinearLayout() {
        relayLinearLayout();
    }
    /**
     * Restores no saved state: no method in the chain takes parameters, so savedInstanceState
     * never reaches it.
     */
    public void restoreLinearLayout() {
        applyLinearLayout();
    }
    public void bindLinearLayout() {
        attachLinearLayout();
    }
    public void loadLinearLayout() {
        fetchLinearLayout();
    }
    /**
     * Creates an empty LinearLayout with this activity as its Context and marks it VISIBLE; it is
     * held only in a local and is never added to the content view.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    public void applyLinearLayout() {
        configureLinearLayout();
    }
    public void attachLinearLayout() {
        wrapLinearLayout();
    }
    public void buildLinearLayout() {
        assembleLinearLayout();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen after super.onCreate and before the lookups below, or findViewById
        // finds nothing.
        setContentView(R.layout.layout_jyrjgoirpg);

        // final lets the anonymous listener capture the variable; findViewById gives null for an
        // id absent from the layout, and the next line would then throw.
        final View firstView = findViewById(R.id.ygfbvnpzrt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other fourteen views stay where
                // they are when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lzituqswly);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bexptfvcvp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bifnqugqpe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uqsbnxveei);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kyftkympdi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wqntmrphky);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mdyszuhrex);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.yzgoaszwrg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.giyygmciit);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.fnuazxhxkt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.nqohbletbx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.rzanadokis);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ukzcachdji);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fifteen hide-on-tap views; like the others it is registered before the chain
        // runs, but taps are handled only after onCreate returns and the main thread is free.
        final View fifteenthView = findViewById(R.id.efodayqczc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

    // Runs all twenty-two calls synchronously, one stack frame per link, before the config object
    // is built.
    initLinearLayout();
    // A local object: its twelve values are set once and are neither read nor passed on in this
    // method.
    SessionConfig sessionConfig = new SessionConfig();
    // All twelve assignments share one line; each takes a fixed literal and none depends on
    // another, so their order does not matter.
    sessionConfig.configValue1 = "4qB2p1KG1whEegbLlWIkx6L";sessionConfig.configValue2 = "ubD8bP04EEuqrJ8ZsfWkytBxTvoVGcbiSs0Frlt";sessionConfig.configValue3 = "Fz5bqyGY";sessionConfig.configValue4 = "V2LayhxWI6q5aDSl6WkWWCx9BvgWyZNhkYi";sessionConfig.configValue5 = "cBPx2izoTdROsStDZiplIGYeFU3ROj1Cqm4x6EZg";sessionConfig.configValue6 = "s7x5iTe00OxPrECiRpNtinJxV9Ni";sessionConfig.configValue7 = "WZuZv7VqlYm";sessionConfig.configValue8 = "8wkQ2d6Bw3pySvJJZHwTIglmmnTiblozuCfIx0HgS1hKGrNokJd2GHkSQNMmqzGfzrSP8DHFG9wMYFnlbx";sessionConfig.configValue9 = "Q91Aj0tS5ZiZB2mxCVSl24iyuHZQte3WQHgUAhsUZx";sessionConfig.configValue10 = "BtdTyMBl6J4sClOlld4NZcegHW3hxrF5y6tvQCIQlA7ZJ3";sessionConfig.configValue11 = "T6P8ZIK31gGQYbRpsxQwrkztiwGkkDIEsRIYAr0feiJT0w7xBehxqFY0RBch164H";sessionConfig.configValue12 = "8f98bRsphiPtLIRaY6WpyxCuDkVWa8Tlk2GZ8OZtiKjAF";
    // this.getString reads the string resource for the current configuration before the short
    // toast is queued.
    Toast.makeText(this, this.getString(R.string.wstrvzjmwa), Toast.LENGTH_SHORT).show();
    }
}
