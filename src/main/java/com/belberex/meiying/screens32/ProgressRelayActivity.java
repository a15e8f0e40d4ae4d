/*
 * Activity screen that loads its layout in onCreate and makes twelve views each hide themselves on
 * tap. It then walks a sixteen-link relay down to showProgressBar, fills fifteen UserProfile slots
 * and shows a short toast. The relay methods share no state, and each calls exactly one other, in
 * the order F, O, H, K, N, L, C, continueProgressRelay, B, E, G, I, M, J, P, relayToProgressBar.
 * Because the names do not follow that order, trace the calls rather than the letters when
 * changing the chain.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressRelayActivity extends Activity {

    /**
     * Creates a new ProgressBar with this activity as its Context and sets it to VISIBLE. It is
     * held only in a local, so each call makes a fresh instance that has no parent.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Sixteenth and last link; it calls showProgressBar directly.
     */
    public void relayToProgressBar() {
        showProgressBar();
    }

    public void relayProgressB() {
        relayProgressE();
    }

    /**
     * Seventh link, reached from relayProgressL. It hands off to continueProgressRelay, the only
     * link outside the lettered series.
     */
    public void relayProgressC() {
        continueProgressRelay();
    }

    /**
     * Eighth link; goes back into the lettered series at relayProgressB.
     */
    public void continueProgressRelay() {
        relayProgressB();
    }

    public void relayProgressE() {
        relayProgressG();
    }

    /**
     * Head of the chain that onCreate calls. One call visits every relay method in the class once
     * before reaching showProgressBar.
     */
    public void relayProgressF() {
        relayProgressO();
    }

    public void relayProgressG() {
        relayProgressI();
    }

    public void relayProgressH() {
        relayProgressK();
    }

    public void relayProgressI() {
        relayProgressM();
    }

    public void relayProgressJ() {
        relayProgressP();
    }

    public void relayProgressK() {
        relayProgressN();
    }

    public void relayProgressL() {
        relayProgressC();
    }

    public void relayProgressM() {
        relayProgressJ();
    }

    public void relayProgressN() {
        relayProgressL();
    }

    /**
     * Second link; jumps to relayProgressH.
     */
    public void relayProgressO() {
        relayProgressH();
    }

    /**
     * Fifteenth link; goes through relayToProgressBar. No link calls an earlier one, so the chain
     * ends; a backward link would recurse until StackOverflowError.
     */
    public void relayProgressP() {
        relayToProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the twelve lookups below depend on.
        setContentView(R.layout.layout_rbphtbgvwd);

        // Each id must be in this layout, since a null from findViewById makes setOnClickListener
        // throw NullPointerException.
        View firstView = findViewById(R.id.wnejscqvrl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its space. The listener uses the captured
                // local, which refers to the same view as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.efdzdhxjrz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bwtdnbpvkm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cwltbibsmp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ksfcmufwrr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dixviljahy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.zyjbekwmvj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wvtpgfooiz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.imtepucnfc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.tewkxtsljj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.awjmbhcdzf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ywlcjlfuve);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showProgressBar().
        relayProgressF();

        // Assigns slotOne to slotFifteen of a new UserProfile from literals. Each slot is written
        // once, so the scrambled order does not matter.
        UserProfile userProfile = new UserProfile();
        userProfile.slotSix = "dTY155AMjtlF5V7tWRvH4Ezth";
        userProfile.slotSeven = "Tg1cO";
        userProfile.slotFourteen = "VhjVhKnSuuAAkTezU1a9vhuiSj2ZnCojhBt";
        userProfile.slotNine = "PRkksY3IrY1O6nTjArWgSnqsVa0IEKccsMCRorsiYi1DbzpMIFwJEU";
        userProfile.slotThirteen = "wL0LnADw3fTm3qvfiBBgdqonQgOSkksw6w";
        userProfile.slotThree = "dBeYZL0CaB243L";
        userProfile.slotFifteen = "SzsxF6q";
        userProfile.slotEight = "rZwSQao5CZqHnfBVyRFFftbD6UgSUqAM7ODKexuF0zp3VHEU";
        userProfile.slotTwo = "NJEeV21T4cTp4pVT0nI0oBcztATWJ";
        userProfile.slotTwelve = "CZU56YWlhQbDbk8PuE9hkpwFg2G";
        userProfile.slotOne = "TIAI5jdwrGv5uWucKlgDtYqHZUWmChorm6WLYB9WV";
        userProfile.slotFive = "0WLsPpVNCPQYKjkPTcTON7SNGtCsOzAzSllUv";
        userProfile.slotEleven = "RWhVZPWAopLE2i2WtlvNWStT6";
        userProfile.slotTen = "yE49idTmKSjlQUA4W2ZiZqVR2BrmjolTs4gD5Slrai4QW1I81QQJWZNmuzxQdI8";
        userProfile.slotFour = "gmcLUinoomooTdyfaS";
        // Last step of onCreate: a short toast with a string resource, shown after the relay has
        // finished.
        Toast.makeText(this, getString(R.string.dhfyfzrdll), Toast.LENGTH_SHORT).show();
    }
}
