/*
 * Sets up a time-picker screen. onCreate inflates layout_yeipwufyjj and gives four views a click
 * listener that hides only the clicked view. It then runs an eighteen-step forwarding chain ending
 * in showTimePicker, fills a TextRecordB with fixed strings and shows a short toast. Only the
 * listeners wait for user input; everything else runs during onCreate, in that order.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Activity requires subclasses to call through
        // to it.
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.layout_yeipwufyjj);
        
        // If the id is absent from the inflated layout, findViewById returns null and
        // setOnClickListener throws. The variable is final so that the anonymous listener can read
        // it.
        final View view01 = findViewById(R.id.tdozmcdfdz);
        // A click makes the view INVISIBLE, which keeps its layout space, so the views around it
        // stay in place. Nothing here restores visibility, so each of the four views can be hidden
        // once per inflation of the layout.
        view01.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view01.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view02 = findViewById(R.id.wlssifvtez);
        view02.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view02.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view03 = findViewById(R.id.jzxkcqdfid);
        view03.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view03.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view04 = findViewById(R.id.myvhjwtcvw);
        view04.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view04.setVisibility(View.INVISIBLE);
        	}
        });
        
        // The chain runs synchronously through relay01 to relay18 and ends in one showTimePicker
        // call, before the record fill below.
        relay01();
        
        // TextRecordB gets twelve fixed constants, text1 to text12, set out of numeric order; the
        // line order carries no meaning.
        TextRecordB textRecordB = new TextRecordB();
        textRecordB.text9 = "bJQVaG004A6hj2mbdSxfx4cezVgEGPoFx5qafBCQ3Ejx24J";
        textRecordB.text8 = "rePYhThsKlYxlg8CQlb13jr0ZFe0RDj959Fps6Qz";
        textRecordB.text11 = "lE1IaeIKDPCNC4PZwL55av21FnRyuI";
        textRecordB.text1 = "NLgs2ag5aREMgJAZJlPWZamvui6EFs29uLe1CPVITZVdjPk";
        textRecordB.text2 = "fhDGVx71DKloxQ1mLxLzr4Lr";
        textRecordB.text6 = "n5qxmCOMMj5EdqpGjFpthAFUare";
        textRecordB.text3 = "cBeLSIV2c3rGYLDm8oo9ySRzaVAnfVAJRHJtT";
        textRecordB.text12 = "PCCCfz5YsJfgKtJ05PbShqGPwsROWndMg55djpMzQtevg1r";
        textRecordB.text5 = "7Zo39VLDvreIjRTtZhmWY";
        textRecordB.text10 = "aOdE2TdYxV4SkDjmTJszrqvGuLkwcSvArFz7x1rNZJWmN";
        textRecordB.text4 = "ad5PwFDPz13lp1Ml8Sv5z";
        textRecordB.text7 = "qCykzuViaiYJ2kyLdGC0H7Sy6oLaz8KjOSwQ2MmIgmOFihuTazPqJ";
        
        // The message text is resolved from resources when this line runs, and LENGTH_SHORT
        // selects the platform's shorter toast duration.
        Toast.makeText(TimePickerActivity.this, getString(R.string.uwquxbcjen), Toast.LENGTH_SHORT).show();
    }
    
    public void showTimePicker() {
        // The picker is built with this activity as its Context and then marked VISIBLE.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
    
    /**
     * This is the head of the chain, and each relay calls only the next. With eighteen links there
     * are eighteen nested frames before showTimePicker runs, and a back-pointing link would
     * recurse until the stack overflowed.
     */
    public void relay01() {
        relay02();
    }
    
    public void relay02() {
        relay03();
    }
    
    public void relay03() {
        relay04();
    }
    
    public void relay04() {
        relay05();
    }
    
    public void relay05() {
        relay06();
    }
    
    public void relay06() {
        relay07();
    }
    
    public void relay07() {
        relay08();
    }
    
    public void relay08() {
        relay09();
    }
    
    public void relay09() {
        relay10();
    }
    
    public void relay10() {
        relay11();
    }
    
    public void relay11() {
        relay12();
    }
    
    public void relay12() {
        relay13();
    }
    
    public void relay13() {
        relay14();
    }
    
    public void relay14() {
        relay15();
    }
    
    public void relay15() {
        relay16();
    }
    
    public void relay16() {
        relay17();
    }
    
    public void relay17() {
        relay18();
    }
    
    /**
     * This is the last link and the only caller of showTimePicker in this class.
     */
    public void relay18() {
        showTimePicker();
    }
}
