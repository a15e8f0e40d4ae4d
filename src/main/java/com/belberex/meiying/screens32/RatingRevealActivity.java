/*
 * Inflates layout_zvneokruks, then runs relayRatingStage1 through relayRatingStage14 in numeric
 * order down to showRatingBar. It then sets both fields of an ItemRecord and shows a short toast.
 * Each stage only forwards to the next, so the whole chain completes synchronously inside onCreate
 * before the record is built.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingRevealActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zvneokruks);
        relayRatingStage1();
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.itemOne = "gPTemJWp2kiKMEKKkCrnZq1ZMTg48s0Et9TfhCPZ7NN";
        itemRecord.itemTwo = "lQVya5KuoltC2Sczvez9Zh7Ryf9qn8b9yqS7snqrmEa03qDE";
        // The toast text is looked up from a string resource after the chain and the record
        // assignments.
        Toast.makeText(this, getString(R.string.zbtgcuowlj), Toast.LENGTH_SHORT).show();
    }

    public void relayRatingStage11() {
    	relayRatingStage12();
    }
/**
 * Each call creates a separate RatingBar with this activity as Context and sets it VISIBLE.
 */
public void showRatingBar() {
    	new RatingBar(this).setVisibility(View.VISIBLE);
    }
public void relayRatingStage10() {
    	relayRatingStage11();
    }
public void relayRatingStage4() {
    	relayRatingStage5();
    }
public void relayRatingStage2() {
    	relayRatingStage3();
    }
public void relayRatingStage6() {
    	relayRatingStage7();
    }
/**
 * Fourteenth and last stage, and the only one that calls showRatingBar.
 */
public void relayRatingStage14() {
    	showRatingBar();
    }
public void relayRatingStage8() {
    	relayRatingStage9();
    }
public void relayRatingStage7() {
    	relayRatingStage8();
    }
// Passes through the relay stages down to showRatingBar().
public void relayRatingStage1() {
    	relayRatingStage2();
    }
public void relayRatingStage3() {
    	relayRatingStage4();
    }
public void relayRatingStage12() {
    	relayRatingStage13();
    }
public void relayRatingStage13() {
    	relayRatingStage14();
    }
public void relayRatingStage5() {
    	relayRatingStage6();
    }
public void relayRatingStage9() {
    	relayRatingStage10();
    }
}
