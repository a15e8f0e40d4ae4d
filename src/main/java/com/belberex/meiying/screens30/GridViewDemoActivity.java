/*
 * Inflates a layout with three tappable views that each hide themselves when clicked. It then
 * walks a four-step relay chain to construct a GridView, fills an ItemRecord with fourteen
 * constant strings and shows a short toast. All of it runs in order inside onCreate, with the
 * Activity serving as the Context throughout.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised through super.onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches only the inflated layout and
        // returns null for an id it does not contain.
        setContentView(R.layout.layout_wpvjczzcuu);

        View firstView = findViewById(R.id.qemgahrlhr);
        // Clicking sets INVISIBLE on the captured view itself. The view keeps its layout space and
        // stops receiving touches, and nothing here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bmhzjhkabf);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.meplslnzny);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Completes all four relay steps and createGridView before the record assignments start.
        relayGridViewStep01();
        // Each of the fourteen token fields gets its own fixed string. None reads another, so
        // their order can change freely.
        ItemRecord record = new ItemRecord();
        record.fourthToken = "GiIUtMv3Ug4JMLrZ7Mj9J" + "Rw" + "ecHlnd" + "Q" + "s" + "0" + "dWLG" + "F" + "O" + "JH";
        record.seventhToken = "dFDH5ZsZ6vDK9gby";
        record.sixthToken = "B" + "ex" + "6" + "F" + "V" + "o" + "I" + "Kcf" + "mL" + "j" + "Y" + "3" + "3" + "y" + "D" + "w2" + "CH" + "l" + "h" + "4" + "MD" + "Z" + "p" + "0VI" + "s3" + "h" + "9" + "Nx";
        record.tenthToken = "1hZ" + "Um" + "se" + "O" + "x" + "fwu" + "Q" + "AZ";
        record.thirteenthToken = "n6r" + "Wi7" + "G" + "t" + "li" + "U" + "M2" + "R61" + "G" + "I" + "56Jt" + "thek" + "GjAtx" + "Y" + "c" + "iWMn" + "Y" + "ELsU" + "jiO" + "RZg" + "K";
        record.ninthToken = "GB" + "xu" + "y" + "e" + "qj" + "ogd" + "v" + "SVx6o" + "l" + "4" + "sW2027" + "h" + "z" + "W" + "uwZc" + "O";
        record.eighthToken = "K" + "l" + "6" + "iUg" + "m" + "d" + "ok" + "ro" + "ZS1vs" + "0" + "x" + "G" + "nm" + "4" + "Z" + "3" + "UBS" + "ZoGiCx" + "u6";
        record.firstToken = "uV9hPbQ3ja3EpD" + "y" + "MW";
        record.thirdToken = "6E3b" + "V" + "sI" + "Z1" + "cYZN" + "BaNT" + "s" + "K" + "Dgq" + "R" + "j6CSUu0h" + "3S" + "O" + "Y8" + "DN" + "h18" + "N" + "T" + "ka";
        record.twelfthToken = "i7" + "Vau" + "Y" + "xnwzO0xCN" + "r" + "QEA5" + "S" + "T" + "RGWOKL2Z" + "j" + "VYS" + "Z" + "S2" + "MD" + "7" + "r" + "s" + "Q" + "i" + "i" + "B" + "FgG2S" + "lc" + "D" + "Zw" + "6";
        record.fifthToken = "YE" + "wH" + "PAZP2F" + "ct" + "NVd";
        record.fourteenthToken = "OjA7cmmzdrKYV77EfjN4I7pikW";
        record.eleventhToken = "a6si" + "hG" + "N" + "fp" + "C" + "y9gC" + "P" + "T" + "4" + "m" + "j" + "Ub" + "V" + "s" + "ac2BKZ" + "s" + "g";
        record.secondToken = "N" + "P" + "wZAL" + "E6" + "wVt" + "Zof" + "h" + "JNu" + "K" + "3ao" + "C" + "t" + "q" + "r" + "I" + "l" + "qPdR7" + "Y" + "gC3abVZozqZ" + "N" + "S" + "8" + "1" + "U" + "5";
        // The toast text comes from a string resource resolved through this Activity.
        Toast.makeText(this, getString(R.string.vtsdtjugzj), Toast.LENGTH_SHORT).show();
    }
    // Forwarding chain that ends in createGridView()
    public void relayGridViewStep01() {
        relayGridViewStep02();
    }

    public void relayGridViewStep02() {
        relayGridViewStep03();
    }

    public void relayGridViewStep03() {
        relayGridViewStep04();
    }

    public void relayGridViewStep04() {
        createGridView();
    }

    /**
     * Creates the GridView with this Activity as its Context and sets VISIBLE, which is a new
     * view's default. No adapter or parent is attached here.
     */
    public void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
