/*
 * Shows one layout and makes six of its views hide themselves when tapped. Still inside onCreate,
 * it then runs a chain of forwarding calls that creates a LinearLayout, fills a local TextRecord
 * and shows a short toast. After onCreate returns, only the click listeners run, and each one
 * changes only its own view.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LayoutHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_exndnwuhly);
        // findViewById returns null when the id is absent from the layout just inflated, and the
        // next setOnClickListener would then throw and abort onCreate, so every id here must exist
        // in that layout.
        View view0 = findViewById(R.id.glqrztphdd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift; once hidden it
                // gets no further touches, and nothing in this class shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ykhqyrcyuo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ifvlbifubw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mnlawhzdkc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.gwcwxqkcsw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cagfkijmbq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        // Initialize components
        onCreate1();

        TextRecord textRecord = new TextRecord();
        textRecord.valueOne = "BO4602IV9nYLCKxcFadWF6ePDLaAN9IFtAP5htfaPZkiCKbiisoL";
        textRecord.valueTwo = "oyp8Zg3FDCb";
        textRecord.valueThree = "iWQ";
        textRecord.valueFour = "sBUPKO7RhJoq1MfZ5TvSyf9n8v5gmCj5";
        Toast.makeText(this, getString(R.string.fozblsznxh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to onCreate2, which forwards to onCreate3 and then to showLinearLayout, so the real
     * work is four methods deep.
     */
    public void onCreate1() {
        onCreate2();
    }

    public void onCreate2() {
        onCreate3();
    }

    public void onCreate3() {
        showLinearLayout();
    }



    /**
     * Creates a LinearLayout with this activity as its Context and marks it visible; it lives only
     * in this local and is not added to the content view.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
