/*
 * Inflates one layout and attaches to eleven of its views a click handler that hides the tapped
 * view. It then walks a chain of twelve forwarding methods that ends by constructing a ListView.
 * After that it fills both slots of a LoginFields record with fixed strings and shows a short
 * toast. The chain's methods are split above and below onCreate, so its order has to be read
 * across the whole class. setContentView must run before the lookups, which otherwise return null.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {
    // Each method forwards to the next; the chain ends in showListView().
    public void startListCycle() { relayListCycleA(); }
    /**
     * From onCreate the path is advanceListCycle, F, C, startListCycle, A, H, B, I, D, G, E,
     * routeToShowListView, showListView. startListCycle sits in the middle of this path, not at
     * its entry.
     */
    public void relayListCycleA() { relayListCycleH(); }
    public void advanceListCycle() { relayListCycleF(); }
    public void relayListCycleB() { relayListCycleI(); }
    /**
     * Builds a ListView on this activity's Context and marks it VISIBLE. It has no adapter set and
     * is kept only in a local variable.
     */
    public void showListView() { android.widget.ListView listView = new android.widget.ListView(this); listView.setVisibility(View.VISIBLE); }
    public void relayListCycleC() { startListCycle(); }
    public void relayListCycleD() { relayListCycleG(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_dtjoepuewe);

        // Each lookup must match an id in the inflated layout. A missing id gives null, and the
        // following setOnClickListener then throws NullPointerException.
        final View first = findViewById(R.id.kpzkdqlcjf);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views stay in place
                // after the tap.
                first.setVisibility(View.INVISIBLE);
            }
        });

        final View second = findViewById(R.id.abzffbfnqd);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });

        final View third = findViewById(R.id.sovxlcdovm);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                third.setVisibility(View.INVISIBLE);
            }
        });

        final View fourth = findViewById(R.id.csksiyzzei);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourth.setVisibility(View.INVISIBLE);
            }
        });

        final View fifth = findViewById(R.id.wmdbrihuai);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifth.setVisibility(View.INVISIBLE);
            }
        });

        final View sixth = findViewById(R.id.nvbrxcrdme);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixth.setVisibility(View.INVISIBLE);
            }
        });

        final View seventh = findViewById(R.id.vsxylomves);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventh.setVisibility(View.INVISIBLE);
            }
        });

        final View eighth = findViewById(R.id.vtbxggijic);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighth.setVisibility(View.INVISIBLE);
            }
        });

        final View ninth = findViewById(R.id.wmlfofyucb);
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninth.setVisibility(View.INVISIBLE);
            }
        });

        final View tenth = findViewById(R.id.pdvtchufgk);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenth.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventh = findViewById(R.id.jepepkktxi);
        eleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventh.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at advanceListCycle. Calling startListCycle instead would skip the
        // first three hops (advanceListCycle, F, C) but still reach showListView.
        advanceListCycle();

        // LoginFields has only slot1 and slot2, and both are set to literal strings here.
        LoginFields loginFields = new LoginFields();
        loginFields.slot1 = "H6rAxigvjWych7HNzliRdoP7kRIK";
        loginFields.slot2 = "TMVabc7q6mDv";

        // Shows the string resource as a short toast. This happens on every onCreate, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.bzpywegnut), Toast.LENGTH_SHORT).show();
    }
    /**
     * These are the last hops of the chain: E calls routeToShowListView, which is the only caller
     * of showListView in this class.
     */
    public void relayListCycleE() { routeToShowListView(); }
    public void routeToShowListView() { showListView(); }
    public void relayListCycleF() { relayListCycleC(); }
    public void relayListCycleG() { relayListCycleE(); }
    public void relayListCycleH() { relayListCycleB(); }
    public void relayListCycleI() { relayListCycleD(); }
}
