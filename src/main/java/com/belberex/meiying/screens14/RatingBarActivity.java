/*
 * An Activity screen that, on creation, inflates its layout, makes each of seventeen views hide
 * itself when tapped, runs a chain of relay methods ending in showRatingBar, fills a local
 * FlipperConfig with literals and shows a short Toast. The relay methods share no state; each one
 * only calls the next, so the order of the chain is fixed by their bodies, not by their position
 * in the file. Every step runs synchronously on the thread that calls onCreate, so the whole chain
 * finishes before the FlipperConfig is built.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {
    /**
     * Reached from relayRatingFirst; forwards to relayRatingThird, the last relay before
     * showRatingBar.
     */
    public void relayRatingSecond() {
        relayRatingThird();
    }

    /**
     * Entry from relayRatingFirstStart; begins the run Fifth through Sixteenth, twelve methods
     * that each forward to the next number.
     */
    public void relayRatingFifth() {
        relayRatingSixth();
    }

    /**
     * End of the relay chain. Builds a RatingBar on this Activity's context and sets it VISIBLE;
     * the widget is held only in a local variable and is not added to any layout here.
     */
    public void showRatingBar() {
        RatingBar vf = new RatingBar(this);
        vf.setVisibility(View.VISIBLE);
    }

    /**
     * Part of the Fifth-to-Sixteenth run; forwards to relayRatingTwelfth.
     */
    public void relayRatingEleventh() {
        relayRatingTwelfth();
    }

    /**
     * Within this class it is reached only from relayRatingSixteenth, so the numbering restarts
     * here after Sixteenth; First, Second and Third then lead to showRatingBar.
     */
    public void relayRatingFirst() {
        relayRatingSecond();
    }

    /**
     * Calls super first, as an Activity must, then inflates the layout before any lookup;
     * findViewById returns null for an id the layout lacks, and the setOnClickListener call after
     * it would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pcipzejsqj);
        // Each view is kept in a final local so its anonymous listener can capture it; a tap sets
        // it INVISIBLE, which hides it but keeps its space in the layout, and nothing in this
        // class makes it visible again. The same pattern repeats for all seventeen ids.
        final View firstView = findViewById(R.id.yoxvjgmevl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ygcszaaian);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.eryglufreh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nmhneqryvc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jflnohkvlk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fquntrdgih);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uedburhuew);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fqmgsqfiad);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rqjjdaknpv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mddpbtaidl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.eishvsjzky);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.edvywqxnvk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ezdhxahbcz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.gkdrubbrba);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jjofjvguri);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.vnqqmqrpcu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.qpeguiossc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously: FirstStart, Fifth through Sixteenth, then
        // First, Second, Third and showRatingBar, seventeen method frames deep, before the
        // FlipperConfig below is built.
        relayRatingFirstStart();
        // All ten fields receive string literals; textFive is written before textFour, which
        // changes nothing because each write is independent. The object lives only in this local
        // and goes out of scope when onCreate returns.
        FlipperConfig flipperConfig;
        flipperConfig = new FlipperConfig();
        flipperConfig.textOne = "eHmEOneJkZO9mDZfFSgZtBFj0fEjJwABGRp";
        flipperConfig.textTwo = "uB0YOCMgFSY6dVfrEy8KdM76YK1dnHp2";
        flipperConfig.textThree = "0q7cnbvpabnZn0xKvnrYOJbZuuQFprbY2lpzGdqiI0AhW00jld1qihIcZTEgjv4idLoahgV03";
        flipperConfig.textFive = "2yZcSk7edxZsEgwAYE3jLpcVbDrIYeA5GwZDP23Fx";
        flipperConfig.textFour = "vYBzI8A2qk2D8k1i66ZrWV4ft45DiSbMAE6q";
        flipperConfig.textSix = "BlWJbQnfLgwf42UgKrvEDMa0wKmGymufJZxR87oZnjlebnIvad890yEsNCx0ta";
        flipperConfig.textSeven = "KWDghTyU65vzDwHLJy8aZ9SPPBVIHQt92MLniUjwB9";
        flipperConfig.textEight = "C03FKGePWbqFqOPN00ew99AIts5Wj9K";
        flipperConfig.textNine = "7sKHSwrVEjKNKEBNWIVQUakwboC3i191HrzqKFiAFRb9afZxG7ovKFZ";
        flipperConfig.textTen = "RGivokUTYyDzrHZDiUGttzSTEcZSOHe";
        // Shows the string resource as a short Toast once setup is done; getString throws
        // Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(R.string.iyjevbktwz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Part of the Fifth-to-Sixteenth run; forwards to relayRatingEighth.
     */
    public void relayRatingSeventh() {
        relayRatingEighth();
    }

    /**
     * Part of the Fifth-to-Sixteenth run; forwards to relayRatingTenth.
     */
    public void relayRatingNinth() {
        relayRatingTenth();
    }

    /**
     * Part of the Fifth-to-Sixteenth run; forwards to relayRatingNinth.
     */
    public void relayRatingEighth() {
        relayRatingNinth();
    }

    /**
     * The only relay here that calls showRatingBar instead of another relay, which is what ends
     * the chain.
     */
    public void relayRatingThird() {
        showRatingBar();
    }

    /**
     * Part of the Fifth-to-Sixteenth run; forwards to relayRatingThirteenth.
     */
    public void relayRatingTwelfth() {
        relayRatingThirteenth();
    }

    /**
     * Part of the Fifth-to-Sixteenth run; forwards to relayRatingSeventh.
     */
    public void relayRatingSixth() {
        relayRatingSeventh();
    }

    /**
     * Part of the Fifth-to-Sixteenth run; forwards to relayRatingFourteenth.
     */
    public void relayRatingThirteenth() {
        relayRatingFourteenth();
    }

    /**
     * Part of the Fifth-to-Sixteenth run; forwards to relayRatingSixteenth.
     */
    public void relayRatingFifteenth() {
        relayRatingSixteenth();
    }

    /**
     * Part of the Fifth-to-Sixteenth run; forwards to relayRatingFifteenth.
     */
    public void relayRatingFourteenth() {
        relayRatingFifteenth();
    }

    /**
     * Last of the Fifth-to-Sixteenth run; calling relayRatingFirst brings the chain to First,
     * Second, Third and showRatingBar. If a change made relayRatingThird lead back into this run,
     * the calls would recurse until StackOverflowError.
     */
    public void relayRatingSixteenth() {
        relayRatingFirst();
    }

    /**
     * Part of the Fifth-to-Sixteenth run; forwards to relayRatingEleventh.
     */
    public void relayRatingTenth() {
        relayRatingEleventh();
    }

    /**
     * Entry point used by onCreate; it jumps straight to relayRatingFifth, so First through Third
     * run only later, after Sixteenth loops back to First.
     */
    public void relayRatingFirstStart() {
        relayRatingFifth();
    }

}
