/*
 * Sets up a screen where six views each hide themselves on tap, then runs a three-step call chain
 * that ends in a detached scroll view, fills a segment holder with six fixed strings and shows a
 * short toast. runScrollViewRoute calls initScrollViewFlow, which calls showScrollView; the
 * methods share no state, so entering at any point runs the rest.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {

    /**
     * VISIBLE is already the default for a new view, and without a parent the scroll view draws
     * nothing.
     */
    public void showScrollView() {
        // The view is never attached to a layout.
        ScrollView sv=new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }

    public void runScrollViewRoute() {
        initScrollViewFlow();
    }

    public void initScrollViewFlow() {
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; a missing id would make findViewById return null and
        // the listener call throw.
        setContentView(R.layout.layout_ydnwzbygnu);

        View vi0 = findViewById(R.id.pshyurzuga);
        // INVISIBLE keeps the view's layout space, and nothing here shows the view again.
        vi0.setOnClickListener(
                v -> vi0.setVisibility(View.INVISIBLE)
        );

        View vi1 = findViewById(R.id.hjklyexcal);
        vi1.setOnClickListener(
                v -> vi1.setVisibility(View.INVISIBLE)
        );

        View vi2 = findViewById(R.id.etmmwfpavb);
        vi2.setOnClickListener(
                v -> vi2.setVisibility(View.INVISIBLE)
        );

        View vi3 = findViewById(R.id.pdivanmzdt);
        vi3.setOnClickListener(
                v -> vi3.setVisibility(View.INVISIBLE)
        );

        View vi4 = findViewById(R.id.hycrqslwen);
        vi4.setOnClickListener(
                v -> vi4.setVisibility(View.INVISIBLE)
        );

        View vi5 = findViewById(R.id.dxwjaypcsh);
        vi5.setOnClickListener(
                v -> vi5.setVisibility(View.INVISIBLE)
        );

        runScrollViewRoute();
        ScrollSegmentContainer container = new ScrollSegmentContainer();
        container.segmentOne = "GypNmJqEftsvK2PhxFyPJKg";
        container.segmentTwo = "aZCLYSG1FNalWrbGAOQiIWHdFoZQ5g8K";
        container.segmentThree = "w5ea69RCwajkzwddTsmt0M1";
        container.segmentFour = "ZwssviLWQYsV05myYxBjJs8Bo1hNvIsSxhga08rtZjO";
        container.segmentFive = "Sxu92CnTh2lrSnW42azEYdZl8oVlu8SnTa0TYhB9O7sOTO3ahhmDs6sPJISp7";
        container.segmentSix = "ZD2dWZUD3goHij9ZLniVJnlNyqypKpIOC7LFUEDJQWlnUzebeomFNtZMUhK";
        CharSequence message=getString(R.string.piaifyvcyb);
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }
}
