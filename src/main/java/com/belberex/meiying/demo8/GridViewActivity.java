/*
 * Builds a screen from a layout resource, makes ten of its views hide themselves when tapped, runs
 * a chain of helper methods that builds a GridView, fills a value holder with fixed strings and
 * shows a short toast. All of this setup happens once, in onCreate. After that, only the click
 * listeners run. The five GridView helpers call each other in a straight line that ends at
 * createGridView, so calling any of them ends in the same place.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * 显示一组点击后即隐藏的视图，并弹出提示文字
 */
public class GridViewActivity extends Activity {

    /**
     * Runs once for each activity instance when the system creates it. The content view must be
     * set before the lookups below, because each findViewById searches only the layout that is
     * currently inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xhsyvcfhig);
        
        // findViewById returns null when the id is not in the inflated layout. The next call would
        // then throw a NullPointerException and onCreate would fail.
        View hideView0 = findViewById(R.id.hjasbtjjbx);
        // The anonymous listener captures hideView0, which compiles only because this local is
        // never reassigned. Each block below follows the same pattern with its own id and
        // variable.
        hideView0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // shift. Nothing in this class makes a view visible again, so each view hides
                    // at most once per activity instance.
                    hideView0.setVisibility(View.INVISIBLE);
                }
            });
        View hideView1 = findViewById(R.id.rreeyhbfqo);
        hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView1.setVisibility(View.INVISIBLE);
                }
            });
        View hideView2 = findViewById(R.id.jejooucrxm);
        hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView2.setVisibility(View.INVISIBLE);
                }
            });
        View hideView3 = findViewById(R.id.hswyunnsjf);
        hideView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView3.setVisibility(View.INVISIBLE);
                }
            });
        View hideView4 = findViewById(R.id.glfhkzufza);
        hideView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView4.setVisibility(View.INVISIBLE);
                }
            });
        View hideView5 = findViewById(R.id.vukhqachfh);
        hideView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView5.setVisibility(View.INVISIBLE);
                }
            });
        View hideView6 = findViewById(R.id.oqkgeaqlee);
        hideView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView6.setVisibility(View.INVISIBLE);
                }
            });
        View hideView7 = findViewById(R.id.wbzyfeykru);
        hideView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView7.setVisibility(View.INVISIBLE);
                }
            });
        View hideView8 = findViewById(R.id.sggwbijbhf);
        hideView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView8.setVisibility(View.INVISIBLE);
                }
            });
        View hideView9 = findViewById(R.id.gluhxrhigm);
        hideView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView9.setVisibility(View.INVISIBLE);
                }
            });
        // Starts the chain renderGridView, displayGridView, revealGridView, showGridView,
        // createGridView, which ends by building one GridView.
        renderGridView();
        
        // Each field of the holder is assigned exactly once, so the order of the assignments below
        // does not change the result.
        GridViewValues stringSet = new GridViewValues();
        stringSet.value3 = "2buFQbzgykTrOMBItmBvFStthPDh2VvxjCGWDA40up7ZZsECg8bas7sv";
        stringSet.value4 = "iYgA3AfDGpl84BxLi81Fv17oZD9ecZGv1eDSnDsYKrio7Kz9prmaxsWuoZNIIJsYWl0GQZRDbTjvkq16LyJNU";
        stringSet.value12 = "KJS03Wa78ozkMaaLZf";
        stringSet.value10 = "uNROwo7WHYV";
        stringSet.value11 = "7iYCvjj2Gm4hfQ7p7ZdBwYNbWBWLqQJFvn";
        stringSet.value1 = "3omo2jJ91";
        stringSet.value9 = "D8pazPNYWJ7FkEbd";
        stringSet.value6 = "UO2eyHbEejCWq8sbcIlmzufeFVm9";
        stringSet.value2 = "EvUdjvkZl4dj8g6ymHfuNiH0NhESl4ZANTRyZf1u";
        stringSet.value8 = "uEpgcIhd65vf8aOaFqapL42icecE8AZbhU";
        stringSet.value7 = "VZbQitKaYvZUWFpO7hj";
        stringSet.value5 = "1i0ZPtvq9HIG";
        stringSet.value13 = "Y8VWzsUfEKEZVUucfwwTQe0wrL8AstbAYGuvzzIwIW";
        
        // getString loads the message from string resources for the current locale. The toast
        // appears only after all ten views are wired.
        Toast.makeText(this, getString(R.string.btvbpvulnu), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Creates a GridView with this activity as its Context and marks it VISIBLE. The view is held
     * only in a local variable.
     */
    public void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void showGridView() {
        createGridView();
    }

    /**
     * Each helper in this chain is public and passes control to the next one without branching, so
     * a call to any of them ends in createGridView. A call back up the chain would recurse until
     * the stack overflows.
     */
    public void renderGridView() {
        displayGridView();
    }

    public void displayGridView() {
        revealGridView();
    }

    public void revealGridView() {
        showGridView();
    }

}
