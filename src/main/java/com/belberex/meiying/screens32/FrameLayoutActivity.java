/*
 * Builds a screen from a layout resource in which each of eighteen views hides itself when tapped,
 * then runs a call chain and shows a short toast. onCreate is the only method the activity
 * framework calls. All other methods except showFrameLayout forward to exactly one other. The
 * chain that starts at beginFrameSequence visits all twenty-one of them in a fixed order and ends
 * in showFrameLayout. The class has no fields, so the methods share no state beyond the activity
 * itself.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Step 7, the last FrameSequence-named link: reached from advanceFrameSequence, it hands
     * control to the FrameLayout-named half through enterFrameLayout (step 8).
     */
    public void endFrameSequence() {
        enterFrameLayout();
    }

    public void runFrameLayout() {
        stepFrameLayout();
    }

    public void advanceFrameLayout() {
        pumpFrameLayout();
    }

    public void enterFrameLayout() {
        prepareFrameLayout();
    }

    public void openFrameLayout() {
        startFrameLayout();
    }

    public void nextFrameLayout() {
        advanceFrameLayout();
    }

    public void finishFrameLayout() {
        closeFrameLayout();
    }

    public void closeFrameLayout() {
        hideFrameLayout();
    }

    /**
     * Step 20: it hides nothing and only forwards to showFrameLayout, the final link.
     */
    public void hideFrameLayout() {
        showFrameLayout();
    }

    public void startFrameSequence() {
        runFrameSequence();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required; the framework throws if an activity's onCreate never reaches
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout; the findViewById calls below search only inside it, so this must
        // come first.
        setContentView(R.layout.layout_ulfoeokrgc);

        // Each ID must exist in this layout. findViewById returns null otherwise, and the next
        // line would throw a NullPointerException. The local is final so the anonymous listener
        // can capture it.
        final View viewOne = findViewById(R.id.wclyiqdbsm);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift.
                // Nothing in this class makes it visible again, and a parent dispatches touches
                // only to visible children, so each listener takes effect once.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-then-hide-on-own-tap pattern repeats for each of the remaining seventeen
        // IDs.
        final View viewTwo = findViewById(R.id.fvtfifjmly);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.uddkttelgg);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.glvteybkpb);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.ualemjfroo);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.lwlgnwbpcq);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.yjjclvyybr);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.nfvwkriydl);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.hhukbfnigr);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.yihkdtmmqn);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.lgrlbrwjcd);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.joxzigsveh);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.gelmjliilt);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen = findViewById(R.id.scunhpysqh);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFifteen = findViewById(R.id.vuxtnxglub);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSixteen = findViewById(R.id.tojegdopzw);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeventeen = findViewById(R.id.idvynczade);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEighteen = findViewById(R.id.aduvkcfbex);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the twenty-one-step chain synchronously on the main thread; it returns only after
        // showFrameLayout completes, so this runs before the bundle is filled and the toast
        // appears.
        beginFrameSequence();

        // Fills a ProfileBundle with fixed strings; the object is not passed to any later call, so
        // it ends with this method.
        ProfileBundle profileBundle = new ProfileBundle();
        profileBundle.profileValue5 = "Ie95RSpl5ILUa5v9i15CgeaSOuj3hT";
        profileBundle.profileValue3 = "zTD4DEEMZyEluiOIw9sJzxWyVwjEe5bcY";
        profileBundle.profileValue6 = "m5EgMcdk";
        profileBundle.profileValue9 = "FVDhvjPWNmU7mqwQ7hJfetTESUrSUo0BTaZRJSbk";
        profileBundle.profileValue11 = "A9GhPcZ4Nfny72s97z";
        profileBundle.profileValue8 = "vUMgr1MI5iR4nchi6Uo1B8Eyecn0Z2unJqnQsOp9xnGhZMDkIbT0rA5j9BODtNPbL2JLV97d2rS8E8ZKqggLEjCN0FZq";
        profileBundle.profileValue7 = "bKhjOnzjuyvELA6r0gZZAIvpZRllbspGSQ";
        profileBundle.profileValue2 = "m4z7SWblqCPZIz0twwFEqFZTAb3V";
        profileBundle.profileValue4 = "2HM0lBV5HqwbWkTbd5vbMxpSC4IaZChc46NZU0MSlyx2D";
        profileBundle.profileValue10 = "zecNIgsLFIZJaFqEO6jZDZygYnHrRZlCtq66mxvA4JFomgO4ougBmbi4Say0NAHVfW9u";
        profileBundle.profileValue1 = "kDzderownKyFMarie4tojOQQLoxoDKpeBSbcJZunzJ0b7cd";
        // getString throws Resources.NotFoundException if the string ID has no value.
        Toast.makeText(this, getString(R.string.iokqlhobri), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 6: reached from nextFrameSequence.
     */
    public void advanceFrameSequence() {
        endFrameSequence();
    }

    public void flushFrameLayout() {
        finishFrameLayout();
    }

    public void stepFrameSequence() {
        nextFrameSequence();
    }

    public void startFrameLayout() {
        runFrameLayout();
    }

    /**
     * Step 21 and the only step with an effect: creates a FrameLayout with this activity as its
     * Context and sets it VISIBLE. Every call path through the class ends here, because the chain
     * is linear.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void stepFrameLayout() {
        nextFrameLayout();
    }

    public void nextFrameSequence() {
        advanceFrameSequence();
    }

    public void runFrameSequence() {
        stepFrameSequence();
    }

    /**
     * Step 1 and the chain's entry from onCreate. The sequence half runs begin, start, run, step,
     * next, advance and end before the layout half begins.
     */
    public void beginFrameSequence() {
        startFrameSequence();
    }

    /**
     * Step 16; the chain then continues through flush, finish, close and hide to show.
     */
    public void pumpFrameLayout() {
        flushFrameLayout();
    }

    /**
     * Step 9. Calling any chain method runs only the steps from that point on; for example,
     * starting here runs steps 9 to 21, thirteen methods in all.
     */
    public void prepareFrameLayout() {
        openFrameLayout();
    }
}
