/*
 * Inflates one layout and gives nine views click listeners that each make the tapped view
 * invisible. It then runs a ten-step relay chain ending in showRadio, fills a StringRecordNineteen
 * with fixed strings and shows a toast. The relay methods share no state; each only calls the
 * next, so control passes straight down the chain and back up once showRadio returns. onCreate
 * runs these steps once per activity creation, in that order.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

/** Screen whose views hide themselves when tapped; shows a toast on start. */
public class RadioButtonScreenActivity extends Activity {

    /**
     * Every findViewById here depends on the layout set just before. An id absent from that layout
     * yields null, and setOnClickListener then throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jandcmtbbj);

        // The variable is final so the anonymous listener can capture it. The same pattern repeats
        // for all nine ids, each listener holding only its own view.
        final View firstView = findViewById(R.id.fwnuvyxwuc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the space the view took, so other views stay in
                // place. Nothing in this class restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gmfmlscgfi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yqkdwyjicy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.dzyujssgri);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xbqckldkmy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.olrywjvfzm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pldfkeuime);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.nvlhhwscsp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        // The ninth view gets the same hide-on-tap listener as the other eight; no listener
        // affects any view but its own.
        final View ninthView = findViewById(R.id.jphvklbswj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of relay calls that ends in showRadio()
        relayOne();

        // The holder is built with its no-argument constructor, and its public fields are set
        // directly to fixed literals. It lives only inside onCreate.
        StringRecordNineteen stringsTwenty = new StringRecordNineteen();
        stringsTwenty.valueEighteen = "sMl1UTPliphF4TLOCGeY29cG98Zq40hQAOQb3nj1YJpqoqszGgLS0";
        stringsTwenty.valueThirteen = "VKbmMOVLDGfVuvR";
        stringsTwenty.valueFourteen = "nSQg9kpDy0JiA9pgSMcZbViaL9FWP4YCCbhF7MUfWaYshgCYjzNIdQ5Fql8jGfjWjBoHoA2";
        stringsTwenty.valueFour = "xje9iv0LmMgPprh5dWZl0Np4V7YsU6Z";
        stringsTwenty.valueSeventeen = "oR0ZZEH8WybskWF8L9EgtJjf53WoEEYmB2OW";
        stringsTwenty.valueSixteen = "zM6ubkl73LVLM3DSTBrWo7fygGZ8hxfqZ";
        stringsTwenty.valueTen = "UVbMQVBzxGLSKF5";
        stringsTwenty.valueOne = "6NItGw8MFZ6hmZZUMgKyY1GZ";
        stringsTwenty.valueSix = "tjfC7vqEzIDTidwtNsx91eZjH9SFERWiL2hoeIsOxfevsRPa";
        stringsTwenty.valueThree = "O4gjuYq87";
        stringsTwenty.valueTwo = "JpW0PYGFyjZqoFDN4ZWLD0TMrLWZzoxMw3sRWAI38N4OjRT7YpF9I4zuvsqQNr9u";
        stringsTwenty.valueNineteen = "MPdnuw4Tg8KL3TOjhBJ6o5gYNTN1T2szF3vLME9uuP0";
        stringsTwenty.valueFive = "puQRDEoPhDZxbsoTUSk8Rd9RAZxHpydkIV20HazZJsnnwG8ZN1wCLw6QJ";
        stringsTwenty.valueSeven = "0TyFrei24wC";
        stringsTwenty.valueEight = "3cfwWhlJV06F3m4Zq4L68E0vdxRbo32kNNLiCgs";
        stringsTwenty.valueFifteen = "h3O7iaz5cyPKi06PT5Kqs8arlydNxVqU1cSa3cmbxuMcnyrJmpIZ4rTNeMKCfQ";
        stringsTwenty.valueEleven = "VyyZ6ZUysgaa7fgBfVxFKfKIw5CPmvEmJcgw6exz";
        stringsTwenty.valueTwelve = "au";
        stringsTwenty.valueNine = "y8zlSWpzNR2ZEVtKMsrjMYfMPusBd0wW7JzzKc5cSJJRYNZmOGW5suKAjRmE8q";

        // The toast comes last, after the relay chain has returned. Its text is a string resource
        // resolved by this activity.
        Toast.makeText(this, getString(R.string.bsbkfojfbg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain from onCreate. Order: One, Nine, Four, Five, Two, Eight, Ten, Eleven,
     * Six, Three, then showRadio, ten relay frames deep.
     */
    public void relayOne() {
        relayNine();
    }

    public void relayTwo() {
        relayEight();
    }

    /**
     * Last relay and the only caller of showRadio.
     */
    public void relayThree() {
        showRadio();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relayTwo();
    }

    public void relaySix() {
        relayThree();
    }

    public void relayEight() {
        relayTen();
    }

    public void relayNine() {
        relayFour();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relaySix();
    }

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE. It stays in a
     * local variable and is not placed in the layout.
     */
    public void showRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(android.view.View.VISIBLE);
    }
}
