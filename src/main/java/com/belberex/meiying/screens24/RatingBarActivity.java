/*
 * Sets up a screen from a layout resource, then walks a fixed chain of one-call relay methods that
 * ends by creating a RatingBar. It then fills a block of string fields and finally shows a short
 * toast. All of this runs on the main thread inside onCreate, in that order. The relays take no
 * arguments and share no state, so their only effect is the order in which control reaches
 * showRatingBar.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {

    /**
     * Builds a RatingBar with this activity as its context and sets it VISIBLE; the reference
     * stays in a local variable.
     */
    public void showRatingBar() {
        RatingBar ratingBar01 = new RatingBar(this);
        ratingBar01.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the relay chain, which runs Start, Ring, Chain, Loop, Cycle, then
     * relayShowRatingBar and showRatingBar; each relay calls exactly one next method and none
     * calls back, so the chain always ends.
     */
    public void startRatingBarChain() {
        relayRatingBarStart();
    }

    public void relayRatingBarRing() {
        relayRatingBarChain();
    }

    public void relayRatingBarCycle() {
        relayShowRatingBar();
    }

    public void relayRatingBarStart() {
        relayRatingBarRing();
    }

    public void relayShowRatingBar() {
        showRatingBar();
    }

    public void relayRatingBarLoop() {
        relayRatingBarCycle();
    }

    public void relayRatingBarChain() {
        relayRatingBarLoop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android raises an error for an Activity whose onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_poslzgjozv);

        startRatingBarChain();

        // Fills eighteen fields of a new StringBlockThree with fixed literals; the object is held
        // only by this local.
        StringBlockThree block = new StringBlockThree();

        block.valueFive = "UmswhbQaVhz41uABhYhk7n2JVk7pD98ZRWNqrASBjw";
        block.valueTwelve = "EBzAViutqCFmneYUL8i9zHNFYy18QdADiv";
        block.valueFifteen = "0m7ymcFI1U824IOHNiactViBPZ8mFoYmY7DQxskG";
        block.valueEleven = "tDlsN0et0W6C1oDDA9Z";
        block.valueFour = "vDu1qj8a9HJUb1SJCtoOjZz8eAIczI4AGR2GNcQ4bIc0GOSBLRCCZHtCnOxMdFIZ";
        block.valueSeventeen = "1ZoWzQbhZew5co4FKhK5gkrae0i4PV3EOdPOH1Pn1gab9NW0CvB4SU8";
        block.valueTen = "Eet3636lyCg4fuKIHI2hdHhqc2u3WDD4p1Fzr6";
        block.valueEighteen = "G3uuR89GOoEblfZCwU1tegnBJ3gJdqjl";
        block.valueThree = "iLW7bcFH6UHfMhxeh1aY0";
        block.valueTwo = "lW89izbzoWfj2TZLncOBPDruDaqmJO";
        block.valueNine = "8E9Zjr5VUFHlA934w1h1PcBnsKdMxykIZnj5HJ0IPC3CZZvKvCARxd3ZPuHGYAjlAoTY";
        block.valueSeven = "FqweqoyF1kSIlw3Fc7KEUe92QC4q0QKspLjINSOtptkWLPKGmd8ERIPNZYbqluwhk2jSGbMpAT5wou1b2FgWnwAipGilCq";
        block.valueFourteen = "UAVVIHQOrv3cVCoHJ0lCf8Q1wakE6fusgKML";
        block.valueSix = "gYsUVrortZFgfE7sZxunR55DCDiFPwsRZJ6Nc";
        block.valueEight = "AzsIxmmvjZN6M2MVvc0LSKsGZ8aNl9kx6CGb0";
        block.valueThirteen = "ZgDAfQ09I1JPcvwdxqw49UeEzjgOcCmx4sE8VJA908U5OS8xe";
        block.valueSixteen = "1VxAcIF8aIw6LTOutog3y1Zv4dYwOxbf6wkDwM";
        block.valueOne = "nMF9tFmUnMzFs82h4mBqyeh9eJCESBtoaHUu";

        Toast.makeText(this,
                       getResources().getString(R.string.plmbbleuki),
                       Toast.LENGTH_SHORT).show();
    }

}
