/*
 * Sets up a screen whose eighteen views each hide themselves when tapped, then runs a fixed chain
 * of relay methods and shows a short toast. onCreate drives everything: it inflates the layout and
 * attaches one click listener per view. It then calls relayStep01, which passes control through
 * relayStep02 to relayStep14 in numeric order and ends in showProgressBar. Last, it fills a local
 * SpinnerLabelValues with string literals. The relay methods are declared out of order, but only
 * their call targets decide the sequence, and since they are public, a call to any middle step
 * runs the rest of the chain from there.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EighteenViewsActivity extends Activity {
    public EighteenViewsActivity() {
      super();
    }

    
    /**
     * Entry point of the chain; one call here runs all fourteen steps plus showProgressBar
     * synchronously on the caller's thread, one nested call per step.
     */
    public void relayStep01() {
	    relayStep02();
    }

    
    /**
     * Last relay step; it hands off to showProgressBar instead of another step, so the chain ends
     * here.
     */
    public void relayStep14() {
	    showProgressBar();
    }

    
    public void relayStep03() {
	    relayStep04();
    }

    
    public void relayStep02() {
	    relayStep03();
    }

    
    public void relayStep08() {
	    relayStep09();
    }

    
    public void relayStep09() {
	    relayStep10();
    }

    
    public void relayStep10() {
	    relayStep11();
    }

    
    public void relayStep11() {
	    relayStep12();
    }

    
    public void relayStep05() {
	    relayStep06();
    }

    
    public void relayStep07() {
	    relayStep08();
    }

    
    public void relayStep06() {
	    relayStep07();
    }

    
    public void relayStep13() {
	    relayStep14();
    }

    
    // The progress bar is created but never attached to the layout.
    public void showProgressBar() {
	    // The bar gets this activity as its Context and is neither stored nor returned, so no
	    // other code can reach it or the visibility set here.
	    new ProgressBar(EighteenViewsActivity.this).setVisibility(View.VISIBLE);
    }

    
    public void relayStep12() {
	    relayStep13();
    }

    
    public void relayStep04() {
	    relayStep05();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; the framework throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which otherwise return
        // null and make the setOnClickListener calls throw.
        setContentView(R.layout.layout_bfvkkaenre);
        // Each view gets its own listener that captures its final local; INVISIBLE hides the view
        // but keeps its space in the layout, and nothing in this class makes it visible again, so
        // repeat clicks change nothing.
        final View view01 = findViewById(R.id.cjnkihfcly);view01.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view01.setVisibility(View.INVISIBLE);}});
        final View view02 = findViewById(R.id.zkknnxlrdn);view02.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view02.setVisibility(View.INVISIBLE);}});
        final View view03 = findViewById(R.id.posramzrip);view03.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view03.setVisibility(View.INVISIBLE);}});
        final View view04 = findViewById(R.id.gqlmgmtpab);view04.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view04.setVisibility(View.INVISIBLE);}});
        final View view05 = findViewById(R.id.czyktalsgv);view05.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view05.setVisibility(View.INVISIBLE);}});
        final View view06 = findViewById(R.id.xfxikqkmpf);view06.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view06.setVisibility(View.INVISIBLE);}});
        final View view07 = findViewById(R.id.zzhmpyofub);view07.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view07.setVisibility(View.INVISIBLE);}});
        final View view08 = findViewById(R.id.wwonsrskvo);view08.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view08.setVisibility(View.INVISIBLE);}});
        final View view09 = findViewById(R.id.xpcjrglgcj);view09.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view09.setVisibility(View.INVISIBLE);}});
        final View view10 = findViewById(R.id.vfbeikgevd);view10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view10.setVisibility(View.INVISIBLE);}});
        final View view11 = findViewById(R.id.izjpvqhvvb);view11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view11.setVisibility(View.INVISIBLE);}});
        final View view12 = findViewById(R.id.rhykuezivw);view12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view12.setVisibility(View.INVISIBLE);}});
        final View view13 = findViewById(R.id.wchesvlfbx);view13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view13.setVisibility(View.INVISIBLE);}});
        final View view14 = findViewById(R.id.wtaoeqfsnh);view14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view14.setVisibility(View.INVISIBLE);}});
        final View view15 = findViewById(R.id.bbcleftmpn);view15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view15.setVisibility(View.INVISIBLE);}});
        final View view16 = findViewById(R.id.nwymyzrpgs);view16.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view16.setVisibility(View.INVISIBLE);}});
        final View view17 = findViewById(R.id.mubsmipebd);view17.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view17.setVisibility(View.INVISIBLE);}});
        final View view18 = findViewById(R.id.tdlgimzbpk);view18.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view18.setVisibility(View.INVISIBLE);}});
        // Runs the whole relay chain after all listeners are attached and before the toast, within
        // the same onCreate call.
        relayStep01();
        // The object lives only in this local variable, so the values assigned below are not
        // reachable once onCreate returns.
        SpinnerLabelValues SpinnerLabelValues = new SpinnerLabelValues();
        SpinnerLabelValues.textThree = "Ph005DvOxoySA4Wlkc6GmZtRTi5owg31V75mKbGGsAe8C38OJr7ZYzx1otM9kZmncVuf";
        SpinnerLabelValues.textOne = "r3hZkQi6VovpcvIDQBvVpfrzpl0cWj0deAi5a2AUQhA0LyIPvImMfoitZLZoNLwuo2b1GFqW";
        SpinnerLabelValues.textFive = "MF6GGDdhWZwbRRHuvCTsh6vrnReA3qyJ";
        SpinnerLabelValues.textTwo = "mK077I0S8zz";
        SpinnerLabelValues.textSix = "oUR9RbJca8foLYGakHlErTDV4L462gZ8BZ5vrCGZHhSKelQgZ";
        SpinnerLabelValues.textSeven = "5RHGvhzTBHBLSI2Yqf7PcZZ7xIiA81RrGLeDY";
        SpinnerLabelValues.textFour = "lyUBa7ZEj3VJ";
        // The message text is looked up from a string resource at runtime, and show() queues the
        // toast for the short duration.
        Toast.makeText(EighteenViewsActivity.this, getString(R.string.jvkhnbfqcf), Toast.LENGTH_SHORT).show();
    }

}
