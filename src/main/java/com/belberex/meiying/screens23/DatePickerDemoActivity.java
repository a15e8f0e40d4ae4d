/*
 * Runs a screen whose onCreate inflates a layout, makes one view hide itself when tapped, and then
 * walks a chain of thirteen relay methods that ends in showDatePicker. After the chain returns, it
 * fills a TextRecord2 with constant strings and shows a short toast from a string resource.
 * Everything happens synchronously on the UI thread during onCreate. The relay methods share no
 * state; each only calls the next.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById below, since the lookup searches this
        // content view; an ID not found gives null and setOnClickListener then throws.
        setContentView(R.layout.layout_ajmcmnlska);

            View Component1 = findViewById(R.id.olqceettir);
    Component1.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            // INVISIBLE hides the view but keeps its space in the layout, and a hidden view no
            // longer receives taps, so later taps do not reach this listener.
            Component1.setVisibility(View.INVISIBLE);
        }
    });

        // Order of the chain: 09, 10, 13, 03, 01, 12, 05, 06, 07, 02, 04, 11, 08, then
        // showDatePicker; it all finishes before the record and toast below.
        relayStep09();

        TextRecord2 textRecord2 = new TextRecord2();
        //在这里赋值textRecord2
        textRecord2.textEight = "3QMV0zeaE1ZsWNMp2UCGbVz50";
        textRecord2.textSix = "7FWh56MjEctCT8HlupfZVn9IECNhvUN8IlKj1O";
        textRecord2.textFive = "euqIhUacM6vk6FULD3FuoVqden0wdBVT";
        textRecord2.textSeven = "QHhgxphQPiZfMPb5RcHWCkp659bsoTg91bOgQ5SSRO8VSEgCilrdeb";
        textRecord2.textFour = "l0mVWorOntrgkhrpoqrpAuVBanLS2SvAYnF45Lu0VSrjk42rybvDMYsqaiG0";
        textRecord2.textOne = "ZAdCS1QsZ09MYawxiSOONll95xFiTR4oFGqZpwGn1z5";
        textRecord2.textNine = "P48ZbWB5Re7v75M9Aj7dSKrQs3DvlEhIkNMPiZ";
        textRecord2.textThree = "D4qh8ivLV2OcLdFyOzO36aF8m8owuq908f1lWmt2jI";
        textRecord2.textEleven = "JygEctJeLd";
        textRecord2.textTwo = "RcRZLjs8qAnDjZn1Eoc8kuxHYMhvWWg2Adnkq";
        textRecord2.textTen = "pu7oY0jwvoZ2gakQny0FJqKORIZPtOgSss3oCL4o3F64Obs5mAS3buNhhbRdqo";
        Toast.makeText(DatePickerDemoActivity.this, getString(R.string.axvcvajrfr), Toast.LENGTH_SHORT).show();

    }

    public void relayStep01() {
        relayStep12();

    }

    public void relayStep08() {
        showDatePicker();

    }

    public void relayStep03() {
        relayStep01();

    }

    public void relayStep04() {
        relayStep11();

    }

    public void relayStep06() {
        relayStep07();

    }

    public void showDatePicker() {
          // The picker is built with this activity as its Context and is held only in this local
          // variable.
          DatePicker tempView = new DatePicker(this);
        tempView.setVisibility(View.VISIBLE);
    }

    public void relayStep10() {
        relayStep13();

    }

    public void relayStep09() {
        relayStep10();

    }

    public void relayStep05() {
        relayStep06();

    }

    public void relayStep12() {
        relayStep05();

    }

    public void relayStep07() {
        relayStep02();

    }

    public void relayStep11() {
        relayStep08();

    }

    public void relayStep13() {
        relayStep03();

    }

    public void relayStep02() {
        relayStep04();

    }

}
