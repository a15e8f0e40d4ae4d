/*
 * Inflates a layout in which eleven views each hide themselves when tapped, drives a long call
 * chain to showScrollView, fills a StringRecordE and shows a short toast. onCreate works in a
 * fixed order: layout first, then lookups and listeners, then forwardStep13, then the record, then
 * the toast. The chain starts at forwardStep13 and passes through all twenty-one forwardStep
 * methods, each once, ending when forwardStep12 calls showScrollView. No fields are kept; each
 * view is held only by the local its listener captures.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search the views this call inflates; an
        // id absent from the layout yields null and a NullPointerException at the following
        // setOnClickListener.
        setContentView(R.layout.layout_gshncytnje);
        View firstView = this.findViewById(R.id.yxvbqnkevn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move; nothing in this class restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining ten blocks repeat this pattern, each with its own id and its own captured,
        // effectively final variable.
        View secondView = this.findViewById(R.id.zibpiykisc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.ixvqwueand);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.adnwnknkkc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.tdqbvoxecq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.unppfrtycv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.pbpoydspdz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.kdentrtxfv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.vriqyouthr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.xlvkczpjel);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.pngmljanio);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Full order of the chain: 13, 11, 17, 4, 3, 20, 2, 8, 16, 6, 15, 21, 19, 7, 5, 18, 1, 9,
        // 14, 10, 12, then showScrollView, twenty-two calls deep; a step pointing back to one
        // already visited would recurse until a StackOverflowError.
        forwardStep13();
        // All six fields, value1 to value6, are set; the order has no effect because each line
        // writes a separate field.
        StringRecordE stringRecordE = new StringRecordE();
        stringRecordE.value1="UW7tI7Mp4wRcemRFSb4mp2Li85";
        stringRecordE.value6="1BAaM92rB4OsJnA8TZJGDSeCYiUQzS";
        stringRecordE.value2="P0d4FFzNZ2x9RcOi4Stlhhu6F5Mc8PsOc";
        stringRecordE.value4="iG58v0k4f5UyV6HMWeE3gVPD0R4ytAO2R";
        stringRecordE.value5="dFKomLsks9PKUZmReilsA7wZo626ZJN07NaNEAByD2lNql0tlOPU08KZPTpy8sgFV6FktjsKxr7CDJeP";
        stringRecordE.value3="BRpCZQn7x2NWBFyL332bTiWkauY2kCslqD59Hrl4oW";
        // getString throws Resources.NotFoundException if this string id is absent; the toast is
        // the last step of onCreate.
        Toast.makeText(this, getString(R.string.ddwccsbsst), Toast.LENGTH_SHORT).show();
    }
    /**
     * Every step is public and only forwards the call; entering at forwardStep1, for example, runs
     * forwardStep9, 14, 10 and 12 before showScrollView.
     */
    public void forwardStep1(){
        forwardStep9();
    }
    public void forwardStep2(){
        forwardStep8();
    }
    public void forwardStep3(){
        forwardStep20();
    }
    public void forwardStep4(){
        forwardStep3();
    }
    public void forwardStep5(){
        forwardStep18();
    }
    public void forwardStep6(){
        forwardStep15();
    }
    public void forwardStep7(){
        forwardStep5();
    }
    public void forwardStep8(){
        forwardStep16();
    }
    public void forwardStep9(){
        forwardStep14();
    }
    public void forwardStep10(){
        forwardStep12();
    }
    public void forwardStep11(){
        forwardStep17();
    }
    public void forwardStep12(){
        showScrollView();
    }
    public void forwardStep13(){
        forwardStep11();
    }
    public void forwardStep14(){
        forwardStep10();
    }
    public void forwardStep15(){
        forwardStep21();
    }
    public void forwardStep16(){
        forwardStep6();
    }
    public void forwardStep17(){
        forwardStep4();
    }
    public void forwardStep18(){
        forwardStep1();
    }
    /**
     * Builds a ScrollView bound to this activity's Context and marks it VISIBLE; it is the last
     * call on every forwardStep path.
     */
    public void showScrollView(){
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    public void forwardStep19(){
        forwardStep7();
    }
    public void forwardStep20(){
        forwardStep2();
    }
    public void forwardStep21(){
        forwardStep19();
    }
}
