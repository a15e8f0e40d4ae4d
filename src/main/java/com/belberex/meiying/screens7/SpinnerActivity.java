/*
 * Lays out a screen of nine views that vanish when tapped. It then walks a nine-step relay down to
 * a call that makes a Spinner, fills eighteen ContentPack items with fixed strings, and shows a
 * short toast. The content view must exist before the views are looked up, and each relay step
 * only forwards to the step numbered below it, so no state passes along the chain.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {
    /**
     * Constructs a Spinner with this activity as context and sets it visible; it is never attached
     * to a parent, so the displayed screen does not change.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    /**
     * Called on every creation, recreations included; Activity throws unless super.onCreate is
     * called, and here that happens before any view work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the lookups below rely on; moving any lookup above this
        // line would yield null and crash on the listener call.
        setContentView(R.layout.layout_jumgkcmogb);

        // Declared final so the anonymous listener can refer to it; every block below repeats this
        // lookup-and-bind pattern with its own id.
        final View view = findViewById(R.id.kkcmwzhljl);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and an invisible
                // view takes no more taps, so the handler acts only once.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.rxggnryolw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sigomcbpvd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kmqjqeipdy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pqlmbrpypb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.axpfeihagh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.petqkkvthv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ewcjvxhthx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rdwjsgcfqy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Enters at step nine: eight nested forwards reach relayStepOne, which shows the Spinner,
        // and the stack unwinds before the record below is filled.
        relayStepNine();
        // All eighteen items are assigned from literals in mixed order; each field is separate, so
        // the order has no effect.
        ContentPack contentPack = new ContentPack();
        contentPack.itemEighteen = "vEcZsAqwEDnY";
        contentPack.itemEight = "h3zPZqgRLPG3NYz0p";
        contentPack.itemSeven = "bUubiOB5iOkIelv6y8H3O5uvCMNiLgpE6";
        contentPack.itemSeventeen = "edPogmUHYIlrLa2AZqGpNAWChLA0hxRFPsiNnZB47KEFrFN8kGYPUc85tqj3ApR3MHW5OCHUFCrc";
        contentPack.itemTen = "05tKHSgAPeJm7KMVkgeyB0EU1lcrHfHce5ZBQDcNgFjUQIGF0YptyIZai1WH7BDReIyGo6qr3uAmKuFQvs";
        contentPack.itemTwelve = "w09uf9UiWWoJKh7nshK6fbTrq2Peiptv5dpdKSYTgfZ26ElEMSNWV8g4ZyMWGpk6i";
        contentPack.itemFive = "TA0dZ0";
        contentPack.itemFifteen = "bOQhnYh9K3KodNEOe5aVjk";
        contentPack.itemFourteen = "QRUZArOL3nFRdWSqO2WMgJWAjjQkoP5wiqyw2Y0KW8NuRU8yG3SG7";
        contentPack.itemThree = "rqyoPR7iKm0Ok5JKMztpG9";
        contentPack.itemOne = "n8uBnZCj5R4KcbKZIjivtNeVBtzTGxGQlAY9FUE7";
        contentPack.itemThirteen = "9B6ceUDKBb0cQqkaR4HT";
        contentPack.itemFour = "SZd5vnhoG48cAh37EOIHRwk95GMR9i6KMUfvCpIE6iUA";
        contentPack.itemSixteen = "A9BkgLqMscs0USZfRv7jIFSQvxVTcaOd5tFYG63k6FmqsdzZkLpCbfgQl1mHD";
        contentPack.itemTwo = "byQDmkjFS3jtJ0pWaOeQfpedTh";
        contentPack.itemNine = "9YYCH1JvO6sC13MNzzquiGqIgagNFZq55nw1ZRPhsYyfHm3JU9gmD0pGSZP";
        contentPack.itemSix = "oYoTl46LBKLZOOLVju9fiqYwrsy89fYVWEtQWnrAJDq";
        contentPack.itemEleven = "7Y26TOIFGjHbODToWdN28YvijYxGazUMEdJCHU7kvdLRk";
        // Shows the resource string for the short duration without blocking onCreate.
        Toast
                .makeText(
                        SpinnerActivity.this,
                        getString(R.string.ztgbmwgndj),
                        Toast.LENGTH_SHORT).show();
    }

    public void relayStepSeven() {
        relayStepSix();
    }

    public void relayStepEight() {
        relayStepSeven();
    }

    public void relayStepThree() {
        relayStepTwo();
    }

    public void relayStepFive() {
        relayStepFour();
    }

    public void relayStepSix() {
        relayStepFive();
    }

    /**
     * Ends the chain and is the only step with an effect, which is calling showSpinner.
     */
    public void relayStepOne() {
        showSpinner();
    }

    /**
     * Head of the chain, reached only from onCreate in this class.
     */
    public void relayStepNine() {
        relayStepEight();
    }

    public void relayStepFour() {
        relayStepThree();
    }

    public void relayStepTwo() {
        relayStepOne();
    }
}
