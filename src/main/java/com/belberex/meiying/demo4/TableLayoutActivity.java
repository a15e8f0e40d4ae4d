/*
 * Inflates a layout of four views that each hide themselves when tapped, then runs an
 * eleven-method relay chain that ends in showTableLayout(). It fills ten fields of a ParamSheet
 * with string constants and shows a short toast. The relays hold no state; their order comes only
 * from which method each one calls.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups below, which otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_xkgtxmzywi);
        // final lets the anonymous listener capture the view; INVISIBLE hides it while keeping its
        // layout space.
        final View viewOne = findViewById(R.id.pnhqzxbwek);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.byhayrjgqi);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.ukkoxirqfo);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.cgbkyynjow);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay methods down to showTableLayout().
        relayTen();
        ParamSheet mParamSheet = new ParamSheet();
        mParamSheet.value01 = "IP4OAWMBhigBZjnVFvrUzF1fQKmmjDaw1JxA6r";
        mParamSheet.value02 = "pciYdt02sf5gBS0hncpyO8mc";
        mParamSheet.value03 = "Jht8LgslkyiiWZTY0Upx";
        mParamSheet.value04 = "RtMCaxbCUn2BZZqrGZ7pWg7H8x0mr5";
        mParamSheet.value05 = "GsiEZIZWZK0mhdM";
        mParamSheet.value06 = "T0TyeGQByuObIwYEuZ8SZrA5lQ85RSPQaWCUfW";
        mParamSheet.value07 = "PRdQvpZmjNPHZOWPTGU8poZx";
        mParamSheet.value08 = "cj7kOr0Y8DlHan7iQkKunBkmCvdRyDZpiA";
        mParamSheet.value09 = "ddz9NYR93YV9koNjQYcHHuMaZKT0InWG";
        mParamSheet.value10 = "BV9zat8fybQCqeCFOiQsNLZjAjZV2AoErf3uA4RyZ7gMPy2Awxv67";
        Toast.makeText(this, getString(R.string.iesfdybere), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TableLayout on this activity's context and marks it VISIBLE. The instance is local
     * and is not attached to the content view.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relayTwo();
    }

    /**
     * Last relay, reached from relayEight.
     */
    public void relaySix() {
        showTableLayout();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relaySix();
    }

    public void relayNine() {
        relayOne();
    }

    /**
     * Chain from here: relayTen, Eleven, Nine, One, Three, Four, Five, Two, Seven, Eight, Six,
     * then showTableLayout, so each of the eleven relays runs once on this path.
     */
    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayNine();
    }


}
