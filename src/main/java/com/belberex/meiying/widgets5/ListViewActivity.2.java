/*
 * On creation, loads a layout, runs a nine-method relay ending in showListView, fills a TextBagE
 * with four strings and shows a short toast. Each relay calls one other without a loop, in the
 * order listRelayOne, Three, Two, Nine, Four, Seven, Eight, Six, Five, then showListView.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmpnrzpcuk);

        // Runs after setContentView and before the toast, and returns only once showListView has
        // returned.
        listRelayOne();


        TextBagE view01 = new TextBagE();
        view01.text01 = "PzMPRNCsZhPWuNTW5dSOTVJmsqWUIyS";
        view01.text02 = "xVZD0LAwEVJZkJeZVdnNgadFn6ruMA";
        view01.text03 = "4hsm1We1vpW3cojJzpV7i2s1QTDrnvbrqQlij9nouTQV";
        view01.text04 = "zGPrUKRl0P7xEke2gyyrkGrcDOgJkJEpzy94nZZs5Fn2b";
        Toast.makeText(ListViewActivity.this, getString(R.string.kyadnzqpun), Toast.LENGTH_SHORT).show();

    }

    public void listRelayOne() {
        listRelayThree();
    }


    public void listRelayTwo() {
        listRelayNine();
    }


    public void listRelayThree() {
        listRelayTwo();
    }

    public void listRelayFour() {
        listRelaySeven();
    }

    /**
     * Creates a ListView with this activity as its context and sets it VISIBLE; listRelayFive is
     * its only caller.
     */
    public void showListView() {
        ListView relayView = new ListView(ListViewActivity.this);
        relayView.setVisibility(View.VISIBLE);
    }

    public void listRelayFive() {
        showListView();
    }

    public void listRelaySix() {
        listRelayFive();
    }

    public void listRelaySeven() {
        listRelayEight();
    }

    public void listRelayEight() {
        listRelaySix();
    }

    public void listRelayNine() {
        listRelayFour();
    }

}
