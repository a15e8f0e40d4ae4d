/*
 * Shows a layout of five views that each hide themselves when tapped, then shows a short toast.
 * onCreate inflates the layout, wires the listeners, and calls relayC02, which passes through
 * seven relay methods in the order C02, C05, C01, C06, C04, C03, C07 before reaching
 * showRatingBar. It then fills the four fields of a FourTextRecord and shows a toast whose text is
 * read from a string resource.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingScreenActivity extends Activity {

    public void relayC01() {
        relayC06();
    }

    public void relayC02() {
        relayC05();
    }

    public void relayC03() {
        relayC07();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ledvfexzxx);

        // Each listener sets only its own view INVISIBLE, so the view keeps its layout space. The
        // five blocks differ only in the view id.
        View firstView = findViewById(R.id.sajefpcuja);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.okfmjliaos);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.flqmxdxdgf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jiglqgwrmz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zquirkgkph);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain synchronously, so showRatingBar has returned before the record is filled.
        relayC02();

        // The braces below are a plain block that sets all four FourTextRecord fields, so none is
        // left null.
        FourTextRecord fourTextRecord = new FourTextRecord();
        {
            fourTextRecord.text02 = "eZtYUldbrdlwWAGwu5s88E6JAeK9ZGWK6MUJonpnUqfJJ96tLZd";
            fourTextRecord.text03 = "lYdK3o";
            fourTextRecord.text01 = "VePjrJ0P6y1LyzcYsys3sSoI3H6RyUOkc5dQ5fJtmzRkYx";
            fourTextRecord.text04 = "rISKD1R4VzBzPatoCUotsAiapMs0YsmbvPdttEEsayv6oOOhcqq";
        }

        String message = getString(R.string.ujjrelzotc);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayC04() {
        relayC03();
    }

    public void relayC05() {
        relayC01();
    }

    public void relayC06() {
        relayC04();
    }

    /**
     * Final relay, reached only through relayC03.
     */
    public void relayC07() {
        showRatingBar();
    }

    // Creates a rating bar that is never added to the layout.
    public void showRatingBar() {
        RatingBar myRatingBar = new RatingBar(this);
        myRatingBar.setVisibility(View.VISIBLE);
    }

}
