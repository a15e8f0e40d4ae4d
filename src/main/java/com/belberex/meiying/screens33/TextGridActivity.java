/*
 * Shows a layout of five cells that each hide themselves when tapped, then fills an ItemRecord
 * with eight fixed strings and shows a short toast. After wiring the listeners, onCreate calls
 * resetViews. That starts a chain of one-line methods, each calling the next through refreshViews,
 * reloadViews and redrawViews, ending at showEmptyLayout. No state is shared between methods; each
 * cell listener captures its own final local.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextGridActivity extends Activity {
    public void refreshViews() {
        reloadViews();
    }
    public void reloadViews() {
        redrawViews();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups, since findViewById searches only this inflated layout and
        // returns null before it is set.
        setContentView(R.layout.layout_fdzckbrzzf);
        final View firstCell = findViewById(R.id.qmisegbhdp);
        firstCell.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the cell's space in the layout and blocks further taps, so each cell
            // can hide only once.
            public void onClick(View v) {
                firstCell.setVisibility(View.INVISIBLE);
            }
        });
        final View secondCell = findViewById(R.id.lgjtugrfwq);
        secondCell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondCell.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdCell = findViewById(R.id.xtzvzjngte);
        thirdCell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdCell.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthCell = findViewById(R.id.jxturszrko);
        fourthCell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthCell = findViewById(R.id.yacbldcokc);
        fifthCell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthCell.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached. Any work added to the chain therefore sees all
        // five cells already wired.
        resetViews();
        // Fields are assigned out of name order, and the record is kept only in this local
        // variable.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.thirdText = "ZHJA5IiPFF7P";
        itemRecord.eighthText = "HdxnMWc2g8kHwIn8cFUDF8gzveLc";
        itemRecord.secondText = "B1RGuR2twmjtc46tkYYV2rg8DQl62HmQ3";
        itemRecord.seventhText = "u0LQlFbV8dsEdTMkfEtROiW63ZtZaxQylFWW7BdYmQ06e";
        itemRecord.sixthText = "pxygSuitAfbvtjHVFKjS3vqLGpw8m4TahDH5Rm6V3kqiet2rH7TasMr";
        itemRecord.fourthText = "dWaevWtWh0w";
        itemRecord.firstText = "fAPwHoZv6Tjv959u";
        itemRecord.fifthText = "s4t4AfwYOj0sMRBEE2gtBg3MoqxyfAvDcvxbOupqML";

        Toast.makeText(this,getString(R.string.tervdxxuun), Toast.LENGTH_SHORT).show();
    }
    public void resetViews() {
        refreshViews();
    }
    /**
     * Creates a LinearLayout on this activity's context and sets it VISIBLE. It is kept in a local
     * and nothing is returned.
     */
    public void showEmptyLayout() {
        LinearLayout emptyLayout = new LinearLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
    }
    /**
     * The last delegating step, reached from resetViews through refreshViews and reloadViews.
     */
    public void redrawViews() {
        showEmptyLayout();
    }
}
