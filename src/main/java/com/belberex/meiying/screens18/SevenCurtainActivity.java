/*
 * Inflates a layout with seven tappable curtain views and makes each one hide itself on tap. It
 * then runs a chain of nine forwarding methods that ends by constructing an ImageView, fills a
 * local TextHolder with fixed strings and shows a short toast. onCreate drives all of it; the
 * relay methods share no state and only pass control along.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SevenCurtainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View curtainOne;
        // Must precede every findViewById below, since the lookups search the view tree this call
        // inflates.
        setContentView(R.layout.layout_bcdnnqland);
        curtainOne = findViewById(R.id.hjrlyppdgy);
        // The listener can capture curtainOne only because the local is assigned once and so is
        // effectively final. INVISIBLE keeps the view's layout space, so neighbours do not move,
        // and nothing in this class sets it back to VISIBLE.
        curtainOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainOne.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainTwo;
        // Each later curtain follows the same pattern; an id absent from the inflated layout makes
        // findViewById return null and the setOnClickListener call throw NullPointerException.
        curtainTwo = findViewById(R.id.qyrsxhsees);
        curtainTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainTwo.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainThree;
        curtainThree = findViewById(R.id.spbwjpkyon);
        curtainThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainThree.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainFour;
        curtainFour = findViewById(R.id.ztluitozsw);
        curtainFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainFour.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainFive;
        curtainFive = findViewById(R.id.lzvgwnmlfw);
        curtainFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainFive.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainSix;
        curtainSix = findViewById(R.id.fvvxbtowhp);
        curtainSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainSix.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainSeven;
        curtainSeven = findViewById(R.id.zmxminyrgg);
        curtainSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainSeven.setVisibility(View.INVISIBLE);
            }
        });;
        // Runs synchronously on the main thread after all seven listeners are set and before the
        // holder and toast.
        relayOne();
        // Filled with fixed literals and kept only in this local, so it is dropped when onCreate
        // returns.
        TextHolder textHolder = new TextHolder();
        textHolder.textAlpha = "yispy";
        textHolder.textBravo = "bzdab86sxhWt8jshzqn9zuVRmJCOzVN1EGnwt3MyIwInVisazpiCeH8yCWCASDiqjM32nREg1EQ3Rk7zpqHabrMpGYd3NN";
        textHolder.textCharlie = "yjFmCQVgJoa2bUqqDRUtPkkzTYGZ6q8a3jd";
        textHolder.textDelta = "NNTiyibuWkAG02JFt";
        textHolder.textEcho = "nLaNWN08R3Zk2znDCHqRK6KG8QJiPnySegWEiL8ow1hDhA1IimCoUeiU5wS9WZnesWZPzqCGeixkZZyqB29Bb9nMbiVZvWekHZo7DPIkpyDam";
        textHolder.textFoxtrot = "pjZy0F8lbdOQMJlLGG9WxTwS8Sr0x25kZa";
        textHolder.textGolf = "xGOHOAiMoJfHsbKEfKphQj1p7cvBZtSyaA0f4IG3eAGrgmtjZ95ajSYptY";
        textHolder.textHotel = "OvWUtvSWUZpKc3WA";
        textHolder.textIndia = "g0lbHla7ZVQZ7VSNohwrRjVSaQZvw89py2W4";
        textHolder.textJuliet = "ZgpIxAioKnMBHl8L8OFNUoDzBjJE6";
        textHolder.textKilo = "sCidNBpQ7j6lf9VDaUVnfpQCIELntZP2jk1";
        textHolder.textLima = "QkOyx18SQKAOqS4p8cJvM8GeMNflciBBEichEr5LtpIBdLNMKPVSr";
        textHolder.textMike = "QWSRWzJNnqDwCupY9abzu7iNhm1mn6oKTldgQQjQioIu";
        Toast.makeText(SevenCurtainActivity.this, getString(R.string.vlpcivqhob), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay calls the next; being public, any one can be called directly and the call still
     * ends in revealImageView.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        revealImageView();
    }

    /**
     * Creates an ImageView with this activity as its Context and marks it VISIBLE; it is kept only
     * in a local and is not added to a parent here.
     */
    public void revealImageView() {
        ImageView imageView = new ImageView(SevenCurtainActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }

}
