/*
 * Inflates a layout, then walks a chain through all twenty-one relay methods that ends in
 * showListView, sets two LoginData fields and shows a short toast, once per onCreate. Each relay
 * is a single forwarding call with no state of its own.
 */
package com.belberex.meiying.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideListActivity extends Activity {


    /**
     * The ListView gets no adapter and is never attached to a parent, so it becomes unreachable
     * once this method returns.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayOne() {
        relayNineteen();
    }

    public void relayTwo() {
        relayEighteen();
    }

    public void relayThree() {
        relayEleven();
    }

    public void relayFour() {
        relaySeven();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relayFourteen();
    }

    public void relaySeven() {
        relayOne();
    }

    public void relayEight() {
        relaySixteen();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relaySeventeen();
    }

    public void relayEleven() {
        relayEight();
    }

    public void relayTwelve() {
        relayFive();
    }

    public void relayThirteen() {
        relayFifteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ifjmnffvly);

        // Walks the forwarding chain that ends in showListView().
        relayTwentyOne();


        // The record is filled here but not used afterwards.
        LoginData loginData = new LoginData();
        // Only itemOne and itemTwo are set on this local record.
        loginData.itemOne = "fy69PA0NEOYgEHA9dgR3UqFviviuUmgZFZLuEYxihelZApQvhr";
        loginData.itemTwo = "FGUmDyAYBUNbA0VBupGy98CuoQ4kN";



        Toast.makeText(this, getString(R.string.suycwbqlsg), Toast.LENGTH_SHORT).show();

    }

    public void relayFourteen() {
        relayTwelve();
    }

    public void relayFifteen() {
        relayTwo();
    }

    public void relaySixteen() {
        relayNine();
    }

    public void relaySeventeen() {
        relayTwenty();
    }

    /**
     * Last link in the chain and the only relay that calls showListView.
     */
    public void relayEighteen() {
        showListView();
    }

    public void relayNineteen() {
        relayThirteen();
    }

    public void relayTwenty() {
        relaySix();
    }

    /**
     * Chain order from here: TwentyOne, Three, Eleven, Eight, Sixteen, Nine, Ten, Seventeen,
     * Twenty, Six, Fourteen, Twelve, Five, Four, Seven, One, Nineteen, Thirteen, Fifteen, Two,
     * Eighteen. Keeping it free of loops avoids a StackOverflowError.
     */
    public void relayTwentyOne() {
        relayThree();
    }
}
