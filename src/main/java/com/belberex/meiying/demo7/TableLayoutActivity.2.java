/*
 * Sets up a screen with four self-hiding views and runs an eleven-step relay chain that ends in
 * showTableLayout. It then fills eight ProfileData slots with fixed strings and shows a short
 * toast. From onCreate the relays run Nine, Eight, Eleven, Ten, Seven, One, Four, Six, Three, Two,
 * Five, then showTableLayout, and each one only forwards the call.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {
    public void relayOneTable() {
        relayFourTable();
    }

    public void relayTwoTable() {
        relayFiveTable();
    }

    public void relayThreeTable() {
        relayTwoTable();
    }

    public void relayFourTable() {
        relaySixTable();
    }

    public void relayFiveTable() {
        showTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ogzdgrtwdm);

        // All four ids must exist in the layout set above, since a null from findViewById would
        // make setOnClickListener throw.
        final View contentView1 = findViewById(R.id.rouepuxdtb);
        contentView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the view INVISIBLE hides it but keeps its place in the table.
                contentView1.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView2 = findViewById(R.id.loqkohkojq);
        contentView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView2.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView3 = findViewById(R.id.pudilvpzqj);
        contentView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView3.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView4 = findViewById(R.id.wikvdxqojf);
        contentView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain to completion before the ProfileData is built.
        relayNineTable();
        // Eight profileSlot fields are assigned out of numeric order; the object is a local and is
        // not read again.
        ProfileData profileData = new ProfileData();
        profileData.profileSlot1 = "iSiplhzUN8jMQ4o7ncBZUrZloF5Yn7rLhkkbSmd1NfOnlR3c1Gp3Egp8";
        profileData.profileSlot4 = "tIHPf9oMVJ3uv0cCVYTWUe4wrtp4PkYFZ7rIAZawKzHRV7N1hWoGNDvxiqJgtl9wZxT9krz4TyqeDyJWTO";
        profileData.profileSlot7 = "7BQQJgxHJ3uonHcJ7DPsorPxatbELUBKQCR6fDrSi";
        profileData.profileSlot3 = "WDhZm6n";
        profileData.profileSlot8 = "7yNGAn5rJdtmvopBcKQvqjOq5eZejNx5KP3YacSkyltmoqeMwNh5hRxFcwahkZiMDKZPEk1LLmK9IbR";
        profileData.profileSlot2 = "GGM9FePRoYfnYlLWPxenzbxZuN63Aoc3e0AMrh7bSm2rzEJBbg1qjYgO55fBupyPwwr45zmYs46MZQvavcOYUWFjFVdYQUElQMRSnxk8";
        profileData.profileSlot6 = "mxIKeqr1QAu23M7aYznVRsTr";
        profileData.profileSlot5 = "kBbzOa134SjJvF5lOtaVJ2PDBiNyDBk61yHo8";
        // TableLayoutActivity.this is the same object as this inside onCreate; the qualified form
        // matters only inside an inner class such as the listeners above.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.tnriyrflxu), Toast.LENGTH_SHORT).show();
    }

    public void relaySixTable() {
        relayThreeTable();
    }

    public void relaySevenTable() {
        relayOneTable();
    }

    public void relayEightTable() {
        relayElevenTable();
    }

    public void relayNineTable() {
        relayEightTable();
    }

    public void relayTenTable() {
        relaySevenTable();
    }

    /**
     * Third step: reached from relayEightTable and handing on to relayTenTable.
     */
    public void relayElevenTable() {
        relayTenTable();
    }

    public void showTableLayout() {
        // The TableLayout stays in a local variable and is never attached, so nothing is drawn.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
