/*
 * Hides one view when it is tapped, then runs eight relay methods in a fixed order that ends by
 * creating a RatingBar. After that it fills a local RecordFour with fixed strings and shows a
 * short toast.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {
    public void relayRatingA() {
        relayRatingF();
    }

    public void relayRatingB() {
        relayRatingE();
    }

    public void showRatingBar() {
        // Built with this activity as its context, the bar is held only in this local, so no
        // parent shows it.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayRatingC() {
        showRatingBar();

    }

    public void relayRatingD() {
        relayRatingH();

    }

    public void relayRatingE() {
        relayRatingG();

    }

    public void relayRatingF() {
        relayRatingC();

    }


    public void relayRatingG() {
        relayRatingD();

    }


    public void relayRatingH() {
        relayRatingA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oasgghhwdh);
        // A missing id here returns null, and the setOnClickListener call would then throw
        // NullPointerException.
        View firstView = findViewById(R.id.itrtgehhxm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Traced path: B calls E, then G, D, H, A, F and C, and C calls showRatingBar, so all
        // eight relays run once.
        relayRatingB();

        RecordFour recordfour = new RecordFour();
        recordfour.text01 = "ieAeGA1RzR9cDfmYi";
        recordfour.text03 = "Bsbedqc8bzyfAeBN9";
        recordfour.text02 = "1NefHFu4xbgSVTk8dQ4SeYGgPeBpCdYi8rk07FzFDSJi";
        recordfour.text04 = "AOAkqK4xLd60CrLHyTnyO761P8ZsWqGT";
        Toast toast = Toast.makeText(this, getString(R.string.tzzeiznzmt), Toast.LENGTH_SHORT);
        toast.show();
    }
}
