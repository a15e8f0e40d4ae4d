/*
 * Sets up a screen from a layout resource and makes sixteen of its views hide themselves when
 * tapped. It then runs a short call chain that builds a standalone ScrollView, fills a
 * SessionFields record with fixed strings and shows a short toast. All of this starts in onCreate;
 * the click listeners run later on the UI thread, and each one touches only the view it is
 * attached to. The helper methods form one straight chain with no state shared between them or
 * with the listeners: relayHideStart calls relayHideMiddle, which calls relayHideEnd, which calls
 * hideScroll.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity{

	/**
	 * Builds a ScrollView with this activity as its Context and marks it VISIBLE; it is not added
	 * to any parent here, so the inflated screen does not change.
	 */
	public void hideScroll(){
	ScrollView v=new ScrollView(this);
		v.setVisibility(View.VISIBLE);
}


/**
 * Last link before hideScroll; calling any earlier link in the chain ends up here exactly once.
 */
public void relayHideEnd(){

	hideScroll();

}
public void relayHideMiddle(){

	relayHideEnd();
	}
/**
 * Entry point of the chain used by onCreate; each link makes a single call to the next and nothing
 * is returned.
 */
public void relayHideStart(){

	relayHideMiddle();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity override of onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, because lookups search this
        // content view; without it each lookup returns null and the first setOnClickListener
        // throws.
        setContentView(R.layout.layout_cdbqpymrzv);
        // The view is declared final so the anonymous listener can capture it, and the listener
        // hides the same view it is attached to; the same pattern repeats for all sixteen ids.
        final View view1=findViewById(R.id.qocazylfcy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not shift.
                    view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2=findViewById(R.id.jbqnmduyzz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3=findViewById(R.id.sxjmtafrfh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4=findViewById(R.id.ekjfphwyfr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5=findViewById(R.id.tzhjnecujn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6=findViewById(R.id.lwkfgpccur);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7=findViewById(R.id.kdyzplyujw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8=findViewById(R.id.mslzfwaefm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9=findViewById(R.id.ykxhpbpykq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10=findViewById(R.id.acbfebgoam);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11=findViewById(R.id.apvsurjnfw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12=findViewById(R.id.eptxjnqifn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13=findViewById(R.id.djpyshdodv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14=findViewById(R.id.uqkioabzbv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15=findViewById(R.id.diljmlhepg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16=findViewById(R.id.tpwtkuxjau);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all sixteen listeners are attached, and touches none of them.
        relayHideStart();
        // Each assignment writes one public field directly and none reads another, so the order of
        // the assignments makes no difference.
        SessionFields sf=new SessionFields();
        sf.secondValue="zBBJ7cW0cYqZR0Sy6clQke0lpiw4k5t38y6udFntC";
        sf.firstValue="0xYZZeRbVan8QFHLcxFPmsefpAkxYu86mQkSkrHAyw";
        sf.ninthValue="5dEPKgPUCQv7hjz6a5Y8KZ4yl86qvvoblj4vfp3e0DTgtgKt90kwO6";
        sf.tenthValue="LOepAiQNlcpoqiZAwIAcZkGOUht9iHcjiDLOKMNpJ";
        sf.sixthValue="ik2FVVPBkxmygwZjE0Mx2MRGhi90EZMlFSoDA";
        sf.seventhValue="tQ8y3CtGq41FnyQpdgftzux4oAhuAUHf4Jf";
        sf.fifthValue="OHdT89ShyZ2uLPvhtT9d4";
        sf.eleventhValue="dylkVfRw1bOfldPkSmUKpHqFYUuyj930";
        sf.eighthValue="smyr9MdZGduJEZZBLlbIibnZop5TJ";
        sf.thirdValue="fGJj9MrIekhSWCkCAEMVTZq9NA598Qlw6m7lxSs";
        sf.fourthValue="6VGm6yTyZWoIrYlm6hZ66OUsZjd0deDQJMj";
        // The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // keeps it on screen only briefly.
        Toast.makeText(this,getString(R.string.exnveruspf),Toast.LENGTH_SHORT).show();
    }


}
