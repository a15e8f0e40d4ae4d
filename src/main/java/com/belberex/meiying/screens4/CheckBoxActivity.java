/*
 * Builds a screen from a fixed layout in which each of thirteen views hides itself when tapped,
 * then runs a chain of single-call methods that ends by creating a check box, fills a string
 * holder, and shows a short toast. All of this happens inside onCreate on the main thread, in the
 * order listeners, chain, holder, toast. Each listener touches only the view it was registered on,
 * so the views share no state.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {
    /**
     * Entry to the forwarding chain. Each method below calls exactly the next one, so startChains
     * passes through prepareChain and chainOne to chainSix, eight methods in all, before
     * showCheckBox runs.
     */
    public void startChains() {
        prepareChain();
    }

    public void prepareChain() {
        chainOne();
    }

    public void chainOne() {
        chainTwo();
    }

    public void chainTwo() {
        chainThree();
    }

    public void chainThree() {
        chainFour();
    }

    /**
     * Every link is public, so a caller may enter partway along. Calling chainFour runs chainFour,
     * chainFive and chainSix and then showCheckBox. No value is passed or returned along the way.
     */
    public void chainFour() {
        chainFive();
    }

    public void chainFive() {
        chainSix();
    }

    public void chainSix() {
        showCheckBox();
    }

    /**
     * Builds the check box with this activity as its context, so it must run once the activity
     * exists, as it does when reached from onCreate.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and the layout set next must be in place before any
        // findViewById, which searches only the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pxelwcnqzl);
        // Each id must exist in that layout. Otherwise findViewById returns null and
        // setOnClickListener throws. The variable is final because the anonymous listener captures
        // it.
        final View viewOne = findViewById(R.id.fjukldtkrv);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the other
                // views do not shift. Nothing in this class makes a hidden view visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.sbyrkupnfj);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.yhqluhkfah);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.ftshiftewy);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.ohnwqohfzx);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.vdrccqxxpz);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.ndeifjudvq);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.yerbqvjgyz);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.qyvbrqqctx);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.crsvvvlzhe);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.apqbjzharu);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.fdsgaqtvoh);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.jkxchrvjmy);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain synchronously, after all thirteen listeners are registered and
        // before the holder is filled.
        startChains();
        // Fields are assigned out of numeric order. Each assignment is an independent write, so
        // the order has no effect on the final values.
        StringHolderTwo holder = new StringHolderTwo();
        holder.textSix = "TsPnrsNNyO3Ofu7cDU0WZs";
        holder.textThirteen = "IukcHCZemnqJO33xoAVi5dSRxKiN0d5FKMflbnR5J1yYFp1ZoT";
        holder.textSeven = "zUvJiatv0ZnuwUvlvubVkU6Ze3";
        holder.textTen = "ZkZwPMRv5";
        holder.textThree = "k54bAwKxqTl7WFQo3jQvZiK5wynKC08CkVNo7flmFgggvnT9ZhCfDG7q5z8MGUN8n3oiNzR69bmyZbneR";
        holder.textFour = "GugMsxRjhZooAQkpEvrVq5O6MqUU1d0DqA0nz8PojDFWwqcbWvZq6uz";
        holder.textTwo = "YbvveHekrS8Bb5soSQBq4u";
        holder.textOne = "64TwyxcZe";
        holder.textEleven = "UNuNbtpDYqPFK9sftBQNVG9cBWy1YsRZTo";
        holder.textEight = "QBoZtSk5ZnO";
        holder.textTwelve = "3j7ykj4FbFR3TkKx7eWbfJCiV9ITzETtBdLrZyKN4VMKFpsKfP1At0QWV77so6shvNsSoCJw";
        holder.textNine = "ClzqmgGlGqZZb78QtuVPy4mlP2Zm";
        holder.textFive = "VR1kdZcZtd5glhf05cf3gxRLzLms3lvgmDgfIcGQoftDi0uT89CEem1AlJ";
        // Shows the resource string for a short duration as the last step of onCreate.
        Toast.makeText(this, getString(R.string.byayewskpj), Toast.LENGTH_SHORT).show();
    }
}
