/*
 * Activity whose onCreate inflates its layout, runs a chain of relay methods that ends in building
 * a GridView, creates an EmptyHelper and shows a short toast from a string resource.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewDemoActivity extends Activity {
    public void relayOne() {
        relayTwo();
    }

    public void relayFour() {
        showGridView();
    }

    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xjzfieqqzi);

        // The call passes relayOne, relayTwo, relayThree and relayFour before reaching
        // showGridView.
        relayOne();
        EmptyHelper emptyHelper = new EmptyHelper();
        Toast.makeText(this, getString(R.string.sdwwjxjlug), Toast.LENGTH_SHORT).show();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }
}
