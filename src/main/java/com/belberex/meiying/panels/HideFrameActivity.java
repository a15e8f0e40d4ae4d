/*
 * Inflates one layout, then runs a four-step forwarding chain that ends in showFrameLayout, fills
 * a ProfileRecord and shows a short toast, all once per onCreate. Unlike the date and relative
 * screens, it registers no click listeners. The relay methods hold no state, and each calls
 * exactly one other method.
 */
package com.belberex.meiying.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideFrameActivity extends Activity {


    public void relayOne() {
        relayThree();
    }

    public void showFrameLayout() {
        // The FrameLayout is not attached to the content view or to any parent, and the reference
        // is dropped when the method returns.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qktmkxrafz);

        // Walks the forwarding chain that ends in showFrameLayout().
        relayFour();


        // The record is filled here but not used afterwards.
        ProfileRecord profileRecord = new ProfileRecord();
        // Nineteen fields, value1 through value19, are each assigned once, in shuffled order.
        profileRecord.value5 = "rWGrcrLpZrtmRsg6iIA6ZifGrcvVoCCiYIt4NW";
        profileRecord.value12 = "qAvCNuqPOH3DyM3R7D4hA8jmboHAv2kPZT7e0BfGbFceJup54";
        profileRecord.value18 = "tBqVt3eFz6n";
        profileRecord.value13 = "uVAxVfYYvfmTCGrIbPGqMe3524DRt7l7j98pgqVfR7WDREVcrSZt";
        profileRecord.value7 = "zOcqunZGebUJOym7GgNPhstV3yKBQP0oboOWVzZEnZLsCQ";
        profileRecord.value2 = "OWxSNo6ZQZFloliiOvkCgzMWMjsVbN8JwYWCKlANphrN1";
        profileRecord.value19 = "bk6A0T07Mfjoyv2zw5kb0Qa7ZPG4HTzac79LhvcqzxAF1DqL5tDQ0";
        profileRecord.value17 = "blHYJKt2J6Hr235zdw1F1U4E44jctd";
        profileRecord.value9 = "zFE19IvwKZmQkR7cHcT80F6izARZK5uRx1pmQo";
        profileRecord.value16 = "ZAl1iMMPvjauAAzc3";
        profileRecord.value3 = "ZbwbSGugoWYhJvUZSeGdAwnvPGjpdOZv60UuTNtOyWQiuM8Pss6hgn5NoEO";
        profileRecord.value15 = "3CRydiexwU1DgnU6SogRlRdHSuo4WB5usUZ2VsGF7Zct";
        profileRecord.value11 = "g8d19ac6AMGqfS";
        profileRecord.value10 = "lYcBOo1DSpCQBCwlCwH6wlzAie";
        profileRecord.value1 = "yUp3iNGzCZ3AzyQfH5NoLR75rBzCU9ZdhC2B8Z20mzdReeQprfZtKxc2eefR";
        profileRecord.value6 = "gE8RmsR9WI8o3jeeQirYcBZngNhdnghL";
        profileRecord.value14 = "t3sFJKnwgr2FO1km0xYnNNmuvsB1iVjQO0gZpR";
        profileRecord.value8 = "pWlMG7PYRCblL8Qih8bNuOok6WD4ZJroI5EH8dO6R6Y0VUSzYH38ibqBheJy";
        profileRecord.value4 = "UrUAYG1UbBG58Z7x7K8MD0ML2Y9Uqd419Osts6ss743Te5gNU94YFBqxhr0AzPzER2jl1QRMz";




        Toast.makeText(this, getString(R.string.erumijnyqr), Toast.LENGTH_SHORT).show();

    }

    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        showFrameLayout();
    }

    /**
     * Entry of the chain: Four, Two, One, Three, then showFrameLayout. Pointing any relay back at
     * an earlier one would recurse until the stack overflows.
     */
    public void relayFour() {
        relayTwo();
    }
}
