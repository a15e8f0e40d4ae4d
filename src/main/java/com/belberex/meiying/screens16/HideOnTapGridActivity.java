/*
 * Inflates a layout of fifteen views that each hide on tap, runs a nineteen-step call chain that
 * builds a LinearLayout, creates an empty PlaceholderHelper and shows a short toast, all in
 * onCreate on the main thread. Listeners capture their own view only, so hiding one leaves the
 * other fourteen untouched; no fields are kept.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.belberex.meiying.R;

public class HideOnTapGridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so it must run first; an id that
        // belongs to another layout returns null.
        setContentView(R.layout.layout_fzcjqogiel);

        final View tapView1 = findViewById(R.id.rsfvwumdvs);
        tapView1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the remaining views
            // keep their positions as others are hidden.
            @Override public void onClick(View v) { tapView1.setVisibility(View.INVISIBLE); }
        });
        final View tapView2 = findViewById(R.id.oaxitdaejm);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView2.setVisibility(View.INVISIBLE); }
        });
        final View tapView3 = findViewById(R.id.drgvkfgekt);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView3.setVisibility(View.INVISIBLE); }
        });
        final View tapView4 = findViewById(R.id.szcsntetck);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView4.setVisibility(View.INVISIBLE); }
        });
        // A tap on a view already hidden is not delivered to it, since invisible views get no
        // touch events.
        final View tapView5 = findViewById(R.id.yypjdacchw);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView5.setVisibility(View.INVISIBLE); }
        });
        final View tapView6 = findViewById(R.id.hsjqebhtju);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView6.setVisibility(View.INVISIBLE); }
        });
        final View tapView7 = findViewById(R.id.llpocjsosc);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView7.setVisibility(View.INVISIBLE); }
        });
        final View tapView8 = findViewById(R.id.arhezxiskd);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView8.setVisibility(View.INVISIBLE); }
        });
        final View tapView9 = findViewById(R.id.lofpbclbze);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView9.setVisibility(View.INVISIBLE); }
        });
        // Hidden views are not saved in the instance state; after a rotation the layout is
        // reinflated and all fifteen show again.
        final View tapView10 = findViewById(R.id.xxllcdpukd);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView10.setVisibility(View.INVISIBLE); }
        });
        final View tapView11 = findViewById(R.id.ghtkpfgrid);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView11.setVisibility(View.INVISIBLE); }
        });
        final View tapView12 = findViewById(R.id.sppeofbpph);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView12.setVisibility(View.INVISIBLE); }
        });
        final View tapView13 = findViewById(R.id.odxmteqdvm);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView13.setVisibility(View.INVISIBLE); }
        });
        final View tapView14 = findViewById(R.id.yofonulsgu);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView14.setVisibility(View.INVISIBLE); }
        });
        // Last of fifteen lookups; each id must exist in this layout or setOnClickListener throws
        // on null.
        final View tapView15 = findViewById(R.id.uygefkzfpz);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView15.setVisibility(View.INVISIBLE); }
        });

        // chainStep1 to chainStep18 only forward the call, so this is nineteen nested calls before
        // chainStep19 does anything.
        chainStep1();

        // PlaceholderHelper has no fields or methods, so this only allocates an object held by
        // this local alone.
        PlaceholderHelper placeholderHelper = new PlaceholderHelper();
        // Runs after the chain returns, so the toast waits for the LinearLayout to be built; it
        // appears again on every recreation.
        android.widget.Toast.makeText(this, getString(R.string.nfuqrzqfio), android.widget.Toast.LENGTH_SHORT).show();
    }

    public void chainStep1() { chainStep2(); }
    public void chainStep2() { chainStep3(); }
    public void chainStep3() { chainStep4(); }
    public void chainStep4() { chainStep5(); }
    public void chainStep5() { chainStep6(); }
    public void chainStep6() { chainStep7(); }
    public void chainStep7() { chainStep8(); }
    public void chainStep8() { chainStep9(); }
    public void chainStep9() { chainStep10(); }
    public void chainStep10() { chainStep11(); }
    public void chainStep11() { chainStep12(); }
    public void chainStep12() { chainStep13(); }
    public void chainStep13() { chainStep14(); }
    public void chainStep14() { chainStep15(); }
    public void chainStep15() { chainStep16(); }
    public void chainStep16() { chainStep17(); }
    public void chainStep17() { chainStep18(); }
    public void chainStep18() { chainStep19(); }
    /**
     * The LinearLayout takes this activity as its Context and is not attached to the content view
     * set above.
     */
    public void chainStep19() { new android.widget.LinearLayout(this).setVisibility(View.VISIBLE); }
}
