/*
 * Inflates a layout and makes each of twelve views hide itself when tapped. It then runs a relay
 * chain that ends by creating a ToggleButton, fills a ToggleRecord with two fixed strings, and
 * shows a toast. Everything runs inside onCreate on the UI thread. The chain counts downward, from
 * startToggleRelay through relayToggleNine to relayToggleFive, then jumps via continueToggleRelay
 * to relayToggleThree. It then continues down to relayToggleOne and showToggleButton.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleRelayActivity extends Activity {
    /**
     * Second-to-last link: it is reached from relayToggleThree and continues to relayToggleOne.
     */
    public void relayToggleTwo(){
        relayToggleOne();
    }
    /**
     * Last link of the chain, which hands off to showToggleButton.
     */
    public void relayToggleOne(){
        showToggleButton();
    }
    public void relayToggleEight(){
        relayToggleSeven();
    }
    /**
     * Bridges relayToggleFive to relayToggleThree, because no relayToggleFour is declared.
     */
    public void continueToggleRelay(){
        relayToggleThree();
    }
    public void relayToggleSeven(){
        relayToggleSix();
    }
    public void relayToggleNine(){
        relayToggleEight();
    }
    /**
     * Entry point, called once from onCreate. It starts at the highest-numbered link,
     * relayToggleNine, because the chain runs downward.
     */
    public void startToggleRelay(){
        relayToggleNine();
    }
    /**
     * Builds a ToggleButton with this activity as its Context and sets it VISIBLE. It is kept only
     * in a local variable and is not added to the layout here.
     */
    public void showToggleButton(){
        ToggleButton b = new ToggleButton(this);
        b.setVisibility(View.VISIBLE);
    }
    /**
     * Fifth link in the downward run. It passes control to continueToggleRelay instead of a
     * relayToggleFour.
     */
    public void relayToggleFive(){
    continueToggleRelay();
  }
    /**
     * super.onCreate must come first, and setContentView must precede the lookups so findViewById
     * can find the ids.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_txoymptvkm);
    // findViewById gives null for an id not in this layout, and the following call would then
    // throw NullPointerException.
    final View viewOne = findViewById(R.id.yxffmdkjrj);
    // The final local lets the listener hide its own view. INVISIBLE keeps the layout space, and
    // the hidden view stops receiving touches. The same pattern repeats for the eleven views
    // below.
    viewOne.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewOne.setVisibility(View.INVISIBLE);
        }
    }); final View viewTwo = findViewById(R.id.zsdatlpnrz);
    viewTwo.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewTwo.setVisibility(View.INVISIBLE);
        }
    }); final View viewThree = findViewById(R.id.dishwlscjm);
    viewThree.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewThree.setVisibility(View.INVISIBLE);
        }
    }); final View viewFour = findViewById(R.id.ghgcxhseih);
    viewFour.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewFour.setVisibility(View.INVISIBLE);
        }
    }); final View viewFive = findViewById(R.id.ekpgtnjixg);
    viewFive.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewFive.setVisibility(View.INVISIBLE);
        }
    }); final View viewSix = findViewById(R.id.lifzruxnfd);
    viewSix.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewSix.setVisibility(View.INVISIBLE);
        }
    }); final View viewSeven = findViewById(R.id.argmghkirc);
    viewSeven.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewSeven.setVisibility(View.INVISIBLE);
        }
    }); final View viewEight = findViewById(R.id.gycwuipxxk);
    viewEight.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewEight.setVisibility(View.INVISIBLE);
        }
    }); final View viewNine = findViewById(R.id.wvuxkugmwb);
    viewNine.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewNine.setVisibility(View.INVISIBLE);
        }
    }); final View viewTen = findViewById(R.id.vyofufadah);
    viewTen.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewTen.setVisibility(View.INVISIBLE);
        }
    }); final View viewEleven = findViewById(R.id.glcbbbbclw);
    viewEleven.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewEleven.setVisibility(View.INVISIBLE);
        }
    }); final View viewTwelve = findViewById(R.id.iszqjxuzjr);
    viewTwelve.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewTwelve.setVisibility(View.INVISIBLE);
        }
    });
    // The full chain runs synchronously here, before the record and the toast, so an exception
    // inside it would stop onCreate.
    startToggleRelay();
    ToggleRecord toggleRecord = new ToggleRecord();
    toggleRecord.contentText="JgTkz5iR5msZtkKGYaGuTu5n59hmxiVq4D1dAUPyvrn8O0Ch8";
    toggleRecord.labelText="TPJRmrUjP57Njx2ZulIjoqSci";
    // The message text is read from a string resource, and show() queues it briefly without
    // blocking onCreate.
    Toast.makeText(this, getString(R.string.wmpcktsxcs), Toast.LENGTH_SHORT).show();
  }
    public void relayToggleThree(){
        relayToggleTwo();
}
    public void relayToggleSix(){
        relayToggleFive();
}
}
