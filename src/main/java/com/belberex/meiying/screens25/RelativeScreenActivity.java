/*
 * Inflates one layout, wires nineteen views so that each hides itself when tapped, runs a short
 * forwarding chain, constructs an EmptyStubClass and shows a toast, all in onCreate. Each listener
 * closes over its own final local, so tapping one view never touches another. The chain is two
 * calls deep: forwardRelativeB calls forwardRelativeA, which calls showRelativeLayout. No fields
 * exist, so every object made here is local to one call.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; before it, every lookup would
        // return null.
        setContentView(R.layout.layout_zvlkggfllj);
        // A missing id yields null, and setOnClickListener on the next line would throw, skipping
        // every later view, the chain and the toast.
        final View firstView = findViewById(R.id.rbvhtpargm);
        // v and firstView refer to the same view. The final local is what the anonymous class
        // captures.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so its siblings keep their
                // positions. A second call changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kqiflovvep);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gzoolnjdey);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ytmjufogqd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xxhnzqrbqs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.eicqbejjwk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zjydvsrswh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gzeeqzkcah);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xzgzbppuey);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ieiqbfexdf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mnpkwdgxuw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.thxihickdj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tbtvfschcn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats down to the nineteenth view. Each block is
        // independent, so one can be removed without affecting the others, but its id must stay
        // valid for the blocks after it to run.
        final View fourteenthView = findViewById(R.id.gmpotkgghv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.yibciltluc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.xaxdikytgl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.koxokiudrj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.acuqpzrzti);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last wired view. A failure here still happens before forwardRelativeB, so the chain and
        // the toast would not run.
        final View nineteenthView = findViewById(R.id.mxbajfxkva);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously: B, then A, then showRelativeLayout, all before the stub
        // below is constructed.
        forwardRelativeB();
        // The instance is created and dropped at once; only its constructor has any effect.
        new EmptyStubClass();
        // The text comes from a string resource. The toast shows for LENGTH_SHORT on every
        // onCreate, including after recreation.
        Toast.makeText(RelativeScreenActivity.this, getString(R.string.qohjsgcckl), Toast.LENGTH_SHORT) .show();
    }

    /**
     * Last forwarding step, reached only from forwardRelativeB.
     */
    public void forwardRelativeA() {
        showRelativeLayout();
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    public void forwardRelativeB() {
        forwardRelativeA();
    }

    /**
     * Creates a RelativeLayout with this activity as context and marks it VISIBLE. It is held in a
     * local and attached to no parent, so the inflated screen is unaffected.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
