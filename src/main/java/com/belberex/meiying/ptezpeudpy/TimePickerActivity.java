/*
 * Android activity that, when created, inflates its layout, makes each of nineteen views hide
 * itself on tap, and then runs an eleven-method relay chain into showTimePicker. Control enters at
 * relayJuliet, and each relay forwards to exactly one other relay until relayAlpha calls
 * revealTimePicker, which calls showTimePicker. These methods share no fields, so the call order
 * is their only contract. Afterwards onCreate fills a TextBundle with string literals and shows a
 * short toast from a string resource.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {

    /**
     * Ninth hop of the chain: reached from relayBravo, forwards to relayFoxtrot.
     */
    public void relayDelta()
    {
        relayFoxtrot();
    }

    /**
     * Fourth hop: reached from relayIndia, forwards to relayGolf.
     */
    public void relayEcho()
    {
        relayGolf();
    }

    /**
     * Fifth hop, from relayEcho to relayCharlie.
     */
    public void relayGolf()
    {
        relayCharlie();
    }

    /**
     * First hop, called by onCreate; it returns only after all eleven relays and showTimePicker
     * have run.
     */
    public void relayJuliet()
    {
        relayKilo();
    }

    /**
     * Third hop, between relayKilo and relayEcho.
     */
    public void relayIndia()
    {
        relayEcho();
    }

    /**
     * Tenth hop; hands off to relayAlpha, the final relay.
     */
    public void relayFoxtrot()
    {
        relayAlpha();
    }

    /**
     * Second hop, between relayJuliet and relayIndia.
     */
    public void relayKilo()
    {
        relayIndia();
    }

    /**
     * Eighth hop, from relayHotel to relayDelta.
     */
    public void relayBravo()
    {
        relayDelta();
    }

    /**
     * Eleventh and last relay; it leaves the chain for revealTimePicker. Pointing it back at any
     * earlier relay would loop until StackOverflowError.
     */
    public void relayAlpha()
    {
        revealTimePicker();
    }

    /**
     * Bridge between the relay chain and showTimePicker; calling it directly skips every relay.
     */
    public void revealTimePicker()
    {
        showTimePicker();
    }

    /**
     * Seventh hop, from relayCharlie to relayBravo.
     */
    public void relayHotel()
    {
        relayBravo();
    }

    /**
     * Sixth hop, from relayGolf to relayHotel.
     */
    public void relayCharlie()
    {
        relayHotel();
    }

    /**
     * Builds a TimePicker with this activity as its Context and sets it VISIBLE; the instance is
     * held only by this local.
     */
    public void showTimePicker()
    {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first: findViewById on an unset content view returns null,
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_alwyxqraro);
        // Nineteen blocks follow, one per view id; each keeps its view in a final local so the
        // anonymous listener can capture it.
        final View firstView = findViewById(R.id.pfkobpkzom);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so surrounding views stay
                // in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners are independent: a tap changes only the tapped view, whatever order the taps
        // come in.
        final View secondView = findViewById(R.id.lbqsxbebnj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dlivzkanso);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nxoigdxyit);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qclsxglghu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.erxyicfaky);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fwadpdumnw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.stjlofxjoe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xhdvbbejya);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dobqxvopmm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rtrtggycxu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dxoezhzbuh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.zuwyskquxn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qvawxbpxqu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.xmcnaidiwu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.nzvvkyznre);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.kklxskjrzz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.wgcnujzycy);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.mqqsfidyit);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain only after every listener is attached; it runs synchronously
        // inside onCreate on the UI thread.
        relayJuliet();
        // Seventeen text fields are set in scrambled order; the order does not matter because each
        // line writes a different field.
        TextBundle textBundle = new TextBundle();
        textBundle.textFour = "TZKEqcRoDD4opGiJk4f90ykxzRpKL";
        textBundle.textTwo = "RVKPWjFbhl7JpeScucg5G5EVazuJ5FDCmArc3ePZC";
        textBundle.textEight = "R71KbxYlOTKUlOKIY3sjg9fukaLz60SShoNon127PdadPRq2EAoA7y8b1zmcvKczx9bk6r80hihjP9H";
        textBundle.textFourteen = "7cvWFcKsQlpOKO0ZfdxVJR5dLqZgpqklfzwCULvmECoVfcjytxJPtfMj3glPY0cuZ1H";
        textBundle.textEleven = "EYFrmNmstGU4NMZ7oopJOPJ7PCMCQ14vgCspttOzI35IW0L781IZLnUYtaY3vqRf";
        textBundle.textFifteen = "o8czGaLxyAAdefR3xsSDa";
        textBundle.textThree = "2zkpbS0RTQ7YOfZI80xs5";
        textBundle.textSeventeen = "2xBZtSoMyohj8kQLZm2era5dIFEQZScwatMPId7HkGl7Rgy5";
        textBundle.textNine = "OqjZl6n6lCKPi70ZcDyIGt5DjBTvzYBwzZYLofU70zMNSfZHy197eInkagtUGa";
        textBundle.textThirteen = "YxMtCRBLmjBcvded7ZALRcHgV5unavH4DBFNClcCgWwdFP";
        textBundle.textTen = "QZLLOUy5lgFgENQEK2412pTt5RJzUgEcT7VIGKE0e0qLZTCIDiOR";
        textBundle.textSeven = "LU2NZI6y8SOlJ88HQkd";
        textBundle.textOne = "smOsir0zJeEjueLBUGSlgp5Bs5shJWNu";
        textBundle.textFive = "hrgPqcYfegoq9F2";
        textBundle.textSix = "skxubF0P93MKED6kC02ZT3q2a7qz";
        textBundle.textTwelve = "ZMrIWJUvVaBE2Oe2lMGbpssLErsoYfg8q6xMd4JFZa0ER";
        textBundle.textSixteen = "nHk3G9xLadvoJEekVEU3KcmJy";
        // The toast text is looked up with getString when this line runs and is shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.wntwpihuko),Toast.LENGTH_SHORT).show();
    }
}
