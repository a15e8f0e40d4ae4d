/*
 * Shows one layout and makes eight of its views hide themselves when tapped. It then runs a chain
 * of forwarding calls that ends in a new RatingBar, fills a local ValueRecord with fixed strings
 * and shows a short toast. Everything except the click handlers runs once during onCreate, in that
 * order, so the toast appears after all listeners are attached.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nzimsssaiq);
        // Each lookup must find its id in the layout just set; a null result makes the next
        // setOnClickListener call throw, which stops the rest of onCreate, including the toast.
        View view0 = findViewById(R.id.dewueivxou);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its space in the layout; an invisible view
                // stops receiving touches, so a second tap does nothing.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.sitdhbpipn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.txapqrnfxi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hqhicybifp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hwqceiutlj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zqcyilkzif);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.oclrsjlcue);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vojantduuw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        // Initialize components
        onCreate1();

        // Fields are assigned out of numeric order, which has no effect because each is a separate
        // public field; the record is held only in this local.
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.valueSix = "I7P3nSw25s96DS1inPS3w53";
        valueRecord.valueTen = "u2gtSGN7O0zgUQIZUjfl86sz29o3vdfeq7ckTiZlZG6PLdMzh0dpx3VV90k";
        valueRecord.valueTwo = "pqDn0nqN2qZOtG5O7MfDkLdJtJ5rGqj56m30M9Bsn4";
        valueRecord.valueFive = "NPFpJ3Evbn";
        valueRecord.valueOne = "rcmruqgkxpPWSuZUZ5ZZo5S36oQhKOEcfqILYAdqretEJFzH";
        valueRecord.valueSeven = "ix8rU7U5hypIvLbBbWpf";
        valueRecord.valueNine = "1fnHn9FI9sd3yfknpOB9CseV9puqRMssIWue4SkZQdfr";
        valueRecord.valueEight = "cq3jcKZioi42WW6gt7fR55wDhMeiLTbUw";
        valueRecord.valueFour = "oSzGSBdJwmOFxDUhZG5J4IGPlv1OZpzwq2zBUIi0IYD48dcKJS79iWYH7l2vwTSSga7ZmhQwWPSvkZSSRg0b";
        valueRecord.valueThree = "Km2N46BVZiq1cHBzYmRv8IDZfer286P4YlRwCdggoHSzwTz0Za";
        Toast.makeText(this, getString(R.string.vvyhqljwfx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the forwarding chain from onCreate1 to onCreate4, which ends in showRatingBar; none
     * of these methods reads or changes any state.
     */
    public void onCreate1() {
        onCreate2();
    }

    public void onCreate2() {
        onCreate3();
    }

    public void onCreate3() {
        onCreate4();
    }

    public void onCreate4() {
        showRatingBar();
    }



    /**
     * Builds a RatingBar tied to this activity's Context and sets it VISIBLE; it is not attached
     * to any parent here, so the inflated layout is unchanged.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
