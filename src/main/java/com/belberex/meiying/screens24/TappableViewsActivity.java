/*
 * Screen that wires twelve views from its layout so each hides itself when tapped. It then calls
 * routeToRelativeTwo, which starts a twelve-step forwarding chain ending in makeVisibleRelative,
 * sets one field of a local TextHolder and shows a toast. The relay methods keep no state, and the
 * numbers in their names do not match the call order. That order runs Two, Six, Twelve, Eleven,
 * Eight, One, Ten, Five, Nine, Four, Seven, Three.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TappableViewsActivity extends Activity {
    /**
     * Sixth hop, reached from relayToRelativeEight and forwarding to relayToRelativeTen.
     */
    public void relayToRelativeOne() {
        relayToRelativeTen();
    }

    /**
     * Only relay method called from onCreate; every other relay method is reached through it.
     */
    public void routeToRelativeTwo() {
        relayToRelativeSix();
    }

    /**
     * Last relay hop, reached from relayToRelativeSeven, and the only caller of
     * makeVisibleRelative.
     */
    public void relayToRelativeThree() {
        makeVisibleRelative();
    }

    public void relayToRelativeFour() {
        relayToRelativeSeven();
    }

    public void relayToRelativeFive() {
        relayToRelativeNine();
    }

    public void relayToRelativeSix() {
        relayToRelativeTwelve();
    }

    public void relayToRelativeSeven() {
        relayToRelativeThree();
    }

    public void relayToRelativeEight() {
        relayToRelativeOne();
    }

    public void relayToRelativeNine() {
        relayToRelativeFour();
    }

    /**
     * Creates a RelativeLayout on this activity's context and sets it VISIBLE; the object is kept
     * only in a local variable.
     */
    public void makeVisibleRelative() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }

    public void relayToRelativeTen() {
        relayToRelativeFive();
    }

    public void relayToRelativeEleven() {
        relayToRelativeEight();
    }

    public void relayToRelativeTwelve() {
        relayToRelativeEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which otherwise would find none of
        // these ids.
        super.setContentView(R.layout.layout_udbwlzzonm);
        // findViewById returns null if the id is missing from this layout, and setOnClickListener
        // then throws NullPointerException. The final modifier lets the anonymous listener capture
        // the view.
        final View firstView = findViewById(R.id.zzubeajzyz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // shift; nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id, twelve in all. Each listener hides the
        // view it captured, which is the same object as v.
        final View secondView = findViewById(R.id.rxvncxtyeu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sonscvyezo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fcwfeqouyu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cvqprgzymq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mucgnkwwwy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gitiktlavu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lodmiuswzm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gakxyvfjmm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.aslmfxmojd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.spqmhvisgz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.teaalfearw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the listeners are set. The chain is straight with no branch, so
        // makeVisibleRelative runs exactly once per onCreate.
        routeToRelativeTwo();
        TextHolder holder = new TextHolder();
        // Only this one field is set on the local holder, and the reference goes out of scope when
        // onCreate returns.
        holder.text = "yHuidYw7Ab8Jd0HzGoUSTOADsSEMFY";
        // Shows the resource string each time onCreate runs, including after recreation such as a
        // rotation.
        Toast.makeText(this, getString(R.string.vogdyadzsu), Toast.LENGTH_SHORT).show();
    }
}
