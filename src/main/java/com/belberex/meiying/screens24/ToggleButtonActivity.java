/*
 * Screen that loads its layout and wires fourteen views so each hides itself on tap. It then runs
 * a thirteen-method forwarding chain ending in makeVisibleToggle, constructs a PlaceholderRecord
 * and shows a toast. The relay and route methods keep no state. onCreate calls
 * routeToToggleTwelve, and control passes through Ten, Four, One, Seven, TwelveB, Three, Eleven,
 * Two, Six, Eight, Five and Nine before reaching makeVisibleToggle. All work happens in onCreate
 * apart from the click listeners.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {
    /**
     * Fourth link, reached from routeToToggleFour. It hands off to relayToToggleSeven, where the
     * chain moves from route methods to relay methods.
     */
    public void relayToToggleOne() {
        relayToToggleSeven();
    }

    public void relayToToggleTwo() {
        relayToToggleSix();
    }

    public void relayToToggleThree() {
        relayToToggleEleven();
    }

    /**
     * Third link, reached from routeToToggleTen.
     */
    public void routeToToggleFour() {
        relayToToggleOne();
    }

    public void relayToToggleFive() {
        relayToToggleNine();
    }

    public void relayToToggleSix() {
        relayToToggleEight();
    }

    public void relayToToggleSeven() {
        relayToToggleTwelveB();
    }

    public void relayToToggleEight() {
        relayToToggleFive();
    }

    /**
     * Last link and the only caller of makeVisibleToggle.
     */
    public void relayToToggleNine() {
        makeVisibleToggle();
    }

    /**
     * Creates a ToggleButton on this activity's context and sets it VISIBLE; the button is held
     * only in a local variable.
     */
    public void makeVisibleToggle() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }

    public void routeToToggleTen() {
        routeToToggleFour();
    }

    public void relayToToggleEleven() {
        relayToToggleTwo();
    }

    /**
     * Head of the chain and the only method onCreate calls; every other route and relay method is
     * reached from here.
     */
    public void routeToToggleTwelve() {
        routeToToggleTen();
    }

    /**
     * Sixth link, reached from relayToToggleSeven. It is distinct from routeToToggleTwelve, which
     * starts the chain.
     */
    public void relayToToggleTwelveB() {
        relayToToggleThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the id lookups below can succeed.
        super.setContentView(R.layout.layout_opsoafxksi);
        // A missing id gives null here and a NullPointerException on the next line. The final
        // modifier allows the anonymous listener to capture the view.
        final View firstView = findViewById(R.id.oeskfiweod);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Nothing in this class makes the view
                // visible again, so once hidden it stays hidden for this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for all fourteen ids.
        final View secondView = findViewById(R.id.arfnvgvzoo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vvvxssdikd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ailrhcnajg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mejqcmasqt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pzanqxubtm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rorbdnxgsd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tvqrqczihs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pwxjudymnm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.sozcsvdbct);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.iecznrfguc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.bqknyvsmfb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bwlkcxzkdm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.jdzfurrjsg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once the listeners are in place. With no branches in the chain, makeVisibleToggle
        // runs exactly once per onCreate.
        routeToToggleTwelve();
        // The new object is not kept, so any effect comes only from its constructor.
        new PlaceholderRecord();
        // Shown every time onCreate runs, including recreation such as a rotation.
        Toast.makeText(this, getString(R.string.ldyxcrogqc), Toast.LENGTH_SHORT).show();
    }

}
