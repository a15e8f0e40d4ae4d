/*
 * Inflates a layout whose two views each hide themselves when tapped, then, all synchronously
 * inside onCreate, runs a seven-step relay chain ending in showRatingBar, fills an ItemData with
 * literal strings and shows a short toast.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingHideActivity extends Activity {
    public void relayRating1() {
        relayRating4();
    }

    public void relayRating2() {
        relayRating1();
    }

    public void relayRating3() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE; it stays a local
     * and is not added to the layout.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qsvptcltxe);
        // findViewById returns null if the id is missing from the layout set just above, and
        // setOnClickListener would then throw NullPointerException.
        final View firstView = findViewById(R.id.vwdpfbqmnh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and each listener hides only its own
                // view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.bvzrzfcsag);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showRatingBar().
        relayRating6();
        ItemData itemData = new ItemData();
        itemData.description = "opDzWo291Q7upjm8cSdY4I8oZBlxR4gh9ACI";
        itemData.currency = "JYjxsvItU6Nx4yLpKbUr2tMdWkztkns7";
        itemData.itemName = "nEKJyKlCecKd1BWLzu92";
        itemData.itemId = "IP59fyt3o6NEwG1FGJi7Zt9OVZCLFcKiNzI6UIUjaMed7SuZdY4QIsoIV";
        itemData.category = "DGNWB88kvAmFflvzBSL0R3ced";
        itemData.price = "rAa3zNZTnpVg9M7PKz4IfoK72CM46mBlt";
        Toast.makeText(this, getString(R.string.lhrpdyxmqh), Toast.LENGTH_SHORT).show();
    }

    public void relayRating4() {
        relayRating3();
    }

    public void relayRating5() {
        relayRating7();
    }

    /**
     * Entry from onCreate. The path is 6, 5, 7, 2, 1, 4, 3, then showRatingBar, and no link points
     * back to an earlier one, so the chain ends.
     */
    public void relayRating6() {
        relayRating5();
    }

    public void relayRating7() {
        relayRating2();
    }
}
