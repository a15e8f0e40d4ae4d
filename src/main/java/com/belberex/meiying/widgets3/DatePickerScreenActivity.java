/*
 * Inflates a screen layout and makes two of its views hide themselves when tapped. It then runs a
 * seventeen-step forwarding chain that ends by constructing a DatePicker. Afterwards it fills a
 * TokenFields object with fixed strings and shows a short toast whose text comes from a string
 * resource. Everything runs synchronously inside onCreate, and the activity declares no fields, so
 * nothing carries over beyond that call.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, because those lookups search this inflated
        // layout; an id absent from it would return null and the listener call would throw.
        setContentView(R.layout.layout_sfbovvcrms);

        findViewById(R.id.pmubmcrwmv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so neighbours
                // do not shift; nothing here makes it visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.nmetpkojfh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Step numbers set the call order, not declaration order: 01 calls 02, 02 calls 03, and so
        // on until step 17 calls initDatePicker, all before the assignments below.
        passThroughStep01();

        TokenFields tokenFields = new TokenFields();

        // Slots are assigned in the order 5, 2, 3, 1, 4; each is a separate field, so the order
        // does not change the result.
        tokenFields.slot5 = "7t02EdB0ahn17cfH6MjxZZGOBOpl2qAJL2svj2HeZ00qrb";
        tokenFields.slot2 = "ZPdfdVBHVErimMvH1TRAjsiI7";
        tokenFields.slot3 = "QIZ5VipCdCUt6PecnRRAiD0";
        tokenFields.slot1 = "YNZqhBJGzUAWyZnvYvakBQ4PK3RECl23IL3Yj3Z1enWhqAx8Ru";
        tokenFields.slot4 = "BarULQZTAvOr73hBU1JKE5s2ILu1crYLn8FJ";

        Toast.makeText(this, getString(R.string.hrbzjcijcg), Toast.LENGTH_SHORT).show();
    }

    public void initDatePicker() {
        // The picker lives only in this local and is not added to any parent here, so setting it
        // visible does not put it on screen.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
    public void passThroughStep10(){
        passThroughStep11();
    }
    public void passThroughStep02(){
        passThroughStep03();
    }
    public void passThroughStep15(){
        passThroughStep16();
    }
    public void passThroughStep11(){
        passThroughStep12();
    }
    public void passThroughStep08(){
        passThroughStep09();
    }
    public void passThroughStep17(){
        initDatePicker();
    }
    public void passThroughStep05(){
        passThroughStep06();
    }
    public void passThroughStep03(){
        passThroughStep04();
    }
    public void passThroughStep12(){
        passThroughStep13();
    }
    public void passThroughStep14(){
        passThroughStep15();
    }
    public void passThroughStep07(){
        passThroughStep08();
    }
    public void passThroughStep06(){
        passThroughStep07();
    }
    public void passThroughStep09(){
        passThroughStep10();
    }
    public void passThroughStep16(){
        passThroughStep17();
    }
    public void passThroughStep04(){
        passThroughStep05();
    }
    public void passThroughStep13(){
        passThroughStep14();
    }
    public void passThroughStep01(){
        passThroughStep02();
    }
}
