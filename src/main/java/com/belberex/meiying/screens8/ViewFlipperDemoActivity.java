/*
 * Loads a layout, makes three of its views hide themselves when tapped, runs a two-step forwarding
 * chain that builds a ViewFlipper in code, then shows a toast. The order is onCreate →
 * startViewFlipperDemo → requestViewFlipper → showViewFlipper, all synchronous and without shared
 * state.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperDemoActivity extends Activity {

    /**
     * Last link of the chain; each call creates a new ViewFlipper with this activity as Context
     * and keeps it only in a local.
     */
    public void showViewFlipper() {
        ViewFlipper targetView = new ViewFlipper(this);
        targetView.setVisibility(View.VISIBLE);

    }

    /**
     * Second link, called from startViewFlipperDemo; it forwards to showViewFlipper.
     */
    public void requestViewFlipper() {
        showViewFlipper();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dvjzkewnzf);

        // A null result for a missing id would throw on the next line; the final local lets the
        // listener capture the view.
        final View targetView01 = findViewById(R.id.iqvvcuwiso);
        targetView01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and since nothing here restores
                // it, each view hides only once.
                targetView01.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView02 = findViewById(R.id.hbfoayobkc);
        targetView02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView02.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView03 = findViewById(R.id.gekqlmikyb);
        targetView03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView03.setVisibility(View.INVISIBLE);
            }

        });

        // Runs after the three listeners are set, so a missing view stops onCreate before the
        // flipper is built.
        startViewFlipperDemo();

        PayloadStrings payloadStrings = new PayloadStrings();
        payloadStrings.value08 = "b9PJ1pqe7a";
        payloadStrings.value13 = "eTmNQ1JjfL7gU8zOO59wS4YDYkoq8aizdMMpRUmVsjdTbqmQCdpqFfCczS6cy8mZjvpoCnPfLB6SPCF5EnHm1oZPLjKjUW";
        payloadStrings.value01 = "9zW3otGichAtCAGZG0Fya5lvDu6G2vmmBSP0geJjGiAA2twubY44Ra6unRRS3";
        payloadStrings.value06 = "2KMMqPm2lsB8YKDAd6GczGoRPqfMzmJZzZawg";
        payloadStrings.value12 = "IpK3fPCquf3R6DzG5TlA0m";
        payloadStrings.value03 = "yr3cZLVRwWcPpPyT02ECxlDVOCjEGTdN2dExAq0yHtwew5Hj7uOYCSfMp1cG";
        payloadStrings.value04 = "Gk2cIqCZoGZyBvwcMDDUKikNqg6QlFCU0qcB2IW02qupwuJ237rbogdCgVmma7lPwBINOdcUiK";
        payloadStrings.value16 = "VyksqfAlAH847FLsNNNTDR8mGf2Evy";
        payloadStrings.value15 = "33OB9YITZtmZ4Qkm6wPQMQ";
        payloadStrings.value02 = "YIQOjU7V9h";
        payloadStrings.value17 = "OHKV9M10ps995p8cmpfQLlJZYLsKDwc";
        payloadStrings.value07 = "1IF1JxDbR6UoHoNTBlKhUw";
        payloadStrings.value10 = "ZH44nCUED35QmZQQ4wh7U";
        payloadStrings.value09 = "Fj82mSgZ1xZgApuZB12z6ufsLQwaP7Iu2Q4NfFanRvTPhcmrm";
        payloadStrings.value05 = "ncYqKsilyf";
        payloadStrings.value11 = "ibsg1ChcyzYDtFl3UnjtZ615lrWYOC3eAjDUA136jNw";
        payloadStrings.value14 = "yYdTwg4dVORHIhsCmJtMgc4kpNW58FfZ82ohST8MJSYPOTgvzxBfBL5UAjZl1KH";



        // Text comes from a string resource; show hands the toast to the system for a short
        // display.
        Toast.makeText(ViewFlipperDemoActivity.this, getString(R.string.gbjjbizfic), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain entry point called from onCreate.
     */
    public void startViewFlipperDemo() {
        requestViewFlipper();
    }

}
