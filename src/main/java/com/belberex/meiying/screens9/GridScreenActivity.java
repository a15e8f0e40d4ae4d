/*
 * Sets up a screen in which each of three views hides itself when tapped. It then runs a chain of
 * seventeen relay methods ending in showGridView, fills a NineteenTextBundle with nineteen strings
 * and shows a short toast. All of it happens inside one onCreate call on the UI thread, in that
 * order.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must precede the findViewById calls below; otherwise they return null and
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ancsnshdhz);

        // The final local is captured by its listener. INVISIBLE keeps the layout space, and a
        // hidden view gets no further taps, so it stays hidden for the life of this screen. The
        // next two views work the same way.
        final View firstView = findViewById(R.id.xsyvyvmdff);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.spjfzrknay);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cnbemcmjmq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // gridRelay01 calls 02, and so on up to 17, which calls showGridView; all eighteen methods
        // return before the bundle below is filled.
        gridRelay01();

        // All nineteen fields, text1 through text19, are assigned, in mixed order.
        NineteenTextBundle p = new NineteenTextBundle();
        p.text16 = "IwBPLmxIrPy5xR0imFypNIOPhRqugG";
        p.text15 = "EZLFu6of3EytJ";
        p.text17 = "Tpt6OOMo2LA9MhUAj8FgvkBoaZHOOR1VUmB2xZoqGJOJodSe";
        p.text9 = "vsNVkY5Q7VrI9ioGlu2wU5aFJdkcAI";
        p.text3 = "f7dHZVbglqVOI2773tNLcvfLcG7pTfWVlteOaf";
        p.text8 = "Qih";
        p.text10 = "E0WkYVGbUJBuUJc9PEKzr9BzVNwcwgQqeqnvZ2wLy4x3AdWVcI7lnzSbB4g3CaIS5h";
        p.text2 = "8YgeEOGVpql";
        p.text6 = "b4RCcYp7NubRx5N6WtreTEWp";
        p.text11 = "Zi1ICT3Z9HD6ta4BvCkVrwgEyxtOQyf1MG4O60v8";
        p.text19 = "txHUas5BZ07aHy3ZWsdUHAu";
        p.text12 = "wu0nSLSizkqU4y5x2Ttopt5SWD";
        p.text1 = "I";
        p.text13 = "KkQYKo5vZo9WREppbkjvLUe";
        p.text18 = "cZakMZjNRdgkVQmyJrwO3BZDPBnJEqozszZSJRml7zA1S9";
        p.text4 = "TCCbYqO4PRVUw3pCD2RjewK4WhMqZYftrQu";
        p.text14 = "rh3lTUvLdzh4PnZBzhqHHAuhQPccbqZjc3ZKLbp4mOmQ5IRbHNzWQNLAgUYWZewEw5kr";
        p.text5 = "y6eZJmKutli4sLQE0iEhq5fZZr";
        p.text7 = "d1c1IyExAZhnb3usA6MrM5N0q1LZMKpWZmJn8AIxQhh3ah3WDxPj91Z3QBenQ9F";
        Toast.makeText(this, getString(R.string.ntyqvcndun), Toast.LENGTH_SHORT).show();
        }
        /**
         * Each relay only calls the next-numbered one. Reordering these declarations changes
         * nothing, but renumbering a call or skipping one changes the path to showGridView.
         */
        public void gridRelay05() {
            gridRelay06();
        }
        public void gridRelay04() {
            gridRelay05();
        }
        public void gridRelay16() {
            gridRelay17();
        }
        public void gridRelay14() {
            gridRelay15();
        }
        public void gridRelay08() {
            gridRelay09();
        }
        public void gridRelay09() {
            gridRelay10();
        }
        /**
         * The GridView uses this activity as its context and is not added to the content view, so
         * VISIBLE here does not make it appear.
         */
        public void showGridView() {
            final GridView gridView = new GridView(this);
            gridView.setVisibility(View.VISIBLE);
        }
        public void gridRelay13() {
            gridRelay14();
        }
        public void gridRelay15() {
            gridRelay16();
        }
        public void gridRelay01() {
            gridRelay02();
        }
        public void gridRelay17() {
            showGridView();
        }
        public void gridRelay06() {
            gridRelay07();
        }
        public void gridRelay07() {
            gridRelay08();
        }
        public void gridRelay12() {
            gridRelay13();
        }
        public void gridRelay02() {
            gridRelay03();
        }
        public void gridRelay03() {
            gridRelay04();
        }
        public void gridRelay10() {
            gridRelay11();
        }
        public void gridRelay11() {
            gridRelay12();
        }

    }
