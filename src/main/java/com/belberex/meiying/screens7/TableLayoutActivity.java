/*
 * An Activity screen that inflates a layout and lets each of ten views hide itself when tapped. It
 * then runs a short forwarding chain that ends by creating a TableLayout, fills an OctetRecord
 * with fixed strings, and shows a short toast. onCreate drives everything and must set the content
 * view before any lookup. The chain passes from initTableLayout through three one-line forwarders
 * to showTableLayout, making one call each with no branching.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Declares no fields. State lives only in the inflated views and in the locals of onCreate.
 */
public class TableLayoutActivity extends Activity {

    /**
     * super.onCreate runs first. setContentView must then come before the lookups, because a
     * findViewById made before the layout is set returns null and the listener setup would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ssbrfjqzaz);
        // Each of the ten ids must exist in this layout, or the next setOnClickListener call
        // throws a NullPointerException. The local is final so its listener can capture it.
        final View view01 = findViewById(R.id.itbmtelcrd);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space in the layout. No code here
                // makes it visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.juanemyjqj);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.tnzwxrtssw);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.ccshjhyxvn);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.udwcdhzrjy);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.uoaevwxwhe);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.uklntjftxj);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.fwdflcoisb);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.sttrqkuvlk);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dxpbjwqgin);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once all ten listeners are attached. It returns after showTableLayout has
        // created its TableLayout.
        initTableLayout();
        // Sets textOne through textEight, each exactly once and out of order, to fixed literals.
        // The record is kept only in this local variable.
        OctetRecord octetRecord =  new OctetRecord();
        octetRecord.textFour = "wKnwSbQ6BaSflZYLT4jJf";
        octetRecord.textSeven = "Fqyu0lPFfdYVEV5NER6bxu6mif6BhAcf2CmdtjQ2vp";
        octetRecord.textOne = "9YjExNJ1HgSBLiWzsWP3iypZ8HC1PCYFSvOTPPrWYSbf";
        octetRecord.textThree = "vGlZtpqjOKzmxwCQfl3";
        octetRecord.textTwo = "sqTfpHFDrhVK0PN6BSf76BboylnpOugxF9i5";
        octetRecord.textSix = "V3GoR8ZiJ8vQeHt9118JAWGBQA538eYoQV2uJzOrKApvdzKc696G";
        octetRecord.textEight = "JmTmwRxnZE58nIdzUR7Mac";
        octetRecord.textFive = "8bjcTPeqOvJlLQLgZBhHayJTkmRy3fWR4Nd4hVjMxc2tgsY6CZhn";
        // Shown last. The toast text comes from a string resource, and LENGTH_SHORT uses the
        // platform's short duration.
        Toast.makeText(this,getString(R.string.mrujkaptfc),Toast.LENGTH_SHORT).show();
    }

    public void prepareTableLayout(){
        showTableLayout();
    }

    public void startTableLayout(){
        prepareTableLayout();
    }

    public void triggerTableLayout(){
        startTableLayout();
    }

    /**
     * Entry point called from onCreate. Four nested calls, through trigger, start and prepare,
     * reach showTableLayout.
     */
    public void initTableLayout(){
        triggerTableLayout();
    }

    /**
     * Final link of the chain. It creates a TableLayout with this activity as its Context and sets
     * it VISIBLE. The layout is held only in this local variable.
     */
    public void showTableLayout(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
