/*
 * Builds a screen of ten tappable views, each hiding itself on its first click. It then runs a
 * fixed chain of twenty relay methods ending in the creation of a CheckBox, and shows a short
 * toast. The chain starts at runRelayStart and has no stage One. It does not follow the numbers in
 * its names: Eight jumps to Ten, which comes back to Nine, and Sixteen jumps to Nineteen, which
 * comes back to Seventeen. There are no branches or loops, so showCheckBox runs once per onCreate.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxRelayActivity extends Activity {
    /**
     * Reached from Nineteen rather than Sixteen; passes on to Eighteen.
     */
    public void relayStageSeventeen() {  relayStageEighteen();  }

    public void relayStageTwelve() {  relayStageThirteen();  }

    /**
     * Reached from Ten, after Eight; from here the chain rejoins the numbered order at Eleven.
     */
    public void relayStageNine() {  relayStageEleven();  }

    public void relayStageTwo() {  relayStageThree();  }

    /**
     * Jumps ahead to Nineteen, which steps back to Seventeen, so these four stages run in the
     * order 16, 19, 17, 18.
     */
    public void relayStageSixteen() {  relayStageNineteen();  }

    public void relayStageThree() {  relayStageFour();  }

    public void relayStageNineteen() {  relayStageSeventeen();  }

    public void relayStageSix() {  relayStageSeven();  }

    /**
     * No stage Twenty is defined, so Eighteen goes straight to TwentyOne.
     */
    public void relayStageEighteen() {  relayStageTwentyOne();  }

    public void relayStageThirteen() {  relayStageFourteen();  }

    public void relayStageFour() {  relayStageFive();  }

    public void relayStageSeven() {  relayStageEight();  }

    public void relayStageFive() {  relayStageSix();  }

    public void relayStageFourteen() {  relayStageFifteen();  }

    /**
     * The chain starts at Two. Traced: Two through Eight, then Ten, Nine, Eleven through Sixteen,
     * Nineteen, Seventeen, Eighteen, TwentyOne, TwentyTwo, and finally showCheckBox, all nested
     * synchronous calls.
     */
    public void runRelayStart() {  relayStageTwo();  }

    public void relayStageTwentyTwo() {  showCheckBox();  }

    public void relayStageTwentyOne() {  relayStageTwentyTwo();  }

    public void relayStageEleven() {  relayStageTwelve();  }

    /**
     * Eight calls Ten first; Ten then calls Nine.
     */
    public void relayStageEight() {  relayStageTen();  }

    public void relayStageFifteen() {  relayStageSixteen();  }

    public void relayStageTen() {  relayStageNine();  }

    /**
     * Creates a new CheckBox with this activity as its Context and sets it VISIBLE; this method
     * does not attach it to the layout that onCreate inflates.
     */
    public void showCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The inflated layout must hold all ten ids looked up below. A missing id makes
        // findViewById return null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jaioqfwnwo);

        // The view is kept in a final local so the anonymous listener can capture it; the captured
        // view is the same object passed to onClick as v.
        final View firstTapView = findViewById(R.id.bvhkyujaux);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other nine views do not move. Once
                // hidden, the view gets no more taps, so in practice this runs once per view.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        // The same find-then-hide pattern is repeated for each of the ten views; the blocks differ
        // only in the id they look up.
        final View secondTapView = findViewById(R.id.weeswuxqpv);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTapView = findViewById(R.id.isuudyhsib);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTapView = findViewById(R.id.rzyfbcrhox);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTapView = findViewById(R.id.tkzhedtrhi);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTapView = findViewById(R.id.suonazanft);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhTapView = findViewById(R.id.slvvdbualp);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthTapView = findViewById(R.id.bovwxhwtdn);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthTapView = findViewById(R.id.klhjatrbqr);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthTapView = findViewById(R.id.hqcudpzlon);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all ten listeners are attached. The whole relay finishes on the main
        // thread before the toast is created.
        runRelayStart();

        DisplayLabels labels = new DisplayLabels();
        labels.noteText = "x01zQz2dxhu8Hu7HZqg6dQTZ77bhb";
        labels.valueText = "DTnWydn9SDqbbkpKkrLDq";
        labels.titleText = "eYEQvSb49ZBVfcEqU8kBSlTWjYFVCmZ1AoRc22D5ZYYbnLHjCiOdEkVDM2fOelbbgvcFJvZ";
        labels.buttonLabel = "CO54O9QHMcVAbh3JU0Lgl5VBIZZ";
        labels.fontName = "bkb4xl0bU11gZ2N2Hsh3UFzUUq0c1CKuivFFbJN6xZhaG";
        labels.iconName = "nMIGdgxl4CQMYTsUomkfAY8clDNsTlrp9fx8UmgRURySms";
        labels.colorName = "Qf1gI9PMuCsooBwC3EsK7kkJQ5PEfWPObAUaZLkCFZ2qIPV5PosvdL";
        labels.emptyText = "vHcmZ29ZEPYDzEZylAy3xstO5yVblcN9";
        labels.summaryText = "s34RGmlFAVjWvHCJBJG3IhdMocOFE7joU05dIeQr2v4EnVxegKjGdVP38ydsFcczgU";
        labels.subtitleText = "C4gE6MDNRrw5Cxz";
        labels.footerText = "lep7kMV8Exw1kFuZGKFAa9pcz";
        labels.tagName = "rYcYq5q5fQOchRhtbQWepiVYQ0mtfHfEUsLebox7TjLR3AMoexBp7sDY9ss2Z2kWoZRDpuf4";
        labels.captionText = "Zpwz9HhxcKH3ZWa908IYalTzw284C0wVUY9";
        labels.imageUrl = "ZEeBixCLrf1gjbfkx7vP0JNZVzO3Uath5cSjUlGQfwRFq336EPd7x92r3yWKZGJtzndO";
        labels.hintText = "71rSzJCzchEul7";

        // Shows a string resource for the short duration; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.sflutgcrot), Toast.LENGTH_SHORT).show();
    }
}
