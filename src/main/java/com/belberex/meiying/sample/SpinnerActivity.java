/*
 * Inflates a layout and makes each of eleven views hide itself on tap. It then enters a
 * twelve-method forwarding chain at startSpinnerRelay that ends by building a Spinner, fills a
 * ValueGroup with fixed strings and shows a short Toast. The numbers in the relay names do not
 * give the call order; the path is start, Four, Seven, Eight, Six, chainSpinnerLink, Two, Five,
 * One, passSpinnerRequest, Three, reachSpinner, then showSpinner. No relay reads or writes a
 * field, so the chain's only effect is the Spinner at its end.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; Activity throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Sets the layout before any lookup, since findViewById returns null until content is set.
        setContentView(R.layout.layout_bwzrebzgka);

        // Effectively final, which is what lets the listener read it; reassigning it would not
        // compile. A missing id yields null and the next line throws NullPointerException.
        View firstView = findViewById(R.id.tfwdiuvunf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.fqkbcfkogx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vrcwsuwfkd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ruromlhpbd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ciurvkuxvn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cnabbgkoiq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hgwaolekly);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rstybkpabm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.mhpjjkaduc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.oebmidjrsz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eleventh and last view; each listener hides only its own view, so tapping all eleven in
        // any order hides them all.
        View eleventhView = findViewById(R.id.trzoajbexb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay only forwards to the next one; the chain ends in showSpinner().
        startSpinnerRelay();

        // Sets eight fields, each once and out of numeric order; as plain assignments, their order
        // does not change the result.
        ValueGroup valueGroup = new ValueGroup();
        valueGroup.valueFour = "uUCY5gYrZignEZ6j92Qpcy3L20pwzEGFRMaAAAew3Lbq";
        valueGroup.valueSix = "lpPpH0rbMkZthjm6DJPsrYHO6lfv4AyzfyZgMtrv";
        valueGroup.valueTwo = "107EKvWGCmPguVsk1eMkPChmr9GSPTQRf4sZDOAMtqCJPvdKwQ";
        valueGroup.valueOne = "c8jERhb";
        valueGroup.valueSeven = "J3DqVIZf96k88BCJV7x9J";
        valueGroup.valueFive = "fztt7btN9YMZpPZ7oUTmrL5UNZwA";
        valueGroup.valueEight = "gNm3EZ65phwtnDKIwU8uduq9cJIZJt6gB4yroV";
        valueGroup.valueThree = "KQTko4FhJoBBpvUey7N1xh7x0eiPgMu62n6l9lmyJcrK2UPDoP6CP6yot";
        // Runs after the chain returns, so the Spinner is already built when the Toast appears;
        // this is the activity because the call sits directly in onCreate.
        Toast.makeText(this, getString(R.string.xvfhjmokup), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh step, reached from chainSpinnerLink; order comes only from which method each relay
     * calls, so renaming or renumbering these methods changes nothing.
     */
    public void spinnerRelayTwo() {
        spinnerRelayFive();
    }

    public void spinnerRelayEight() {
        spinnerRelaySix();
    }

    /**
     * Eleventh step despite the name Three; it leads to reachSpinner, one hop before showSpinner.
     */
    public void spinnerRelayThree() {
        reachSpinner();
    }

    public void spinnerRelayFour() {
        spinnerRelaySeven();
    }

    /**
     * Entry used by onCreate; all twelve relays run synchronously on the calling thread before
     * this returns.
     */
    public void startSpinnerRelay() {
        spinnerRelayFour();
    }

    public void spinnerRelayFive() {
        spinnerRelayOne();
    }

    /**
     * Builds a new Spinner with this activity as its Context and sets it VISIBLE; every trip
     * through the chain makes a separate instance.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void spinnerRelaySix() {
        chainSpinnerLink();
    }

    public void spinnerRelaySeven() {
        spinnerRelayEight();
    }

    public void reachSpinner() {
        showSpinner();
    }

    public void passSpinnerRequest() {
        spinnerRelayThree();
    }

    /**
     * Sixth step; if any relay were changed to call one earlier in the path, the chain would
     * recurse until a StackOverflowError.
     */
    public void chainSpinnerLink() {
        spinnerRelayTwo();
    }

    public void spinnerRelayOne() {
        passSpinnerRequest();
    }

}
