/*
 * Inflates a layout whose seventeen views each hide themselves on click. It then runs a
 * three-method chain, refreshTableLayout to reloadTableLayout to createTableLayout, which builds a
 * TableLayout. Finally it fills a TextBundle with fixed strings and shows a short toast. All work
 * happens inside onCreate in that order, and the chain methods keep no state. The listeners
 * capture their views as effectively final locals rather than fields.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {

    /**
     * First link of the chain; it reaches createTableLayout through reloadTableLayout.
     */
    public void refreshTableLayout() {
        reloadTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, before this activity touches its window.
        super.onCreate(savedInstanceState);
        // Setting the content view before the lookups matters: findViewById returns null until a
        // layout is inflated, and the setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.layout_nxgndqjhiy);

        // view01 is not declared final but is never reassigned, so the listener can capture it as
        // an effectively final local; reassigning it later would stop this compiling.
        View view01 = (View) findViewById(R.id.dvzktqdmht);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the captured view01 is the same object as the parameter v. INVISIBLE keeps
                // the view's layout space, so the other views do not move.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = (View) findViewById(R.id.cxaegzlztn);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = (View) findViewById(R.id.gedetvrjem);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = (View) findViewById(R.id.zpemflyqhg);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = (View) findViewById(R.id.vpnntntgtg);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = (View) findViewById(R.id.cwmgfuuoac);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = (View) findViewById(R.id.ddldjheenw);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = (View) findViewById(R.id.blgxigojot);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = (View) findViewById(R.id.lwerwzmrxe);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = (View) findViewById(R.id.svpegevfoz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = (View) findViewById(R.id.usczhnocwg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = (View) findViewById(R.id.sptyrqgmke);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = (View) findViewById(R.id.zplmgmjwib);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = (View) findViewById(R.id.kyjogeqaer);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = (View) findViewById(R.id.slbiwmgcdi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = (View) findViewById(R.id.cyntyvizvw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and last view; each block is independent, so the order in which they are
        // wired does not matter.
        View view17 = (View) findViewById(R.id.whiqsajufx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached; the TableLayout it ends up creating has no
        // parent view.
        refreshTableLayout();

        // Local object whose nine fields are filled from textNine down to textOne. The order has
        // no effect because each assignment is independent. The object goes out of scope when
        // onCreate returns.
        TextBundle textBundle = new TextBundle();
        textBundle.textNine = "vWc5zmakoDx2FyyUAxzUi6JFl20uqVP76F126DjoAjeD0Dvlwh4B77Cjuna31vVCSEvP5x";
        textBundle.textEight = "tWzbsQD3xarzfWkxGlc7ZWUnvR";
        textBundle.textSeven = "EKHZopIj7eGngAuOCBScMqwVapqs6u6s5PKVoidp1E69rd";
        textBundle.textSix = "kHuwaQBnNFyF7kJ";
        textBundle.textFive = "xU7kHzsKDCqnRL7jSpSQytVk8DBK1IJ1OvwG4Uv5aJrIEQrjOWHnoCiZuowZDQO";
        textBundle.textFour = "JEnrdtJIisLw4WS2FU";
        textBundle.textThree = "lUjHAAGZ5LIQJ51UkhMVLxldmhzR02RRZGx30MVxVvHvbBsg0uIM6dSjZp0iYrKLYV7n1jfQ7";
        textBundle.textTwo = "KI8zjsKksKaqDeQazbx1v2c8pv3MEDFZY1OKUIr";
        textBundle.textOne = "6DF0R5arPtu3BelECfZKg1et2B55TNj3pZ7ObxZmwLOkKLKZ7";

        // TableLayoutActivity.this is the same object as plain this here, because the call sits
        // directly in onCreate and not inside an anonymous listener.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.ojxjljeyfz),Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link; in the code here only refreshTableLayout calls it.
     */
    public void reloadTableLayout() {
        createTableLayout();
    }

    /**
     * Makes a TableLayout with this activity as context and sets it VISIBLE; it is held only in a
     * local and is not added to the content view.
     */
    public void createTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
