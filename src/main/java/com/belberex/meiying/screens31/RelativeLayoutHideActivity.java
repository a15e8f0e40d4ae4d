/*
 * Shows fifteen views that each hide themselves when tapped. onCreate inflates the layout and
 * attaches to each view a listener that captures only that view. It then walks a thirteen-link
 * relay chain that ends in createVisibleRelativeLayout, fills a local SevenTextHolder with literal
 * strings, and shows a short toast. The relay methods share no fields; their only contract is the
 * fixed order in which each forwards to the next, which the chain's entry comment spells out.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass's onCreate skips super.onCreate, so this call stays first.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; before it, each
        // lookup returns null.
        setContentView(R.layout.layout_fehuvxcuqb);

        // All fifteen views repeat one pattern: find the view by id, keep it in a final local, and
        // register a listener that hides it. The lookups are typed as plain View, so the layout
        // may use any widget for these ids. An id that is not in this layout makes findViewById
        // return null, and the next line throws NullPointerException, ending onCreate before the
        // chain or the toast runs.
        final View viewOne = findViewById(R.id.idocjwacnj);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the remaining views keep
                // their positions. An invisible view gets no more touches, and this class never
                // sets it visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.xavoxjbevk);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.uyumejfyoh);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.vvhxsoagas);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.tnlzwbcueu);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.ednwbgjjgg);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.ifwnuvoels);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.aucqyxoiuz);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.vdlijjmpee);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.mjluvsaaxg);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.ixhzwsqhii);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.glatewgxle);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.wqclkouizj);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.eyfbeqvkze);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.rkxuwneyiq);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain below, which ends in createVisibleRelativeLayout
        relayToLayoutSeven();
        SevenTextHolder textRecord = new SevenTextHolder();
        textRecord.textFive = "fGn1SiPlabKm4hgmchZ7VUimwfoBgoKpDvcojKOcpDrbYwbfZNWTIEBy";
        textRecord.textThree = "6DtSBw6ZkmGO4Cb3NJsO4ifRjQuefiZn8441ma45";
        textRecord.textOne = "v6aQ5vwfrrJF5AOpivtsqth9pVdyZEw2erqtifwbgtT3n23CPJqKQclRN";
        textRecord.textTwo = "KBWwwSr8GD2zV34BLTE";
        textRecord.textSix = "qknU3A997cdTZbmHugOmMZeGq";
        textRecord.textSeven = "Jl41vwTAodeCNgldzkkenYAe6yoylD";
        textRecord.textFour = "ZOzCihmZCE6mjTkak5SoK5Z";
        // The toast runs last in onCreate, after the listeners, the relay chain and the holder
        // setup, and it shows again each time the activity is recreated.
        Toast.makeText(RelativeLayoutHideActivity.this, getString(R.string.lidytsatde), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RelativeLayout on this activity's Context and sets it VISIBLE. The layout has no
     * children, is held only by the local, and is attached to no parent here.
     */
    public void createVisibleRelativeLayout() {
        RelativeLayout visibleRelativeLayout = new RelativeLayout(RelativeLayoutHideActivity.this);
        visibleRelativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Seventh of thirteen links, reached from relayToLayoutNine; six relays remain.
     */
    public void relayToLayoutOne() {
        relayToLayoutFour();
    }

    /**
     * Third link, reached from relayToLayoutTwelve.
     */
    public void relayToLayoutTwo() {
        relayToLayoutEleven();
    }

    /**
     * Last link, reached from relayToLayoutTen, and the only relay that calls
     * createVisibleRelativeLayout.
     */
    public void relayToLayoutThree() {
        createVisibleRelativeLayout();
    }

    /**
     * Eighth link, reached from relayToLayoutOne.
     */
    public void relayToLayoutFour() {
        relayToLayoutThirteen();
    }

    /**
     * Tenth link, reached from relayToLayoutThirteen.
     */
    public void relayToLayoutFive() {
        relayToLayoutEight();
    }

    /**
     * Fifth link, reached from relayToLayoutEleven.
     */
    public void relayToLayoutSix() {
        relayToLayoutNine();
    }

    /**
     * Entry point, called from onCreate. The order is Seven, Twelve, Two, Eleven, Six, Nine, One,
     * Four, Thirteen, Five, Eight, Ten, Three, then createVisibleRelativeLayout. Each relay
     * appears once, so the chain ends after thirteen calls. Pointing any link at an earlier relay
     * would recurse until StackOverflowError.
     */
    public void relayToLayoutSeven() {
        relayToLayoutTwelve();
    }

    /**
     * Eleventh link, reached from relayToLayoutFive.
     */
    public void relayToLayoutEight() {
        relayToLayoutTen();
    }

    /**
     * Sixth link, reached from relayToLayoutSix.
     */
    public void relayToLayoutNine() {
        relayToLayoutOne();
    }

    /**
     * Twelfth link, reached from relayToLayoutEight.
     */
    public void relayToLayoutTen() {
        relayToLayoutThree();
    }

    /**
     * Fourth link, reached from relayToLayoutTwo.
     */
    public void relayToLayoutEleven() {
        relayToLayoutSix();
    }

    /**
     * Second link, reached from relayToLayoutSeven.
     */
    public void relayToLayoutTwelve() {
        relayToLayoutTwo();
    }

    /**
     * Ninth link, reached from relayToLayoutFour; four relays remain: Five, Eight, Ten and Three.
     */
    public void relayToLayoutThirteen() {
        relayToLayoutFive();
    }
}
