/*
 * Sets up an Android screen: loads a layout, lets ten of its views hide themselves when tapped,
 * runs a short chain of one-line methods that ends in a detached TextView, fills every field of a
 * TokenSetTwo with a fixed string and shows a short toast. The chain methods keep no state and
 * each only calls the next, so the run order is set by the calls.
 */
package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextToastActivity extends Activity{
    public void requestTextView() {showTextView();
    }
    public void scheduleTextView() {deferTextView();}
    /**
     * Called once from onCreate; the chain runs schedule, defer, queue, request and then
     * showTextView, six methods in all with no branch.
     */
    public void beginChainTextView() { scheduleTextView(); }
    /**
     * setContentView must run before the ten lookups, because findViewById returns null for an id
     * not in the inflated layout and setOnClickListener would then throw. Each listener hides only
     * its own view with INVISIBLE, keeping its space. All seventeen TokenSetTwo fields get a
     * value; the object is not kept past this method.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.layout_rxnwgqcnwy);View firstView = findViewById(R.id.tpxvjmionl);firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});View secondView = findViewById(R.id.mniwwzhijy);secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});View thirdView = findViewById(R.id.twmvotcylf);thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});View fourthView = findViewById(R.id.lpswehhdei);fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});View fifthView = findViewById(R.id.dsdatuguib);fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});View sixthView = findViewById(R.id.vtqbjvfpee);sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});View seventhView = findViewById(R.id.ckgkyrlymw);seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});View eighthView = findViewById(R.id.fikjdhutes);eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});View ninthView = findViewById(R.id.ynicdrzhbv);ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}});View tenthView = findViewById(R.id.qrfipvvhmt);tenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}});beginChainTextView();TokenSetTwo tokens = new TokenSetTwo();tokens.segment5 = "kPLO22YZH2LaJRnUu3QQJE2SyqJumjnF9jw2bjt6cePHnL6ixZwc06";tokens.segment4 = "dHMHgDPY70lMPu2c9wigJd8EUOYcBLqCrMx1ZWnhUnlYBwWmH9t";tokens.segment1 = "BchGZ8xw3Zk6S1TjiFWoxOCCs4lQqFF7xwHDjZA2z3V3YKWCZRGFRntoipCfbe27Viz209qwmsSZ";tokens.segment7 = "QAry";tokens.segment3 = "C2ZdEPTUGCobKSMvW3zZj1u1bnGOTJdikwpOLkFcCRBJmVfC";tokens.segment9 = "JFhVaiuCao0yNIUusDCDyT1GPFgJ";tokens.segment6 = "1vEJ6g0AOPHMSZYVHULr5Z";tokens.segment2 = "YrMTO0TnZKDuWNUaI6hnLPGnpMEG2GIJTzYbuAW1cbleestVNiRlFPuyzH5Z0Oyx";tokens.segment15 = "j6E";tokens.segment14 = "szpsx9j";tokens.segment11 = "xcSmgv5JL36e2yhaHzIYBV6Fve6ECK1PUJDQYhxyLqmc8J5S7CrS";tokens.segment13 = "lhCJC3Ok5OOrM5Ja5bi5jBwZZSU3W6OEk";tokens.segment8 = "TMM0G";tokens.segment10 = "hxnM3MQj9Q3kbaqZ250kRrjL9MuxHk3ysjRz0";tokens.segment17 = "s5nZuEiqiyGPZl2Iff7JWCQFZnreEUnZHbnrKrR";tokens.segment16 = "JW0BrgcumLadryUExZOtZ6DSgaInzP7z8mj9QWzxrWm97LOhod2ID";tokens.segment12 = "wQhyYexqBsZw8NOY0Y8yOyUT3O8i7f6ELRZvkCYqWaRPjQURhHV5E4yHI";Toast.makeText(this,getString(R.string.apjjksstiz),Toast.LENGTH_SHORT).show();}
    /**
     * Makes a TextView on this activity's context and sets it VISIBLE, but it is not attached to
     * any parent, so nothing is shown.
     */
    public void showTextView() {TextView textView = new TextView(this);textView.setVisibility(View.VISIBLE);
    }
    public void deferTextView() {queueTextView();}
    /**
     * Last relay before requestTextView, which calls showTextView.
     */
    public void queueTextView() { requestTextView(); }
}
