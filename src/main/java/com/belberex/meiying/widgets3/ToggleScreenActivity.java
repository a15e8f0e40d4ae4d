/*
 * Inflates a layout, gives nine of its views listeners that hide the tapped view, and then follows
 * a fourteen-step call chain that finishes by constructing a ToggleButton. It then fills a
 * MediaFields object with five fixed strings, assigned out of slot order, and shows a short toast.
 * All of this runs once per onCreate, and the activity holds no fields.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because every findViewById below looks only inside this inflated
        // layout; an id missing from it would return null and the call on it would throw.
        setContentView(R.layout.layout_osrqmfqqme);

        // One variable is reused for all nine listeners. setOnClickListener keeps a reference to
        // the object passed at that moment, so reassigning the variable later leaves each earlier
        // view bound to its own listener.
        View.OnClickListener clickListener;
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the layout does not reflow;
                // nothing here shows it again.
                v.setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.xnsnpnlpma).setOnClickListener(clickListener);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.kkfgttbfne).setOnClickListener(clickListener);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.wqinimzheo).setOnClickListener(clickListener);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.hubakzbxkr).setOnClickListener(clickListener);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.gfowshcglh).setOnClickListener(clickListener);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.jfgcnnwllx).setOnClickListener(clickListener);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.rsuzniirim).setOnClickListener(clickListener);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.bkbdkhhnkq).setOnClickListener(clickListener);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.zwfplunyac).setOnClickListener(clickListener);

        // The chain runs 01 to 14 by number, whatever the declaration order: each step calls the
        // next, and step 14 calls initToggleButton, the only step that creates anything.
        passThroughStep01();

        // Slots are set in the order 2, 1, 4, 3, 5; each is its own field, so the order has no
        // effect on the final values.
        MediaFields mediaFields = new MediaFields();
        mediaFields.slot2 = "EtxAEFFCWbp1jl4uGgWPosQk";
        mediaFields.slot1 = "2Aufj4JpevOPvBovP";
        mediaFields.slot4 = "w9PAGSG9QKY1oKVAKewAnDVCo81gWoTHbqxiv4ly3NwsfZY9nBObCG";
        mediaFields.slot3 = "oV7PFO14S67deGqqoB";
        mediaFields.slot5 = "dalRR4PLMF99GUN4m9OY7xH4KbabSMFDM6Z5bq6oGB";

        // The text is resolved from a string resource when this line runs, and LENGTH_SHORT
        // selects the brief display time.
        Toast.makeText(this, getString(R.string.byywlsfsgx), Toast.LENGTH_SHORT).show();
    }

    public void passThroughStep02(){
        passThroughStep03();
    }
    public void passThroughStep04(){
        passThroughStep05();
    }
    public void passThroughStep07(){
        passThroughStep08();
    }
    public void passThroughStep13(){
        passThroughStep14();
    }
    public void passThroughStep08(){
        passThroughStep09();
    }
    public void passThroughStep10(){
        passThroughStep11();
    }
    public void passThroughStep09(){
        passThroughStep10();
    }
    public void passThroughStep05(){
        passThroughStep06();
    }
    public void passThroughStep12(){
        passThroughStep13();
    }
    public void passThroughStep06(){
        passThroughStep07();
    }
    public void initToggleButton() {
        // The button takes this activity as its context but is not added to any view group, so
        // setting it visible does not put it on screen.
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }
    public void passThroughStep14(){
        initToggleButton();
    }
    public void passThroughStep03(){
        passThroughStep04();
    }
    public void passThroughStep11(){
        passThroughStep12();
    }
    public void passThroughStep01(){
        passThroughStep02();
    }
}
