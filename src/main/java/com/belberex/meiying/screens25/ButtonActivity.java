/*
 * Sets up a screen whose nine tappable views each hide themselves when clicked. Still inside
 * onCreate, it then runs a chain of sixteen one-line relay methods that ends in showEmptyButton,
 * which builds a Button. After the chain returns, onCreate fills every field of a local
 * ButtonConfig with fixed strings and shows a short toast from a string resource. No fields are
 * shared between methods, and the only required order is that setContentView runs before the
 * findViewById lookups.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {
    /**
     * Builds the Button with this activity as its Context and marks it VISIBLE; the Button is held
     * only in a local and nothing is returned.
     */
    public void showEmptyButton() {
        Button emptyButton = new Button(this);
        emptyButton.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay makes exactly one call, and the links form a single path with no repeats, so the
     * chain terminates. Pointing any link at a relay already on that path would recurse until a
     * StackOverflowError.
     */
    public void relayOne() {
        relayFour();
    }

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        relayThirteen();
    }

    public void relayFour() {
        relayNine();
    }

    public void relayFive() {
        relaySixteen();
    }

    public void relaySix() {
        relayFifteen();
    }

    public void relaySeven() {
        relayTwelve();
    }

    public void relayEight() {
        relayTwo();
    }

    /**
     * The only relay that calls showEmptyButton, so every run of the chain ends here.
     */
    public void relayNine() {
        showEmptyButton();
    }

    public void relayTen() {
        relayFourteen();
    }

    public void relayEleven() {
        relayTen();
    }

    public void relayTwelve() {
        relayOne();
    }

    public void relayThirteen() {
        relayEleven();
    }

    public void relayFourteen() {
        relaySix();
    }

    public void relayFifteen() {
        relayEight();
    }

    public void relaySixteen() {
        relayThree();
    }


    // Passes through the relay methods until showEmptyButton() is reached.
    public void startRelayChain() {
        // The path runs Five, Sixteen, Three, Thirteen, Eleven, Ten, Fourteen, Six, Fifteen,
        // Eight, Two, Seven, Twelve, One, Four, Nine and then showEmptyButton, so each of the
        // sixteen relays runs once.
        relayFive();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: without the inflated layout findViewById returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_htrjqxnhyk);
        
        // Each of the nine listeners hides only the view it is attached to. INVISIBLE keeps the
        // view's layout space, so its neighbours do not shift, and nothing here makes it visible
        // again.
        final View touchEventOne = findViewById(R.id.mmpipxbzkl);
        touchEventOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                touchEventOne.setVisibility(View.INVISIBLE);
            }
        });
        
        final View touchEventTwo = findViewById(R.id.tmgnmtvbii);
        touchEventTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                touchEventTwo.setVisibility(View.INVISIBLE);
            }
        });
        
        final View touchEventThree = findViewById(R.id.mdfslhijvq);
        touchEventThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                touchEventThree.setVisibility(View.INVISIBLE);
            }
        });
        
        final View touchEventFour = findViewById(R.id.pnozyxjinc);
        touchEventFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                touchEventFour.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.sqavwhvfhe);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTapMeFive = findViewById(R.id.wzfljuwgbf);
        viewTapMeFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTapMeFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTapMeSix = findViewById(R.id.gpeqvfasee);
        viewTapMeSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTapMeSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTapMeSeven = findViewById(R.id.cbckghbxja);
        viewTapMeSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTapMeSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTapMeEight = findViewById(R.id.mdgdsnarhe);
        viewTapMeEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTapMeEight.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously during onCreate, so the whole chain finishes before the ButtonConfig
        // is built.
        startRelayChain();
        // All thirteen fields are assigned below in mixed order; the object stays in this local.
        ButtonConfig buttonConfig = new ButtonConfig();
        buttonConfig.textValue1 = "Pm5q2OVkQBqZwreFtqwmkhkDAP9RyUfReJ9vmRINLFMH5v1sI0l6yoeuA";
        buttonConfig.textValue3 = "1YRZj9dWFhrRt5YdKdZhGgOrjwLVBNZ37T36LTj";
        buttonConfig.textValue6 = "5SAq6rwL9OREFrhdgUed";
        buttonConfig.textValue8 = "Aj2qBDJZuAtmL1cruPHZK7b2T5QIxrrgEUDkjhgaQmYi";
        buttonConfig.textValue10 = "6jlTqcJZHSQ5tl5xba9iwoqUhsHnCQRyCyyMbQtIfzlIza";
        buttonConfig.textValue4 = "i4zMFpGlsYRr";
        buttonConfig.textValue11 = "ixg5wyryqC61YPlA5ZOC6jKVPpUWOYepSWqLg5fM7rU3PxlkR";
        buttonConfig.textValue7 = "n6b6D6B9zyIgdvIjsdWmEH00gw1HCaZN8w";
        buttonConfig.textValue9 = "YZbd0vlF0luPCpAWa";
        buttonConfig.textValue2 = "5kFC7gQI8gPUmRNOl7Pcm01yivY";
        buttonConfig.textValue12 = "Jiq6LGiBgfibp4ZUSi6OnmuoO9EogTgQOT535UaHCx325";
        buttonConfig.textValue13 = "0CPMvn4i6OxeVq4mZ3l4WMYIU3FHlaCbBhKiZqoB0Eh0ru4ZbziPBHZyMwq6tmKR";
        buttonConfig.textValue5 = "dtC2y1gFxEqKnI4cpt6tSF2";
        Toast.makeText(this, getString(R.string.imxmkeuecv), Toast.LENGTH_SHORT).show();
    }
}
