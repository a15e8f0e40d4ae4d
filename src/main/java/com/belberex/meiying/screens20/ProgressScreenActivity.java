/*
 * Screen that inflates its layout, makes each of thirteen views hide itself when tapped, then runs
 * a short one-way chain of public methods ending in a standalone ProgressBar. It then fills every
 * field of a local ApiCredentials with string literals and shows a short toast. Because each chain
 * method only calls the next, entering at any point runs the remaining links through
 * createProgressBar.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressScreenActivity extends Activity {
    public void pauseProgress() {
        showProgress();
    }

    public void stopProgress() {
        restartProgress();
    }

    /**
     * Called by initProgress; runs stopProgress, restartProgress, pauseProgress, showProgress and
     * createProgressBar in that order.
     */
    public void loadProgress() {
        stopProgress();
    }

    public void restartProgress() {
        pauseProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById returns null for ids not in this
        // content view and the listener setup would then throw.
        setContentView(R.layout.layout_ebiluctsrs);

        // Each handler hides only its own view with INVISIBLE, so the view keeps its place in the
        // layout and the other twelve are untouched.
        View firstView = findViewById(R.id.uyxirqzwml);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.aodtwsgtpt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xsqhagculq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.agxaknkskx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rzarjjfxmg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nqkdljwcnq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.awnarhoipf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kgsvnvusui);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vfrjtdtnyw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nulnogbgeg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.mnpczidahu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ivsxwudmdt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qgwcsuecvn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain initProgress, loadProgress, stopProgress, restartProgress,
        // pauseProgress, showProgress, createProgressBar; that is six hops with no loops, so it
        // returns after one ProgressBar is built.
        initProgress();

        // All twelve ApiCredentials fields are set here, one literal each, on an object held only
        // in this local variable.
        ApiCredentials apiCredentials = new ApiCredentials();
        apiCredentials.appKey = "aSq0tKHmnkf59boGrvlZO81tp45MKK30uumw3lsV0gZsFxllM7sByONC8HW1I";
        apiCredentials.apiEndpoint = "8pxW9aHo3IcMmc1NwZqbPJN9hiLe2RHxVasM5gQPkFnTqqI1d1gDLPflhTmUzDOSBkYL6pyS56Ax3icW";
        apiCredentials.baseUrl = "Wj8HmhvvYpUxIMNcqEIuPKHaV0qVqerQgkX4GUXlSHOF";
        apiCredentials.username = "AYMHrFSBpIvYxRP906BUB";
        apiCredentials.clientSecret = "iVAwJGesKbBgH";
        apiCredentials.shortCode = "Np1FJGY5P4";
        apiCredentials.callbackUrl = "1vBLNzkR2PVZk9WHS8gpzFeYrqEULtkhGqqEmMyJel2AG5qzfTUxpPr8Gu2";
        apiCredentials.certificate = "o9dOCjzyUPGe3aB9omvjg2nMTFpgKmIzYUArfgPnj4RHi72hCugmbz";
        apiCredentials.tenantId = "NjDF20i6yfHcAky5NsDY66Ec";
        apiCredentials.sessionSecret = "2qEiDHgjm00SHBcvsCcwsduUbK4UWA";
        apiCredentials.signingKey = "81KaBXAg42iozuiPw7QpO8y5jeB4Ohj49JXgtDkAv81xZD9ZNWO";
        apiCredentials.region = "5P";

        // Runs only after the chain and the credential assignments finish, with the message text
        // taken from string resources.
        Toast.makeText(this, getString(R.string.fddoidtnhn), Toast.LENGTH_SHORT).show();
    }

    public void initProgress() {
        loadProgress();
    }

    /**
     * Last link before creation; pauseProgress reaches it, and it does nothing but call
     * createProgressBar.
     */
    public void showProgress() {
        createProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its context and sets it visible; it stays in a
     * local variable and is not added to any parent here.
     */
    public void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);

    }
}
