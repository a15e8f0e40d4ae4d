/*
 * Builds a screen from one layout and makes eight views each turn invisible when tapped. It then
 * runs a chain of nineteen relay methods that ends in showEditText, fills a string holder and
 * shows a short toast. The chain starts at prepareCards and passes through each relay exactly
 * once, with no cycle, before building an EditText local to showEditText. onCreate is the only
 * entry point shown, so the sequence runs once per activity creation: layout, listeners, relay
 * chain, string holder, then toast. No fields are shared; each listener captures its own final
 * view.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

/** Screen whose views hide themselves when tapped; shows a toast on start. */
public class EditTextScreenActivity extends Activity {

    /**
     * setContentView must run before the findViewById calls. If it did not, or if the layout lacks
     * any of the eight ids, a lookup returns null and the following setOnClickListener throws a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uuhqfqmqqr);

        // The variable is final so the anonymous listener can capture it. The listener hides the
        // captured view rather than its argument v; the two are the same object because the
        // listener is registered only on this view.
        final View firstView = findViewById(R.id.jfhyotyxft);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.cxyrstgkdg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zvljhftrzl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ymzuotigja);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ykeedijemk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qbynbgshuy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tfydwkraxh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.olkcitdeyl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        prepareCards();

        // A TextHolderTwo is built with its no-argument constructor, and its public fields are
        // assigned fixed literal strings one by one. The object is local to onCreate.
        TextHolderTwo textHolderTwo = new TextHolderTwo();
        textHolderTwo.textFive = "d8YRDrqcu6RoLuWlh4wmL0f1YDVvFb5nG9Sxz38TOhq7w8WoflL7qKbxtu2jir37ag5uRJzwe8pd5PZ18";
        textHolderTwo.textTwo = "fACsvkY5IZ";
        textHolderTwo.textOne = "UYsKFzNYbodBqAwGDchaNmrLhHDqSVmQ6NKq8GLBmJk";
        textHolderTwo.textFour = "kdghsD5tdSgRJiih2tBZ4PBMbtnM4tT9bz7TtLrkeToPrOhaNR2AAWyTb2PHbpKBdH0LUp";
        textHolderTwo.textEleven = "7egNRZfxYxbdGCNLy0Md";
        textHolderTwo.textNine = "uoBZ7xkOIiKh2VG6AqLooqet6oe3WtuIApqLlHnhGjJJay2uS";
        textHolderTwo.textSix = "rtmJNpdiHtZyGskq7nWpKo2USsEupo9YZaylCS6PmeBMZUIqooH";
        textHolderTwo.textThree = "iiHx2rUDBwkdHxtjgfuFaiUk46pZU";
        textHolderTwo.textFifteen = "sd32xGkuuTLbLDKgOZuhy8J7Zfzdu";
        textHolderTwo.textTen = "PvJGyyb3V2UszzlA5OeiRWOHxoJKFQSUNz8v2Ikf24FaVArb";
        textHolderTwo.textTwelve = "BoBjOOyfKZItllWcP0MFJbouHk96";
        textHolderTwo.textEight = "rtbRGqDYt9aqjHpZN2RYWiDrdHvl";
        textHolderTwo.textFourteen = "W13MtFec2WZuPp4k8Qv7YgnFN5d4iHJE3ytVsY3VLjdQq2SgxzUWAhWjOf";
        textHolderTwo.textSeven = "aHO7afTV6g98QeaJj5i6IknO";
        textHolderTwo.textThirteen = "kvTaKiliuZwZ1m8U9sF2flCn9UiI5UZqJ5xFyUPx5RSmRoipvZQtd";

        // The toast is shown last, after the relay chain has returned. Its text is a string
        // resource resolved by this activity, so it follows the current configuration's locale.
        Toast.makeText(this, getString(R.string.vqrwpcdqkr), Toast.LENGTH_SHORT).show();
    }

    /** Starts a chain of relay calls that ends in {@link #showEditText()}. */
    public void prepareCards() {
        // Call order: Eleven, Ten, Nine, Seven, Six, Five, Fourteen, Seventeen, Eighteen, Three,
        // Four, Fifteen, Eight, Twelve, Thirteen, Sixteen, Two, Nineteen, One, then showEditText.
        // All of this runs synchronously inside onCreate.
        relayEleven();
    }

    /**
     * Final relay and the only caller of showEditText, so every path from prepareCards ends here.
     */
    public void relayOne() {
        showEditText();
    }

    public void relayTwo() {
        relayNineteen();
    }

    public void relayNineteen() {
        relayOne();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFifteen();
    }

    public void relayFive() {
        relayFourteen();
    }

    public void relaySix() {
        relayFive();
    }

    public void relaySeven() {
        relaySix();
    }

    public void relayEight() {
        relayTwelve();
    }

    public void relayNine() {
        relaySeven();
    }

    public void relayTen() {
        relayNine();
    }

    public void relayEleven() {
        relayTen();
    }

    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE. The widget is
     * held only in a local variable and is not attached to the layout set in onCreate.
     */
    public void showEditText() {
        EditText someEditText = new EditText(this);
        someEditText.setVisibility(android.view.View.VISIBLE);
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        relaySixteen();
    }

    public void relayFourteen() {
        relaySeventeen();
    }

    public void relayFifteen() {
        relayEight();
    }

    public void relaySixteen() {
        relayTwo();
    }

    public void relaySeventeen() {
        relayEighteen();
    }

    public void relayEighteen() {
        relayThree();
    }
}
