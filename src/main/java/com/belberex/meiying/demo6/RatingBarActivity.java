/*
 * Sets up a screen whose seventeen views each hide themselves when tapped, then runs a relay chain
 * that ends by creating a RatingBar. It then fills a TextRecordB with fixed strings and shows a
 * short toast. Everything except the click handling happens once, in order, inside onCreate.
 * Control passes from relayRatingBarStart through One to Seven and then to showRatingBar,
 * following the number in each name and not the order the methods are declared.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * 页面Activity
 */
public class RatingBarActivity extends Activity {

    public void relayRatingBarOne() {
        relayRatingBarTwo();
    }

    /**
     * Entry point of the relay chain, called only from onCreate in this class. Each step calls the
     * next with no arguments or state, so there are always eight relay calls (Start, One to Seven)
     * before showRatingBar.
     */
    public void relayRatingBarStart() {
        relayRatingBarOne();
    }

    public void relayRatingBarSix() {
        relayRatingBarSeven();
    }

    /**
     * Creates a RatingBar tied to this activity's context and sets it VISIBLE; the widget is held
     * only in this local variable.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayRatingBarFive() {
        relayRatingBarSix();
    }

    /**
     * Last relay step; it hands off to showRatingBar instead of to another relay method.
     */
    public void relayRatingBarSeven() {
        showRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this layout being set first; any ID missing
        // from it returns null, and the next setOnClickListener call then throws.
        setContentView(R.layout.layout_henrsfoude);

        // 初始化组件并设置监听器
        View actionButtonOne = findViewById(R.id.mudjkkmfkk);
        // The anonymous listener reads actionButtonOne, which compiles because the local is never
        // reassigned; here it is the same object that arrives as v.
        actionButtonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionButtonOne.setVisibility(View.INVISIBLE);
            }
        });
        View actionButtonTwo = findViewById(R.id.mkuiuursfz);
        actionButtonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionButtonTwo.setVisibility(View.INVISIBLE);
            }
        });
        View actionButtonThree = findViewById(R.id.gguexkelbj);
        actionButtonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionButtonThree.setVisibility(View.INVISIBLE);
            }
        });
        View actionButtonFour = findViewById(R.id.olbblgpbrr);
        actionButtonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionButtonFour.setVisibility(View.INVISIBLE);
            }
        });
        View actionButtonFive = findViewById(R.id.brydppsyrh);
        actionButtonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionButtonFive.setVisibility(View.INVISIBLE);
            }
        });
        View actionButtonSix = findViewById(R.id.aaexpqgrwu);
        actionButtonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionButtonSix.setVisibility(View.INVISIBLE);
            }
        });
        View actionButtonSeven = findViewById(R.id.srttysztsq);
        actionButtonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionButtonSeven.setVisibility(View.INVISIBLE);
            }
        });
        View actionButtonEight = findViewById(R.id.hlvmsvdxxd);
        actionButtonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionButtonEight.setVisibility(View.INVISIBLE);
            }
        });
        View actionButtonNine = findViewById(R.id.glimgbnjvn);
        actionButtonNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionButtonNine.setVisibility(View.INVISIBLE);
            }
        });
        // ActionButtonTen breaks the lower-case pattern of its neighbours but behaves like them: a
        // tap sets only this view INVISIBLE.
        View ActionButtonTen = findViewById(R.id.ggasereohj);
        ActionButtonTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionButtonTen.setVisibility(View.INVISIBLE);
            }
        });
        View actionButtonEleven = findViewById(R.id.qehymulvfz);
        actionButtonEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionButtonEleven.setVisibility(View.INVISIBLE);
            }
        });
        View actionButtonTwelve = findViewById(R.id.vwvpngpvrz);
        actionButtonTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionButtonTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View actionButtonThirteen = findViewById(R.id.hdwhloyxee);
        actionButtonThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionButtonThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View actionButtonFourteen = findViewById(R.id.nbjofruwum);
        actionButtonFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionButtonFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View actionButtonFifteen = findViewById(R.id.ysvovymlqj);
        actionButtonFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionButtonFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View actionButtonSixteen = findViewById(R.id.fvngzoiylw);
        actionButtonSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionButtonSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View actionButtonSeventeen = findViewById(R.id.qupmxfptmo);
        actionButtonSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its space and the
                // other sixteen views do not shift.
                actionButtonSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously; onCreate goes on only after the eight relay calls and showRatingBar
        // have returned.
        relayRatingBarStart();

        // Each assignment is a plain field write of a literal, so the mixed order of textTwo,
        // textTwelve and the rest changes nothing.
        TextRecordB textRecordB = new TextRecordB();
        textRecordB.textTwo = "izoe0ddnCKwOvNgexzYo3am6Q";
        textRecordB.textTwelve = "nW58AUb9C0JofNZ";
        textRecordB.textFour = "ZOii6It3tkbAzZRaTGKtd50i3JZVjkeWCgzOZf1Ack6lkgn6DhpCFxu5l4ivFmeKvS9JAS";
        textRecordB.textFive = "NSbiJ2UqwPubgaNFFG7ogub4cez05ZVZ9c9ez8TYMb5GM5w0PTKr";
        textRecordB.textThirteen = "a6yVYaQ";
        textRecordB.textSeven = "cnRZMd9O5ms5ToD2URFpvFy21pGAW3ZPRIwbIxqmRBfxdym55h";
        textRecordB.textTen = "igOUshajoeSvyyCZhudL1Qj3IbLgm3dTD4sgA54GYm8mtoKE7SLD9";
        textRecordB.textSix = "NloLC6bPMZ6ZWYzWJlrO0MFiUineTUP34day6w2DqMpKmsIZd5gS26cnmwByb";
        textRecordB.textEleven = "05IUr3wmgvBCNWKxQg2Gjif8";
        textRecordB.textOne = "SokZmDFWSiB6L2WZyd";
        textRecordB.textThree = "Nk5rWVTgxRH69RytsQsiy";
        textRecordB.textNine = "CP3GSnOee19qas";
        textRecordB.textEight = "nENU3gEIYQ5wFjxYumYGWUOwOh4uUpQDW";
        // The toast text comes from a string resource, and the toast is shown last, after all
        // setup.
        Toast.makeText(this, getString(R.string.adywinocvq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relay steps Two to Six only forward the call. They are declared out of number order, which
     * does not matter because each one names its successor.
     */
    public void relayRatingBarFour() {
        relayRatingBarFive();
    }

    public void relayRatingBarTwo() {
        relayRatingBarThree();
    }

    public void relayRatingBarThree() {
        relayRatingBarFour();
    }
}
