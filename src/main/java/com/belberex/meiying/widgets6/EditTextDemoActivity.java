/*
 * Sets up a screen whose four views each hide themselves when tapped. It then runs a chain of
 * public methods that ends in a new EditText, fills a FifteenSlotRecord with fixed strings and
 * shows a short toast. No fields are kept, and all of the work runs once in onCreate, with the
 * layout set before any view is looked up.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextDemoActivity extends Activity{

    /**
     * Control passes through Five, Four, Three, One and Two, then reaches showEditText; calling
     * any pass method directly runs only the links after it. No link calls back to an earlier one,
     * so the chain always ends rather than recursing until a StackOverflowError.
     */
    public void startEditTextDispatch() {
        passEditTextFive();
    }

    public void passEditTextTwo() {
        showEditText();
    }

    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void passEditTextFour() {
        passEditTextThree();
    }

    public void passEditTextThree() {
        passEditTextOne();
    }

    public void passEditTextOne() {
        passEditTextTwo();
    }

    public void passEditTextFive() {
        passEditTextFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches the layout
        // inflated here; an id missing from this layout makes findViewById return null, and the
        // following setOnClickListener then throws.
        setContentView(R.layout.layout_uhcdbkhgst);
        View viewOgwbcbprzw = findViewById(R.id.ogwbcbprzw);
        // The anonymous listener may read the local view because it is never reassigned. It makes
        // the view INVISIBLE, which keeps its space in the layout, and nothing here makes it
        // visible again.
        viewOgwbcbprzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOgwbcbprzw.setVisibility(View.INVISIBLE);
            }
        });
        View viewTiwfcsmzel = findViewById(R.id.tiwfcsmzel);
        viewTiwfcsmzel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTiwfcsmzel.setVisibility(View.INVISIBLE);
            }
        });
        View viewIxabreceiy = findViewById(R.id.ixabreceiy);
        viewIxabreceiy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIxabreceiy.setVisibility(View.INVISIBLE);
            }
        });
        View viewJgtqlhvont = findViewById(R.id.jgtqlhvont);
        viewJgtqlhvont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJgtqlhvont.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all four listeners are attached, so a failed lookup above stops it
        // from running.
        startEditTextDispatch();
        FifteenSlotRecord record = new FifteenSlotRecord();
        record.textSlot05 = "a2lGzCaUiLzFZLU2EzeNI8u6ijFfz0";
        record.textSlot04 = "0emRZNysTyJZMrDH7QZN3MNU3m44fy5cWHG6Q0tNz1xxCRgKAZoUNbmpMGOzunoAKNYFpytaZ120jyyNO";
        record.textSlot03 = "pAZ6pcNcF0NzqcUGUKPAdJe5Abu3GgAEFDZLZpERptrZYS7WVUQYEdeT0";
        record.textSlot07 = "yZPuYS80SQf31hmKJ2Ocqdt";
        record.textSlot12 = "HtyqTe36xWVQiC2fiVoHQGF7nDZhUpwWUOftBlxYQ5u8a6";
        record.textSlot09 = "V87D4RmPpDt4fiSO4fsJk8yQfrsi3";
        record.textSlot15 = "1CYp2qu49croLwc9mPJZxYsgW9A6ib8fV4v3WcZW9yL7oIFP1cDHG4RxEiJpLpD2vb5zIM6h";
        record.textSlot08 = "Ve1b7Gd8oxmvvZGBRe3rp9rTDSZerDqvfCaIRRTWS8zRiCVUc";
        record.textSlot14 = "2Lp5ghOea4ZJubw6ipZOkWvO0OPNKiRQ2ZTP3Ptq3BoVutDHgDBZHSgmINLGiB5TtKDdcFdG";
        record.textSlot10 = "le9IliQQMCCb0IA5qF5DZrcpxkFsNLGIZNaFFe9hqzWnUjICLbjEVL6jKTuQRagq0YIug";
        record.textSlot01 = "Ujm1Onw6rQWh4Lp7qMaZN3ifGtq8nG";
        record.textSlot06 = "wNOd62HhAhIqZpJz6IBKa0A3mTczsjw5uvMt7AbQBInHIiU7CI6FM";
        record.textSlot11 = "lnuDBnOGrB7n";
        record.textSlot02 = "0Y4lI8mptWmv";
        record.textSlot13 = "fys4eooojvgmYLEYGwxUJbgmpYHdV7ZoTMtR84tA3pZZD2sHOiKWH2CPx4tYsxGx6JhWmOrsKy0HNL";
        // The text comes from a string resource resolved by getString, and LENGTH_SHORT picks the
        // shorter of the two standard display times.
        Toast.makeText(this, getString(R.string.qeuasyklan), Toast.LENGTH_SHORT).show();
    }

}
