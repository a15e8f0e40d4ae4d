/*
 * Sets up a screen whose seventeen clickable views each hide themselves when tapped, then runs a
 * short fixed chain of method calls, fills a local record and shows a toast. In onCreate the
 * layout is inflated first, then each view is looked up and given its own listener, then
 * beginShowChain walks through continueShowChain, passShowChain and forwardShowChain before
 * reaching showButton. The activity keeps no fields: every view reference lives in a local
 * captured by its listener, and the record built at the end is not read again in this method.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {

    /**
     * Builds a Button with this activity as its context and marks it visible; the button stays a
     * local of this method and is not added to the content view.
     */
    public void showButton() {
        Button button = new Button(ButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Starts the relay beginShowChain, continueShowChain, passShowChain, forwardShowChain,
     * showButton; each step only forwards with no branches, so one call here ends in exactly one
     * showButton call.
     */
    public void beginShowChain() {
        continueShowChain();
    }

    public void forwardShowChain() {
        showButton();
    }

    public void continueShowChain() {
        passShowChain();
    }

    public void passShowChain() {
        forwardShowChain();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate before other setup; skipping it makes
        // Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below, because those lookups search this
        // content view; an id absent from the layout gives null and the following
        // setOnClickListener call would throw.
        setContentView(R.layout.layout_zdpdumjxcp);
        
        View firstView = findViewById(R.id.tcdwxzmvoa);
        // Each listener captures its own local view reference, which must stay effectively final
        // for the anonymous class to read it; the same pattern repeats for all seventeen ids.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pobygvwyve);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bhbmsigwqa);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jlhdkbdadk);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.drkcumlxmc);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zspgmakwve);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.iypxkxeumb);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ysvkpiodbm);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yfdqwnirer);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.azkfjtatnw);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.aebysameya);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.mysahlnpks);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.xmhdaqiwhn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.mhorzoushf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.lgzsxbkxkn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.qyypuxncqa);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.dggoegjmtk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Last of the seventeen listeners; like the others it acts only on the view it was
                // registered on, so a click never changes a sibling view.
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is set, so the relay to showButton happens once per onCreate
        // rather than once per click.
        beginShowChain();
        // All nineteen text fields are set from literals in no particular order; the record is a
        // local that is not passed on, so its contents last only until onCreate returns.
        NineteenFieldRecord record = new NineteenFieldRecord();
        record.textFour = "tYWvTdpfMfWcnNJk28zIZZwPPbNrfRApUwJYbzI9fBjLSzZ7scapEUKycK6nvTh0zlrkYa4JWG";
        record.textFourteen = "RzVsLaZOQhYNOiHHyxFbTDfd3ZpY0e7Ymryx0nKr";
        record.textSeven = "faZ6xHJtUqvsyZ";
        record.textTwelve = "LWIQ9JFtWBk3d7iFCQZ2qJPg0LPANuRy1MnOUMoucRrt34xyAuCo8u2nuFtTpbgkYlrzwZ5quYAZMKwEgUOb3oSpvTNp";
        record.textOne = "r5aCGZTWuLmS0FtogUuK3OGPfBMAQ4V";
        record.textSixteen = "VGuPuZxFl5LB6PeSvNEeM952eDAMz";
        record.textEighteen = "lrH3ZTCBnNR7RdLDwLjpBCt9OCePFfMW8TAFw";
        record.textSeventeen = "UlGR8paZMZ1iHFiqa4Y9CFskjna9kx7o3FRMGnluMPJ3GzPn7d8b8gfRvar8r";
        record.textTen = "p2IO7YjNpCta9RZQvcdb1UGGf9RmUM";
        record.textTwo = "hTKv0cQ1o5y6b";
        record.textThirteen = "sI7QW6WHCs1IKUYx1";
        record.textNineteen = "frzawoV3jN8ZgmClM9gFwPVSO";
        record.textFive = "eWhyAMnzIwSGEama698dfgoKuvMwl3ly6DKuBfrPEU";
        record.textThree = "41I1G4ZHG146Ruqpc";
        record.textEight = "LUKaUBVeKnhUqIH3SLF3nC4pM";
        record.textSix = "QEJ7AFrSVuDPauyV9";
        record.textEleven = "GV7V9y5nO6O4V2QcEcPzy3UearPU8b4NoD6xFlspUcrJrcixF";
        record.textNine = "TFYrCHnaaNuOBTa964ri6Y7Pn7uhC8PC7eUHJP8anQr7QskYMKWvwAw";
        record.textFifteen = "mLCBlQd82CLLLaP8u0tHUKEOqsO7HkYH11pEB5eqB5mGKVVztZBi6hRkFDKKuKqnwvgZzz4sg6";

        // Shows a short toast whose text comes from a string resource via getString; it is queued
        // last, after the layout and listeners are in place.
        Toast.makeText(ButtonActivity.this, getString(R.string.efpeeammpd), Toast.LENGTH_SHORT).show();
    }
}
