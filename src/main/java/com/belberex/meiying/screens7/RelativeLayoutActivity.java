/*
 * An Activity screen that inflates a layout and makes each of ten views hide itself on tap. It
 * then runs an eight-call forwarding chain that ends by building a RelativeLayout, fills a
 * PentadecetRecord with fixed strings, and shows a short toast. Everything is driven from
 * onCreate, which must set the content view before looking views up. The chain starts at
 * initRelativeLayout and passes through seven one-line forwarders before showRelativeLayout, with
 * no branches, so each link runs once per entry.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Declares no fields. The nine chain methods take no arguments and return nothing, and all of them
 * except showRelativeLayout simply call the next link.
 */
public class RelativeLayoutActivity extends Activity {

    /**
     * This is the fifth link, reached from chainRelativeLayout and continuing to
     * startRelativeLayout, which leaves three more calls before the chain ends.
     */
    public void launchRelativeLayout(){
        startRelativeLayout();
    }

    /**
     * This is the second link, called from initRelativeLayout. It goes on to
     * dispatchRelativeLayout; the declaration order does not match the call order.
     */
    public void requestRelativeLayout(){
        dispatchRelativeLayout();
    }

    public void startRelativeLayout(){
        prepareRelativeLayout();
    }

    public void chainRelativeLayout(){
        launchRelativeLayout();
    }

    public void renderRelativeLayout(){
        showRelativeLayout();
    }

    public void dispatchRelativeLayout(){
        chainRelativeLayout();
    }

    /**
     * super.onCreate must run first. setContentView must then precede every findViewById, or the
     * lookups return null and setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fosmignjuh);
        // Every one of the ten ids below must be present in this layout. The local is final so the
        // listener can capture it and hide exactly this view.
        final View view01 = findViewById(R.id.avbnmktpgp);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move.
                // Nothing here restores visibility.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.efjfulzsvo);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.zvfokxgdlu);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.dzllrrjxdk);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.umcjitvxze);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.iekhzahkbi);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.tvcteldodx);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.rclulcqzow);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.smegpvhnle);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gowlzuhxjh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after all ten listeners are set. It returns once
        // showRelativeLayout has built its RelativeLayout.
        initRelativeLayout();
        // Fills value01 through value15 of a new PentadecetRecord with fixed literals, each
        // exactly once and out of numeric order. The object lives only in this local variable.
        PentadecetRecord pentadecetRecord = new PentadecetRecord();
        pentadecetRecord.value05 = "dAuhj1ZUNqND1nGFiZr3OUK1T0YLcCkFar53KjJ7yu78CentMNYEF";
        pentadecetRecord.value09 = "bWZvKiNEQgmGTAhnubqGEaN52zMWt95xZ";
        pentadecetRecord.value08 = "SCv8Vp1jU4A5mhegTJ16cBckOe56jUuk6sQ0u";
        pentadecetRecord.value11 = "mYNYA6UpsxdiJxwkvSHe7pBrkDuHlhhqSzvTghkyawtQfEz3lnK";
        pentadecetRecord.value14 = "BNyCstFeL";
        pentadecetRecord.value15 = "wg1pdpx";
        pentadecetRecord.value12 = "j9Cg0HdgutsW8ygYLDoschDSx";
        pentadecetRecord.value02 = "JMefpLpUd8LHPkhG4NdP52bqAYnZK8W75UPSnSyGJTFHTZLpcjr";
        pentadecetRecord.value06 = "7sEV";
        pentadecetRecord.value03 = "LZpN9xtVDpz";
        pentadecetRecord.value01 = "7S672yqOyRrPzGRQsKuM9FUjFoaK7NlTPmgbBhMnVegs1P3ycO2izOru";
        pentadecetRecord.value07 = "kdwWYFyaTmBPcatoDMrcT1RLQ2mdI9YigpHklwtD";
        pentadecetRecord.value13 = "HFqRwwaO4JHs1dc8xbVrhKPUE";
        pentadecetRecord.value10 = "unFuEZ5PC6thBdSrcKrPanyU98f1u1FT6V7OMuom7";
        pentadecetRecord.value04 = "Dp85RDAqpTmdqc6ZRT0Mnt";
        // Shown after the views are wired and the chain has returned. The text is read from a
        // string resource, and LENGTH_SHORT uses the platform's short duration.
        Toast.makeText(this,getString(R.string.wcvqhrhpwu),Toast.LENGTH_SHORT).show();
    }

    public void initRelativeLayout(){
        requestRelativeLayout();
    }

    public void prepareRelativeLayout(){
        renderRelativeLayout();
    }

    /**
     * Final link of the chain. It creates a RelativeLayout with this activity as its Context and
     * marks it VISIBLE. The layout is held only in this local variable.
     */
    public void showRelativeLayout(){
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
