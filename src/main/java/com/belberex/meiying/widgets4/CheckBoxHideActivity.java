/*
 * Sets up a screen of six tappable views that each hide themselves when clicked. It then runs a
 * chain of ten route methods that ends in showCheckBox, fills a local TextRecordC and shows a
 * short toast. The route methods share no state, and each one only forwards to the next. From
 * onCreate the order is Seven, Two, Three, Nine, Ten, Six, Eight, One, Five, Four.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxHideActivity extends Activity {

    /**
     * Entering the chain here runs only its tail: Five, Four, then showCheckBox.
     */
    public void routeCheckOne() {
        routeCheckFive();
    }

    public void routeCheckTwo() {
        routeCheckThree();
    }

    public void routeCheckThree() {
        routeCheckNine();
    }

    public void routeCheckFour() {
        showCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. A lookup whose id is not in this layout
        // returns null, and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_slsmegvgxr);
// Each view is final so its anonymous listener can capture it. INVISIBLE keeps the view's layout
// space, and nothing here shows it again until onCreate inflates the layout afresh.
final View firstView = findViewById(R.id.fhcfyodxav);
firstView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        firstView.setVisibility(View.INVISIBLE);
    }
});
final View secondView = findViewById(R.id.isnlwpgpoo);
secondView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        secondView.setVisibility(View.INVISIBLE);
    }
});
final View thirdView = findViewById(R.id.rvpnffmniv);
thirdView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});
final View fourthView = findViewById(R.id.hxaeunlmvn);
fourthView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});
final View fifthView = findViewById(R.id.fdrturmyly);
fifthView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});
final View sixthView = findViewById(R.id.eugbjtuoln);
sixthView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});
// Runs all ten steps synchronously on the main thread before the record is filled and the toast
// appears.
routeCheckSeven();
TextRecordC textRecord = new TextRecordC();
textRecord.text3 = "I7sIBuJWGfsY9r4LxHG1EwtCsKBHAWPPaD3xGYNUBBEGkCuEK1RT";
textRecord.text5 = "lwdfZVRfWUcy1YwTNkrKCZSNjvJrsrxytJ";
textRecord.text2 = "ccwsjWTkKROsf3PP4zylcAAGknHc29Qpf0LEJku58lRBKfR8zUrqPZdV";
textRecord.text8 = "17KwPjIjtVCBCYKdT9VRLAPWKunQeSZiAiU8GZ";
textRecord.text9 = "LBQOqV7YvODWFABqk03fjYk";
textRecord.text1 = "ZDLIUjqsxfZSW9HsfP4SMo";
textRecord.text6 = "pR1uyTAuONNUMwCxOlJNlhS7Qu5G94LMZeCIN5xkT5T";
textRecord.text4 = "sN7J4Hm2jOGHWM5G3Jai6ZS6VwQQYlV85ptq6vayOP4MhEKS4";
textRecord.text10 = "hfdPNvOERG0BZNroRok0u0BEtEnR8EfHUqZuOnFqEr5ruigk";
textRecord.text7 = "p8C4l18CuPcZZU9RSzA1qjwelF5";
        Toast.makeText(this, getString(R.string.jxepyxjfqc), Toast.LENGTH_SHORT).show();
    }

    public void routeCheckFive() {
        routeCheckFour();
    }

    public void routeCheckSix() {
        routeCheckEight();
    }

    public void routeCheckSeven() {
        routeCheckTwo();
    }

    public void routeCheckEight() {
        routeCheckOne();
    }

    public void routeCheckNine() {
        routeCheckTen();
    }

    public void routeCheckTen() {
        routeCheckSix();
    }

    /**
     * The CheckBox gets this activity as context but is never added to a layout, so marking it
     * VISIBLE leaves the screen unchanged.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

}
