/*
 * Builds a screen of fourteen tappable views that each hide themselves when tapped. It then runs a
 * fixed chain of relay methods that ends by creating a standalone ViewFlipper, fills a
 * FlipperTextBag with literal strings, and shows a short toast. onCreate drives all of this, and
 * it must inflate the layout before any view lookup. The eleven relay methods form one straight
 * path with no branch or loop, so a call to relayFlipperFive runs every relay exactly once. No
 * state is kept between calls: each object lives only in a local variable.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperActivity extends Activity {

    /**
     * This is the last hop of the chain, and it is the only relay that reaches showViewFlipper.
     * Calling it directly skips every other relay.
     */
    public void relayFlipperOne() {
        showViewFlipper();
    }

    /**
     * Each relay only forwards to one other relay and returns nothing. Changing a target can
     * create a cycle, which would recurse until a StackOverflowError.
     */
    public void relayFlipperTwo() {
        relayFlipperEight();
    }

    public void relayFlipperThree() {
        relayFlipperEleven();
    }

    public void relayFlipperFour() {
        relayFlipperOne();
    }

    public void relayFlipperFive() {
        relayFlipperThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity uses its window.
        super.onCreate(savedInstanceState);
        // findViewById searches the view tree inflated here, so this call must come before the
        // lookups below. Otherwise they return null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_xhlldgpjbo);
        {
            // Each lookup assumes the id exists in this layout. The block gives the variable its
            // own scope and makes it final, so the anonymous listener can capture it.
            final View firstView = findViewById(R.id.azwkboqsip);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so its neighbours do not
                    // move. Nothing here makes the view visible again, but a recreated activity
                    // inflates a fresh layout.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View secondView = findViewById(R.id.qhqiqyxyvb);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirdView = findViewById(R.id.dvrauhljgj);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fourthView = findViewById(R.id.eauydyhgbl);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fifthView = findViewById(R.id.gwqhocoriw);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View sixthView = findViewById(R.id.zxcerudkck);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View seventhView = findViewById(R.id.sjzjzeukhk);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eighthView = findViewById(R.id.uvcaciroqk);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ninthView = findViewById(R.id.awijtuggaw);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tenthView = findViewById(R.id.yzxptvgcev);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eleventhView = findViewById(R.id.lczihcdzdh);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View twelfthView = findViewById(R.id.gqlrsrluwg);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirteenthView = findViewById(R.id.kycnireebz);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the last of fourteen identical blocks. Another tappable view needs one more
            // block of the same shape with its own id.
            final View fourteenthView = findViewById(R.id.fefvrilwkm);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The call order is Five, Three, Eleven, Six, Two, Eight, Seven, Ten, Nine, Four, One,
        // then showViewFlipper. Only after that does the rest of onCreate run.
        relayFlipperFive();

        // Filled in but not used any further.
        FlipperTextBag textBag = new FlipperTextBag();
        // These are plain field assignments, so their order, which is not numeric, has no effect.
        textBag.text05 = "qvZDeHJWhbrcCVhpp5uddcuENoPtCqq";
        textBag.text03 = "l02V6L6gWIMpWMPjBvVKwmze8Oo7LTdQgyH4mAm0vetNoIRjYj8pTUVFDoIrh5d";
        textBag.text01 = "R6mqA9fITcnrcymbvZbZb8oPT7rQBYpjZiJwqtjf6uCNM";
        textBag.text02 = "axln7Vj6VMveuKj4MwgvWiST";
        textBag.text04 = "Opn73cvZic2vWvwF8QN9VdkAnR2SGWR4hDnz6fQD2jiD23v";

        // The toast text comes from a string resource. It is shown last, after the listeners and
        // the relay chain are set up.
        Toast.makeText(this, getString(R.string.dfjxgoqxbb), Toast.LENGTH_SHORT).show();

    }

    public void relayFlipperSix() {
        relayFlipperTwo();
    }

    public void relayFlipperSeven() {
        relayFlipperTen();
    }

    public void relayFlipperEight() {
        relayFlipperSeven();
    }

    public void relayFlipperNine() {
        relayFlipperFour();
    }

    public void relayFlipperTen() {
        relayFlipperNine();
    }

    public void relayFlipperEleven() {
        // Eleven forwards to Six, which continues to Two and then to Eight.
        relayFlipperSix();
    }

    // Creates a flipper that is never attached to the screen.
    public void showViewFlipper() {
        // The flipper uses this activity as its context. Because no parent receives it, setting
        // VISIBLE only changes its own flag.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);

    }

}
