/*
 * Inflates layout_pqbdsrlnzf, runs a ten-stage relay chain ending in showProgressBar, fills an
 * EntryRecord and shows a short toast, all inside onCreate. No click listeners are set on this
 * screen. Each relayProgressStage n calls stage n+1, and stage 10 calls showProgressBar, so the
 * chain has fully returned before the record is built.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pqbdsrlnzf);
        relayProgressStage1();
        // Twelve fields, entryOne to entryTwelve, each receive a fixed string in no particular
        // order. The record exists only as a local of onCreate.
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.entryEight = "Tx15WMOEQJqBCSNKaxRJGrkOBhHFGqn";
        entryRecord.entryNine = "mEwt23PrfmblmVn14NzO8T2DLp84acMzI5CCtsb6tLgd9Mc";
        entryRecord.entryEleven = "vNTZ5hH7HPwVScb88RFSE4j6U9ah2MwLaS9FogNBP50Qv7P7m1PNpTyBd7vQIRnmrr5QnG187x2YsgSAm1";
        entryRecord.entryFour = "8UQK3HqNm8hc4zD75H34Ci92BCPfKZ1wyRZLQsPu";
        entryRecord.entryTwelve = "Zs2Yxrf0VRKQxMSZVALVgDttZZuoGZ";
        entryRecord.entryTwo = "PZ6q4AndDWYdhJah7kA";
        entryRecord.entryTen = "laRqt6KYzZRlepCrA8p03VK0i0g3PkRmx8Q0OsvlJZVYuogPiRPopHOK3xeZGDEtldw5zwfh8qV4E";
        entryRecord.entrySix = "s9vLMsVb8ksZaqdP7zLxv6wZyFzWOU0B1w8dcCcuLKSuw";
        entryRecord.entryThree = "41RvjjGV4Ig5qwnOWTb61UDa1217d80xalZenDorRr5bpyRUER39Li6ufxJpTPY";
        entryRecord.entryFive = "ZsTzdNISkClhdGToEjKDWZEd3WmaiZjfvndlpeap53v93iAjW4AGJ8fsYEWNj";
        entryRecord.entrySeven = "Kwpsrue79CpZNJSgJEUsedkSjcTMKkP6W";
        entryRecord.entryOne = "2nRc08dMeQEJBa31Des68pAVSYICpYJqn5vGaKdLdZl";
        Toast.makeText(this, getString(R.string.mxbgehoqzx), Toast.LENGTH_SHORT).show();
    }

    // Passes through the relay stages down to showProgressBar().
    public void relayProgressStage1() {
    	relayProgressStage2();
    }
/**
 * End of the chain, reached after nine forwarding calls starting from relayProgressStage1.
 */
public void relayProgressStage10() {
    	showProgressBar();
    }
public void relayProgressStage5() {
    	relayProgressStage6();
    }
public void relayProgressStage7() {
    	relayProgressStage8();
    }
public void relayProgressStage2() {
    	relayProgressStage3();
    }
public void relayProgressStage4() {
    	relayProgressStage5();
    }
public void relayProgressStage8() {
    	relayProgressStage9();
    }
public void relayProgressStage6() {
    	relayProgressStage7();
    }
public void relayProgressStage9() {
    	relayProgressStage10();
    }
/**
 * Builds a new ProgressBar with this activity as Context on each call and sets it VISIBLE.
 */
public void showProgressBar() {
    	new ProgressBar(this).setVisibility(View.VISIBLE);
    }
public void relayProgressStage3() {
    	relayProgressStage4();
    }
}
