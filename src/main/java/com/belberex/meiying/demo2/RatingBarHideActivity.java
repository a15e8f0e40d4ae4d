/*
 * Makes nineteen views from its layout hide themselves when tapped. It then runs a three-step
 * relay to createRatingBar, fills a PairHolder with two fixed strings and shows a short toast.
 * Every listener is registered during onCreate and holds a reference to its own view only, so taps
 * on different views never interfere. Hidden views keep their state only as long as this activity
 * instance lasts, because a new onCreate inflates the layout again from the resource.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarHideActivity extends Activity {

    /**
     * Builds a RatingBar with this activity as context and sets it VISIBLE, but never adds it to
     * the content view, so the screen does not change.
     */
    public void createRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Chain order is relayToAyv, relayToRating, then createRatingBar; each link is a single call
     * with no branching.
     */
    public void relayStart() {
        relayToAyv();
    }

    public void relayToAyv() {
        relayToRating();
    }

    public void relayToRating() {
        createRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this inflated layout, so it must be set first. A wrong
        // or missing id gives null, and the following setOnClickListener throws
        // NullPointerException, ending onCreate.
        setContentView(R.layout.layout_geydqjeihb);

        View firstView = findViewById(R.id.donbbmkicn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so none of the other
                // eighteen views shift, unlike GONE, which would give the space back and reflow
                // the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lklmubsnkg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click parameter v is the same object as the captured local, because each
                // listener is attached to exactly one view.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nvogquivmj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ohmtjxvwws);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wydenrkrpj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.phybghnnha);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.koablluvll);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.jkrnuvzges);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, tapping the eighth view runs only this listener, so eighthView
                // turns invisible and the other eighteen keep their visibility.
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.caiayksmfc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.aaukprdeih);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.vopfycoxdx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener is an anonymous inner class, so it also holds a reference to this activity
        // for as long as the view keeps the listener.
        View twelfthView = findViewById(R.id.coeaiihpej);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.whejoohejg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.jcsloeicif);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.wwkrhfiqqv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.huksxuncyn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.dknufjbgzw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.iktqphnjjb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen views. Adding another needs a new id in the layout resource plus
        // one more lookup and listener here.
        View nineteenthView = findViewById(R.id.tnpxwhpkdd);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs after all listeners are set and before the toast, in the same onCreate
        // pass.
        relayStart();

        // PairHolder's two fields are assigned directly; the order of the two assignments does not
        // matter, as neither reads the other.
        PairHolder sampleEntry = new PairHolder();
        sampleEntry.secondValue = "JSNx4NyU4wdDAxoJDlG3Hzl2dFaxEsSebnZQp2ABA0YaWK";
        sampleEntry.firstValue = "xvB4ERWsgMPgbxZp3tj1ruMWam5WcMQPluo0Z4WEcST4NY7Gm0R";

        // makeText needs a Context; passing the activity ties the toast to it, and show() queues
        // it rather than blocking.
        Toast.makeText(this, getString(R.string.yebnmbyhga), Toast.LENGTH_SHORT).show();
    }

}
