/*
 * Sets up a screen with one view that hides itself when tapped, runs a chain of helpers from
 * populateGrid to showGridView, fills eight fields of a local PrefsValues, and shows a short
 * toast. Each of the twenty helpers calls exactly one other. They form a single line with no loop,
 * so entering at any helper ends at showGridView.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookup, because findViewById only searches the current
        // content view.
        setContentView(R.layout.layout_lphvyiiysf);
        final View gridItem = findViewById(R.id.ofeyknsvil);
        gridItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift
                // after the tap.
                gridItem.setVisibility(View.INVISIBLE);
            }
        });
        // Runs nineteen calls in order: tile, column, row, cell, frame, box, pad, space, align,
        // scale, pass, finish, layout, measure, inflate, bind, wrap, attach, then showGridView.
        populateGrid();
        PrefsValues prefsValues = new PrefsValues();
        prefsValues.value03 = "novu73AqP1gsByPHBsQaZL9fFehrfzZ0NIYKfC0cEDocosdSQtSRTZJE3PesVhDncygnSsHtELxIwZII94gA";
        prefsValues.value04 = "BG7bOR";
        prefsValues.value05 = "WZGY2vp9bPiP5OzTlZngzqUrmRDk4bZwphGZUjj8uC";
        prefsValues.value08 = "EKmVrDJ4CpQm6ZKRD";
        prefsValues.value07 = "l4ebEQ5Kv2OhjiwScfRE5bEAWmpEyHgrOUZBfkBq3";
        prefsValues.value06 = "mkcRQVhQOEvS57GNmpDgUaU5OCf4lIzYw8gZJWZ3ZGOQEk8neGZMbCBda8yGuETo5cTf9qhKSEKVu6T6kD";
        prefsValues.value02 = "47QxPFUMLCTjtmGpNaFWiSZpKbF";
        prefsValues.value01 = "MuGH1KST3rm2CgOJozKvjo2OMwTk1bEGT4qbjP6GWwOZogcqdAdQyd8va";
        Toast.makeText(GridActivity.this, getString(R.string.qbydpyjgqq), Toast.LENGTH_SHORT).show();
    }

    public void wrapGrid() {
        attachGrid();
    }
    public void columnGrid() {
        rowGrid();
    }
    public void frameGrid() {
        boxGrid();
    }
    public void padGrid() {
        spaceGrid();
    }
    public void bindGrid() {
        wrapGrid();
    }
    public void populateGrid() {
        tileGrid();
    }
    public void scaleGrid() {
        passGrid();
    }
    public void spaceGrid() {
        alignGrid();
    }
    public void alignGrid() {
        scaleGrid();
    }

    /**
     * The GridView lives only in this local and is never attached to the content view, so making
     * it visible does not change the screen.
     */
    public void showGridView() {
        GridView gridView = new GridView(GridActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void inflateGrid() {
        bindGrid();
    }

    public void attachGrid() {
        showGridView();
    }

    public void cellGrid() {
        frameGrid();
    }

    public void boxGrid() {
        padGrid();
    }

    public void passGrid() {
        finishGrid();
    }

    public void finishGrid() {
        layoutGrid();
    }

    public void layoutGrid() {
        measureGrid();
    }

    public void measureGrid() {
        inflateGrid();
    }

    public void rowGrid() {
        cellGrid();
    }

    public void tileGrid() {
        columnGrid();
    }

}
