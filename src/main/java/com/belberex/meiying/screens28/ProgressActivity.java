/*
 * Sets up a screen from a layout resource, makes one view hide itself when tapped, then runs a
 * three-step call chain that ends by creating a ProgressBar. onCreate drives it all in order: it
 * inflates the layout, wires the click listener, starts the chain at runProgressRelayOne, fills a
 * StringHolderK with literal strings and shows a short toast.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressActivity extends Activity {

    public void runProgressRelayThree() {
        showProgressBar();
    }

    /**
     * Entry point of the chain: One calls Two, Two calls Three, Three calls showProgressBar, so
     * one call here runs all four methods in that order.
     */
    public void runProgressRelayOne() {
        runProgressRelayTwo();
    }

    public void runProgressRelayTwo() {
        runProgressRelayThree();
    }

    public void showProgressBar() {
        ProgressBar progressElement = new ProgressBar(this);
        progressElement.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gkjltojcqk);

        // Only works after setContentView; if the layout lacks this id, findViewById returns null
        // and the next line throws.
        View tvcokltemtView = findViewById(R.id.tvcokltemt);
        tvcokltemtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvcokltemtView.setVisibility(View.INVISIBLE);
            }
        });
        runProgressRelayOne();

        StringHolderK stringHolderK = new StringHolderK();
        stringHolderK.value5 = "6arH9dbhrnAhdRNpbC5JInu6uqjYEhUrwQVPFkGmMUnLnG";
        stringHolderK.value4 = "VzwDFbNLN3NpMDfUOGOpqiQJNNiy16cG9Z4Bp71g8DQx49";
        stringHolderK.value3 = "dr6PJA6qQYaOZz6I3lWRoCGuVTd1uhApgeEZnrDzzor54Fm6wE6PkCgWw7RAtmkfnWRFB7YTUsBKBnW";
        stringHolderK.value7 = "svBOh3ZQc2V111Ui4VgleMK0ban1D8gA6ZOuz753SAGWrs9DZgToLASsO";
        stringHolderK.value1 = "jyAUGB";
        stringHolderK.value6 = "lNZLvQigGpkcC7ovb4THZZ8v2nMnFgAhAhur";
        stringHolderK.value2 = "r7x9vrxpMGv7y09EyyIO5NIVzZDN8NiPkRe";

        Toast.makeText(this, getString(R.string.skgvtublvm), Toast.LENGTH_SHORT).show();
    }
}
