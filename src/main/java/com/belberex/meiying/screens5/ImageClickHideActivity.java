/*
 * Sets up a screen whose fifteen views each hide themselves when tapped. It then walks a chain of
 * eight one-line relay methods that ends by constructing an ImageView, fills a TextRecordTwo with
 * twelve literal strings and shows a short toast. Everything runs once in onCreate, and the relays
 * share no state. The relays call each other in a fixed, branch-free order, so entering at
 * relayImageOne reaches every relay once before createHiddenImageView.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageClickHideActivity extends Activity {

    /**
     * Entry of the chain, called from onCreate. The order is One, Two, Four, Five, Seven, Three,
     * Eight, Six, then createHiddenImageView. Pointing any relay back at an earlier one would
     * recurse until a StackOverflowError.
     */
    public void relayImageOne() {
        relayImageTwo();
    }

    public void relayImageTwo() {
        relayImageFour();
    }

    public void relayImageThree() {
        relayImageEight();
    }

    /**
     * Builds an ImageView bound to this activity's Context but attaches it to no parent, so it is
     * never drawn. It becomes unreachable when the method returns.
     */
    public void createHiddenImageView() {
        ImageView lImageView = new ImageView(this);
        lImageView.setVisibility(View.VISIBLE);
    }

    /**
     * Third link, reached from relayImageTwo and passing on to relayImageFive.
     */
    public void relayImageFour() {
        relayImageFive();
    }



    @Override
    public void onCreate(Bundle lSavedState) {
        // Must run first; Activity throws if an override skips the superclass onCreate.
        super.onCreate(lSavedState);

        // Inflation must come before the lookups below. Otherwise findViewById returns null, and
        // setOnClickListener on it throws a NullPointerException; a missing id fails the same way.
        setContentView(R.layout.layout_eoliuwjgrq);

        // Final locals let the anonymous listeners capture their views. A tapped view turns
        // INVISIBLE, which keeps its layout space so nothing shifts, and this class never shows it
        // again.
        final View firstView = findViewById(R.id.xsqgzggjdo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.yduoliavhm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ergwbjonhf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lzchpmfows);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rnglkibizv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pbogjpacaz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gvhfimzdim);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.hvanmxryok);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.srevwatgpe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.nqbupavnmx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.yttqdrfsdf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.bsgvspbnyg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.wfxkitgchi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.uyiforlssk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last hide-on-tap registration. Each further view needs its own id and its
        // own copy of this block.
        final View fifteenthView = findViewById(R.id.ogzkbgacqi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously before the record is filled and the toast appears.
        relayImageOne();

        // Twelve fields receive literal strings in mixed order. The record is held only in this
        // local, so it cannot be reached once onCreate ends.
        TextRecordTwo lTextRecordTwo = new TextRecordTwo();
        lTextRecordTwo.valueTen = "EfDjJ2GtLmOZP9jEdFG6xqfldNYR";
        lTextRecordTwo.valueOne = "e9bd94EW0Wo4GfnZx1F5GFelB6LtZgQLuax";
        lTextRecordTwo.valueTwo = "7mZCvGQJ";
        lTextRecordTwo.valueSix = "QIWiRk16sGu7uOcISPgW3tLaRpPmkJVZZtznpSkhIxphkvx3rI9lD8BeLjFZlmb6S";
        lTextRecordTwo.valueNine = "mETSbYJ74Z42m";
        lTextRecordTwo.valueEight = "2MTRUAaT4Ns9zWosBOP0l5dE4LghF8OuC6Zu";
        lTextRecordTwo.valueSeven = "DMOgd2r9SWkUsyu1";
        lTextRecordTwo.valueEleven = "W7PpcSmWY6yZsAxCGBHunmQB7ldI3ZmsTfNKscZxZO45stPPV";
        lTextRecordTwo.valueFour = "3Ux7ZTK0OeBixi0Gl3FkAl3kIhDAMC";
        lTextRecordTwo.valueFive = "E8g13uaRNhVrHgi";
        lTextRecordTwo.valueThree = "Ci3vln2WNZATgeilDAPY";
        lTextRecordTwo.valueTwelve = "0pV27SIIT5uUW03TTVgErZ2";

        // The text comes from string resources, and the short toast is queued to appear after
        // onCreate returns.
        Toast.makeText(this, getString(R.string.ijsirloglz), Toast.LENGTH_SHORT).show();
    }

    public void relayImageFive() {
        relayImageSeven();
    }

    public void relayImageSix() {
        createHiddenImageView();
    }

    public void relayImageSeven() {
        relayImageThree();
    }

    /**
     * Seventh link, reached from relayImageThree. relayImageSix then makes the ImageView, and the
     * stack unwinds through all eight relays.
     */
    public void relayImageEight() {
        relayImageSix();
    }

}
