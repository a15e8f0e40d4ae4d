/*
 * Sets up a screen from its layout, runs a synchronous twenty-step forward chain that ends by
 * constructing a RatingBar, fills a local AuthPair, then shows a short toast, all within onCreate
 * on the main thread.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_ylltwnfujm);

        // Runs before the AuthPair is built; the chain has no branches, so it always reaches
        // showRatingBar and returns.
        startRatingChain();


        // Both fields are set on a local object that lives only for the rest of onCreate.
        AuthPair authPair = new AuthPair();
        authPair.first = "W7UaqBHAxMYc3jixZWOPzdcSD1pTCP4kgNjjQJKLxNCVDKU0DSYnEqnct38Y3WT";
        authPair.second = "7eKRcqQnLzJjwsbS3BxOuyTnLwq";

        Toast.makeText(this, getString(R.string.snegwzqvwx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Call order is set by each body, not by the names: Papa, Romeo, Quebec, Kilo, Charlie, Bravo,
     * November, Tango, Delta, Oscar, Mike, Alpha, India, Juliet, Echo, Golf, Sierra, Lima,
     * Foxtrot, Hotel.
     */
    public void startRatingChain() {
        forwardPapa();
    }

    public void forwardPapa() {
        forwardRomeo();
    }

    public void forwardRomeo() {
        forwardQuebec();
    }

    public void forwardQuebec() {
        forwardKilo();
    }

    public void forwardKilo() {
        forwardCharlie();
    }

    public void forwardCharlie() {
        forwardBravo();
    }

    public void forwardBravo() {
        forwardNovember();
    }

    public void forwardNovember() {
        forwardTango();
    }

    public void forwardTango() {
        forwardDelta();
    }

    public void forwardDelta() {
        forwardOscar();
    }

    public void forwardOscar() {
        forwardMike();
    }

    public void forwardMike() {
        forwardAlpha();
    }

    public void forwardAlpha() {
        forwardIndia();
    }

    public void forwardIndia() {
        forwardJuliet();
    }

    public void forwardJuliet() {
        forwardEcho();
    }

    public void forwardEcho() {
        forwardGolf();
    }

    public void forwardGolf() {
        forwardSierra();
    }

    public void forwardSierra() {
        forwardLima();
    }

    public void forwardLima() {
        forwardFoxtrot();
    }

    public void forwardFoxtrot() {
        forwardHotel();
    }

    public void forwardHotel() {
        showRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as context and marks it visible without attaching it
     * to any parent.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

}
