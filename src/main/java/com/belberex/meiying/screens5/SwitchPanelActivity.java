/*
 * Sets up a screen of sixteen views that each hide themselves on tap. It then walks a twenty-step
 * relay chain that ends by creating a Switch, fills a TextRecordTen with fixed strings and shows a
 * short toast, all from onCreate in that order after inflating its layout. The relays share no
 * state and never branch: relayPanelN calls relayPanelN+1 up to 20, which calls showSwitchPanel.
 * So entering at any relay ends in exactly one new Switch. Each click listener touches only the
 * view it captured.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchPanelActivity extends Activity {

    // Each relay forwards to the next one; the chain ends in showSwitchPanel().
    public void relayPanel1() { relayPanel2(); }

    /**
     * Every relay from here on forwards to the next number. Entering at relayPanel17, for example,
     * runs 17, 18, 19 and 20, then showSwitchPanel.
     */
    public void relayPanel2() { relayPanel3(); }
    public void relayPanel3() { relayPanel4(); }
    public void relayPanel4() { relayPanel5(); }
    public void relayPanel5() { relayPanel6(); }
    public void relayPanel6() { relayPanel7(); }

    public void relayPanel7() { relayPanel8(); }
    public void relayPanel8() { relayPanel9(); }
    public void relayPanel9() { relayPanel10(); }

    public void relayPanel10() { relayPanel11(); }
    public void relayPanel11() { relayPanel12(); }
    public void relayPanel12() { relayPanel13(); }
    public void relayPanel13() { relayPanel14(); }
    public void relayPanel14() { relayPanel15(); }
    public void relayPanel15() { relayPanel16(); }

    public void relayPanel16() { relayPanel17(); }
    public void relayPanel17() { relayPanel18(); }
    public void relayPanel18() { relayPanel19(); }
    public void relayPanel19() { relayPanel20(); }
    /**
     * The last relay and the only one that leaves the numbered sequence. relayPanel1 reaches it
     * after nineteen hops.
     */
    public void relayPanel20() { showSwitchPanel(); }

    // Creates a detached Switch and marks it visible
    public void showSwitchPanel() {
        // The activity is the Context, so the widget takes this activity's theme. Each call builds
        // a fresh instance.
        Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE);
    }

    /**
     * Called once from onCreate. Starting at relayPanel1 means all twenty relays run before
     * showSwitchPanel.
     */
    public void startPanelChain() { relayPanel1(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if onCreate returns without the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the sixteen findViewById calls below return views instead of
        // null.
        setContentView(R.layout.layout_orqhhdsqti);

        // Every id looked up must exist in this layout. A missing one gives null, and the
        // following setOnClickListener throws NullPointerException.
        View btnA = findViewById(R.id.xxmocvkvue);
        btnA.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space, so the remaining views don't move. No code here
            // restores it to VISIBLE.
            @Override public void onClick(View v) { btnA.setVisibility(View.INVISIBLE); }
        });
        View btnB = findViewById(R.id.aykehfiaxb);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnB.setVisibility(View.INVISIBLE); }
        });
        View btnC = findViewById(R.id.alwalehovt);
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnC.setVisibility(View.INVISIBLE); }
        });
        View btnD = findViewById(R.id.ecdkrmdnkh);
        btnD.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnD.setVisibility(View.INVISIBLE); }
        });
        View btnE = findViewById(R.id.gslrhztewz);
        btnE.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnE.setVisibility(View.INVISIBLE); }
        });
        View btnF = findViewById(R.id.tnehueiczo);
        btnF.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnF.setVisibility(View.INVISIBLE); }
        });
        View btnG = findViewById(R.id.eipvrxidhx);
        btnG.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnG.setVisibility(View.INVISIBLE); }
        });
        View btnH = findViewById(R.id.xjpcuplruw);
        btnH.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnH.setVisibility(View.INVISIBLE); }
        });
        View btnI = findViewById(R.id.evqaqjvhvo);
        btnI.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnI.setVisibility(View.INVISIBLE); }
        });
        View btnJ = findViewById(R.id.hhkspwsrvk);
        btnJ.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnJ.setVisibility(View.INVISIBLE); }
        });
        View btnK = findViewById(R.id.nrwpyqmlcz);
        btnK.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnK.setVisibility(View.INVISIBLE); }
        });
        View btnL = findViewById(R.id.faycwjddwo);
        btnL.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnL.setVisibility(View.INVISIBLE); }
        });
        View btnM = findViewById(R.id.ngsqskargn);
        btnM.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnM.setVisibility(View.INVISIBLE); }
        });
        View btnN = findViewById(R.id.pckujyuihk);
        btnN.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnN.setVisibility(View.INVISIBLE); }
        });
        View btnO = findViewById(R.id.zlxxfnttwd);
        btnO.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnO.setVisibility(View.INVISIBLE); }
        });
        View btnP = findViewById(R.id.yrcvlkttlb);
        btnP.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnP.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously after all listeners are set, so the new Switch exists before the
        // toast below is queued.
        startPanelChain();

        TextRecordTen record = new TextRecordTen();
        record.textF = "QttiNq1BUG6ZKPxdusw";
        record.textH = "B8FOdNZecnGfDJaPDbZ7";
        record.textI = "v85mQnARZCrYkAq1M0bxs3lILk5Cm1fS1Ou47E9FnZJ2uJZZ5QJr6i3Z2o2z9M";
        record.textB = "yqKehZTxTvi0PORZvrqNHFDoJPf27d4pGHWEMsNtFvUIVxU2AKxZGdm3fv4";
        record.textG = "z8IioKY89";
        record.textD = "ad3R0EShx9Jr8q3SVq7DCQDRLa91";
        record.textC = "QYmvLFhU1NOcZiyiaQQY8iqcGpdjYnwVAvkZBwb4Z5KpodbqnCP7UJwVqKy0TnqFsNxQp";
        record.textA = "tqGQqj72KP0PWn";
        record.textJ = "SI3qhLM9ii";
        record.textE = "IlnZgWMwOTWvZSvUAGyhBKWp1MYKZlJB";

        // The text is looked up from resources at run time, so it follows the device locale.
        // show() queues the toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.iuqgaketms), Toast.LENGTH_SHORT).show();
    }
}
