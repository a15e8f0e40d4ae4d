/*
 * Builds one screen: onCreate inflates a layout and makes each of twelve views hide itself when
 * clicked. It then runs a forwarding chain, sets the token of a local TokenHolder and shows a
 * short toast. The nineteen hop methods form one straight chain without loops, starting at hopTwo
 * and ending at hopNine. hopNine is the only one that does anything besides call the next,
 * creating a TimePicker. The class declares no fields, so these steps share no state.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {

    /**
     * Layout inflation has to come before every findViewById call, because the twelve ids are
     * resolved against it. An id absent from that layout yields null, and the following
     * setOnClickListener would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qvaqpndugv);
        View view00 = findViewById(R.id.rsiorxtmka);
        // Each anonymous listener uses its own effectively final view variable and sets that view
        // INVISIBLE, so the layout keeps its space; no code here restores visibility.
        view00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view00.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern, repeated for view01 through view11 with their own ids.
        View view01 = findViewById(R.id.xidzgdudnn);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.vtfzmuuzxj);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.fqhyrqhvtw);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.pozhwzljxs);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.xbzefnixyh);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        View view06 = findViewById(R.id.hisciurfvg);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.ducseoiwxw);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        View view08 = findViewById(R.id.msoqokcqcn);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        View view09 = findViewById(R.id.onucrzducq);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.kmbzsirzqn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ytjxmyqcpt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously, nineteen calls deep: hopTwo, hopNineteen, hopEight,
        // hopSix, hopEleven, hopTen, hopFive, hopOne, hopSeventeen, hopSixteen, hopTwelve,
        // hopEighteen, hopFourteen, hopThirteen, hopFifteen, hopFour, hopSeven, hopThree, hopNine.
        hopTwo();
        // The holder's single field is set on this local instance, and onCreate passes the
        // instance nowhere.
        TokenHolder tokenHolder=new TokenHolder();
        tokenHolder.token = "sE1DGR25Jtk8c88Z18Yc4Hu";
        // The toast appears only after the chain has returned, since every step here runs in order
        // on the same thread.
        Toast.makeText(this, getString(R.string.fcnjznovzt), Toast.LENGTH_SHORT).show();
    }

    public void hopOne(){
        hopSeventeen();
    }
    public void hopTwo(){
        hopNineteen();
    }
    public void hopThree(){
        hopNine();
    }

    public void hopFour(){
        hopSeven();
    }
    public void hopFive(){
        hopOne();
    }
    public void hopSix(){
        hopEleven();
    }
    public void hopSeven(){
        hopThree();
    }
    public void hopEight(){
        hopSix();
    }
    /**
     * End of the chain, reached from hopThree: creates a TimePicker with this activity as context
     * and sets it VISIBLE, keeping it only in a local variable.
     */
    public void hopNine(){
        TimePicker var=new TimePicker(this);
        var.setVisibility(View.VISIBLE);
    }
    public void hopTen(){
        hopFive();
    }
    public void hopEleven(){
        hopTen();
    }
    public void hopTwelve(){
        hopEighteen();
    }
    public void hopThirteen(){
        hopFifteen();
    }
    public void hopFourteen(){
        hopThirteen();
    }
    public void hopFifteen(){
        hopFour();
    }
    public void hopSixteen(){
        hopTwelve();
    }
    public void hopSeventeen(){
        hopSixteen();
    }
    public void hopEighteen(){
        hopFourteen();
    }
    /**
     * Second link: reached from hopTwo, passes on to hopEight.
     */
    public void hopNineteen(){
        hopEight();
    }
}
