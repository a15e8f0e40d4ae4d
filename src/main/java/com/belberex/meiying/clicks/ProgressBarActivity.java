/*
 * An Activity that inflates its layout, makes each of eighteen views hide itself when tapped, runs
 * a nine-step chain of forwarding methods that ends by building a ProgressBar, fills a TextBundle2
 * with fixed strings, and shows a short toast. onCreate drives it all. The chain runs
 * prepareProgressBar, cycleProgressBar, flashProgressBar, restoreProgressBar, resetProgressBar,
 * pulseProgressBar, chainProgressBar, triggerProgressBar and showProgressBar, each calling exactly
 * the next one. Only showProgressBar does any work, so reordering the links changes nothing, but
 * breaking one stops the ProgressBar from being built.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarActivity extends Activity {

    /**
     * Fifth link: called by restoreProgressBar and forwards to pulseProgressBar.
     */
    public void resetProgressBar() {
        pulseProgressBar();
    }

    /**
     * Eighth link: called by chainProgressBar and forwards to showProgressBar, the end of the
     * chain.
     */
    public void triggerProgressBar() {
        showProgressBar();
    }

    /**
     * Final link, and the only one that does work: it builds a ProgressBar with this activity as
     * its Context and sets it VISIBLE, holding it in a local variable only.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Second link: called by prepareProgressBar and forwards to flashProgressBar.
     */
    public void cycleProgressBar() {
        flashProgressBar();
    }

    /**
     * Sixth link: called by resetProgressBar and forwards to chainProgressBar.
     */
    public void pulseProgressBar() {
        chainProgressBar();
    }

    /**
     * Runs on each creation of the activity, so all listeners and objects below are rebuilt after
     * a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; before inflation they return null and the
        // setOnClickListener calls that follow would throw.
        setContentView(R.layout.layout_luemezhrai);

        // Each id has to be present in the inflated layout. The variable is final so the anonymous
        // listener can capture it.
        final View firstView = findViewById(R.id.bcdxmxkbsj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not move; nothing
                // in this class restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern repeated for each remaining view; every listener touches only the view it
        // captured.
        final View secondView = findViewById(R.id.osjuvawqpk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lrzyvlbgju);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bzxilqzuhr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mtvjeswnbt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.oeorbbftvn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hoibbtnjuy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.repwpwdlrt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fxmgdefozg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wdzepjxpzd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.koqqktykda);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ifsjieqepp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.hwixhzgafw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ctzecuciyg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.gwlmwelbjw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.yzgcbbsuqm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.dbwdhhfxlq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and last view; registration order is irrelevant because the listeners are
        // independent and fire only on later taps.
        final View eighteenthView = findViewById(R.id.fuydoifqvt);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the nine-step chain once every listener has been set; it completes before
        // onCreate returns.
        prepareProgressBar();

        // TextBundle2 is created with its no-argument constructor and then filled by direct
        // assignment, one literal per field.
        TextBundle2 textBundle2 = new TextBundle2();
        textBundle2.titleText = "kjH7wpTdSJKH3rNcS6mWeNWHExSqbVPi";
        textBundle2.headerText = "811m2NGS7C9UWYebCKkYcVAuewkZVZn8nR7NvWNCDZ9ZmSbejajmYWi4awSc8I5";
        textBundle2.bodyText = "z7SWgn0goZciGEqcmxk3MVaIYAghZdLc";
        textBundle2.footerText = "1wUfCZBRIO3C0nOgrVjGixKoqOrC2tZTtah5NgSxhdserCxBjrc9ZOYoIgdpaEsrFpdqv2g8yFbFz7esbqpAiY5UZ7sYOFiwb";
        textBundle2.hintText = "eIQAubOTOdD8S5";
        textBundle2.subtitleText = "VbZ4OxL3rRnTO2ZuL";
        textBundle2.linkText = "NKYSxLbZyEu7Qh7UUYO6kDUB";
        textBundle2.captionText = "NSqMUV2j9xreF55QAfeWpm5fRTP0GTI5Y7PkV38wynBZcsjWMJOPL0C6Ccg5rqwbWe5LiGj5e";

        // The resource string is looked up for the current locale and shown briefly as the last
        // step of setup.
        Toast.makeText(this, getString(R.string.ydwqjagacl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link: called by cycleProgressBar and forwards to restoreProgressBar.
     */
    public void flashProgressBar() {
        restoreProgressBar();
    }

    /**
     * First link of the chain, called from onCreate; it forwards to cycleProgressBar.
     */
    public void prepareProgressBar() {
        cycleProgressBar();
    }

    /**
     * Fourth link: called by flashProgressBar and forwards to resetProgressBar.
     */
    public void restoreProgressBar() {
        resetProgressBar();
    }

    /**
     * Seventh link: called by pulseProgressBar and forwards to triggerProgressBar.
     */
    public void chainProgressBar() {
        triggerProgressBar();
    }

}
