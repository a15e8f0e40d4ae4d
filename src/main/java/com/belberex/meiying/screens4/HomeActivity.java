/*
 * Inflates one screen and gives each of its nineteen looked-up views a listener that hides that
 * same view on a tap. It then runs a long synchronous chain of forwarding calls that ends by
 * building a LinearLayout. Next it assigns two fixed strings to a holder and shows a short toast.
 * Everything happens on the UI thread inside onCreate in that fixed order. The click listeners,
 * each holding its own view, are the only state that lasts past onCreate.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HomeActivity extends Activity {
    /**
     * super.onCreate comes first, as Activity requires. setContentView then inflates the layout
     * that every following findViewById searches.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_srjbfztbhj);

        // A null result here, from an id absent in this layout, would throw on setOnClickListener
        // and stop onCreate before the chain and toast run.
        final View hiddenView1 = findViewById(R.id.tnscqqeexc);
        // Each listener hides only the view it was registered on. INVISIBLE keeps the view's space
        // in the layout, so nearby views do not shift.
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView1.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView2 = findViewById(R.id.lghtscgbne);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView2.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView3 = findViewById(R.id.thbwikwzlm);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView3.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView4 = findViewById(R.id.hboabqmufw);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView4.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView5 = findViewById(R.id.rvbkencxnj);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView5.setVisibility(View.INVISIBLE); }
        });
        // The same capture-and-hide pattern repeats for every id. Adding another view means one
        // more lookup and listener of this form, using an id that the inflated layout contains.
        final View hiddenView6 = findViewById(R.id.tzcclvbhnm);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView6.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView7 = findViewById(R.id.pnovokumzz);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView7.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView8 = findViewById(R.id.cxdyfdcazn);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView8.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView9 = findViewById(R.id.nqfzludenb);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView9.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView10 = findViewById(R.id.prdwdblnyt);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView10.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView11 = findViewById(R.id.zjvikciisq);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView11.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView12 = findViewById(R.id.drmdsmvbry);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView12.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView13 = findViewById(R.id.jbxonnyblu);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView13.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView14 = findViewById(R.id.hwegyzcrcy);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView14.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView15 = findViewById(R.id.bnkwseajfe);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView15.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView16 = findViewById(R.id.slmhnezovi);
        hiddenView16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView16.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView17 = findViewById(R.id.kqnnzfnakf);
        hiddenView17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView17.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView18 = findViewById(R.id.cmjufvulyd);
        hiddenView18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView18.setVisibility(View.INVISIBLE); }
        });
        // This is the last of the nineteen lookups, and all of them must succeed before the relay
        // chain starts.
        final View hiddenView19 = findViewById(R.id.downgpchbf);
        hiddenView19.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView19.setVisibility(View.INVISIBLE); }
        });
        // Each link calls the next directly, so the whole chain finishes before the holder is
        // filled or the toast is shown.
        startRevealRelay();

        // Only slot01 and slot02 are assigned here, after the chain and before the toast.
        TextFieldHolderD record = new TextFieldHolderD();
        record.slot01 = "fcjg6OpZDZ5ZHGI9aZTWDbM4HiO8z8cKmh5AuFT";
        record.slot02 = "09fWtnDHsgvi0SOglz92qSxALVGcnayOwA17Ec";
        // getString throws Resources.NotFoundException when the id has no string resource.
        // LENGTH_SHORT shows the text briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.ducrnajmxy), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached view.
    public void startRevealRelay() { relayRevealTwo(); }
    /**
     * The names do not give the call order. Traced from startRevealRelay, the calls run Two,
     * Four2, Three, Four, Five, Six, Seven, Eight, Ten, Eleven, Twelve, Fifteen, Seventeen, Nine,
     * Nineteen, Eighteen, Sixteen, Twenty, then showLinearLayout. That is eighteen links after the
     * starting method.
     */
    public void relayRevealTwo() { relayRevealFour2(); }
    public void relayRevealFour2() { relayRevealThree(); }
    public void relayRevealThree() { relayRevealFour(); }
    public void relayRevealFour() { relayRevealFive(); }
    public void relayRevealFive() { relayRevealSix(); }
    public void relayRevealSix() { relayRevealSeven(); }
    public void relayRevealSeven() { relayRevealEight(); }
    public void relayRevealEight() { relayRevealTen(); }
    public void relayRevealTen() { relayRevealEleven(); }
    public void relayRevealEleven() { relayRevealTwelve(); }
    public void relayRevealTwelve() { relayRevealFifteen(); }
    public void relayRevealFifteen() { relayRevealSeventeen(); }
    /**
     * A link that called one reached earlier would loop until the stack overflows. Each link must
     * therefore lead onward, so that the chain still ends at relayRevealTwenty.
     */
    public void relayRevealSeventeen() { relayRevealNine(); }
    public void relayRevealNine() { relayRevealNineteen(); }
    public void relayRevealNineteen() { relayRevealEighteen(); }
    public void relayRevealEighteen() { relayRevealSixteen(); }
    public void relayRevealSixteen() { relayRevealTwenty(); }
    /**
     * This is the only link that leaves the chain.
     */
    public void relayRevealTwenty() { showLinearLayout(); }

    /**
     * HomeActivity.this is the Context the new LinearLayout is created with.
     */
    public void showLinearLayout() {
        LinearLayout target = new LinearLayout(HomeActivity.this);
        target.setVisibility(View.VISIBLE);
    }

}
