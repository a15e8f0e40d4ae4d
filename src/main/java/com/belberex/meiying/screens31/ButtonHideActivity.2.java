/*
 * Shows a screen of eight views that each hide themselves when tapped. onCreate inflates the
 * layout and gives each view a click listener that captures that same view. It then runs a
 * seven-link relay chain that ends in createVisibleButton, fills a local TenTextHolder with
 * literal strings, and shows a short toast. The relay methods share no state and only pass control
 * along in a fixed order.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate and throws if one does not, so this
        // stays first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ljlcvrcjhm);

        // Every id looked up here must exist in this layout, since a null result crashes onCreate
        // on the next line. The local is final so the anonymous listener can capture it.
        final View buttonOne = findViewById(R.id.atbbcfukim);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other buttons don't shift. An
                // invisible view gets no further touches, and nothing in this class makes it
                // visible again, so each hide is one-way.
                buttonOne.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonTwo = findViewById(R.id.kiovlebsiw);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonThree = findViewById(R.id.rlloygxiis);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonThree.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonFour = findViewById(R.id.fazrjgijfc);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFour.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonFive = findViewById(R.id.helmyxnejn);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFive.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonSix = findViewById(R.id.udnqcdxavw);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSix.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonSeven = findViewById(R.id.yxvxysnnff);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonEight = findViewById(R.id.fqsvanadqf);
        buttonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonEight.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain below, which ends in createVisibleButton
        relayToClickSeven();
        TenTextHolder holder = new TenTextHolder();
        holder.textValue9 = "aY4zoDsL0oYhJi4K62EEdRTblBrGSK5RqeAMzBSQTvDta7w73GvucO5wFb8IHjRGr1W4qTl";
        holder.textValue5 = "A8uQvZNAG64ABbUJEuEsJnYm13OAqDtavc";
        holder.textValue4 = "FnJKFTKENVtPx0TmhYvQ";
        holder.textValue10 = "pF4quvrC8cMtI7LImHT1Ji2UZ9lE3a1";
        holder.textValue7 = "demckca1fx6ZdtAlfUvO5TsG4HZ9oa";
        holder.textValue2 = "Zn3jsSwTno0QoqhTRUTkY6AxvSmkgJsuQ8jNiHtJjNQN8LfC";
        holder.textValue1 = "Tzx7vKGOPi0F72ZMtZ0TOtv6sVcJBjBpn7";
        holder.textValue3 = "oYJcw53bd4QAcD0naN8r";
        holder.textValue8 = "onyxnlrgFpJ5liqPockUUxem1VJO9GgCVFlRrBqAGpKls7D";
        holder.textValue6 = "Sl7hhBK55hdrVdhoZC0ui0hFqtE1PG7ZqcZaNM047gARip";
        // The toast is shown on every onCreate, so recreating the activity, for example after a
        // rotation, shows it again.
        Toast.makeText(ButtonHideActivity.this, getString(R.string.scxktdzplg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE. The button is held
     * only by the local variable, and this method places it in no layout.
     */
    public void createVisibleButton() {
        Button visibleButton = new Button(ButtonHideActivity.this);
        visibleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Second link, reached from relayToClickSeven; five more relays follow before
     * createVisibleButton.
     */
    public void relayToClickOne() {
        relayToClickSix();
    }

    /**
     * Fourth link, reached from relayToClickSix; three relays remain.
     */
    public void relayToClickTwo() {
        relayToClickFour();
    }

    /**
     * Last link, reached from relayToClickFive, and the only relay that calls createVisibleButton.
     */
    public void relayToClickThree() {
        createVisibleButton();
    }

    /**
     * Fifth link, reached from relayToClickTwo.
     */
    public void relayToClickFour() {
        relayToClickFive();
    }

    /**
     * Sixth link, reached from relayToClickFour.
     */
    public void relayToClickFive() {
        relayToClickThree();
    }

    /**
     * Third link, reached from relayToClickOne.
     */
    public void relayToClickSix() {
        relayToClickTwo();
    }

    /**
     * Entry of the chain. The full order is Seven, One, Six, Two, Four, Five, Three, then
     * createVisibleButton. Each relay appears once, so there is no loop; pointing a link back to
     * an earlier relay would recurse until StackOverflowError.
     */
    public void relayToClickSeven() {
        relayToClickOne();
    }
}
