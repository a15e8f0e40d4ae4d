/*
 * Builds a screen from a layout resource in which eight views each hide themselves when tapped. It
 * then runs a chain of single-call methods that ends in creating a LinearLayout and marking it
 * visible. onCreate drives all of it: it inflates the layout, attaches the listeners, calls
 * initLayout, fills a LayoutSampleRecord with fixed strings and shows a short toast. The relay
 * methods hold no state and pass no data, so the call chain is the only order they need.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {

    // Forwards through the relay chain down to makeLayoutVisible().
    public void initLayout()
    {
        startLayoutRelay();
    }


    /**
     * Second link of the chain: initLayout calls this, it calls relayLayout01, which calls
     * showLayout, which calls makeLayoutVisible; dropping or renaming any link cuts off everything
     * below it for every caller above.
     */
    public void startLayoutRelay()
    {
        relayLayout01();
    }


    public void relayLayout01()
    {
        showLayout();
    }


    public void showLayout()
    {
        makeLayoutVisible();
    }


    /**
     * Last link and the only one with an effect: it builds a new LinearLayout with this activity
     * as its Context and sets it VISIBLE.
     */
    public void makeLayoutVisible()
    {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);

    }


    /**
     * setContentView must run before the findViewById calls below, because they search the
     * hierarchy it inflates; an id missing from that layout makes findViewById return null, and
     * the setOnClickListener call that follows then throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_arvjmpflrm);

        View firstView = findViewById(R.id.wuklpadpsk);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing in this class makes it visible again. The same holds for
                // the seven listeners below.
                firstView.setVisibility(View.INVISIBLE);
            }

        });

        View secondView = findViewById(R.id.xyvurqdjdj);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });

        View thirdView = findViewById(R.id.huyysufzlq);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });

        View fourthView = findViewById(R.id.anlnmagjff);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });

        View fifthView = findViewById(R.id.sijyatugde);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });

        View sixthView = findViewById(R.id.hcdzknzzzn);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });

        View seventhView = findViewById(R.id.luaxsclsqe);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });

        View eighthView = findViewById(R.id.phurshwwtk);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });

        // Runs once per onCreate, after all eight listeners are attached; the chain touches none
        // of those views.
        initLayout();

        // A new record is built on each onCreate, and every field gets a fixed literal.
        LayoutSampleRecord layoutSampleRecord = new LayoutSampleRecord();
        layoutSampleRecord.red = "4wpKlQgBBS5UN6gyPS1pZeni";
        layoutSampleRecord.orange = "yBY1IObx0i";
        layoutSampleRecord.yellow = "CCLyBeP8rZ0ngBnN3lLS6DwA";
        layoutSampleRecord.green = "7l4Acc4be2g8nOT7P27tzUeSGOpp7h0";
        layoutSampleRecord.blue = "wBIQo1WixJoTb5PDlkMMWoUElnK5uFPZ4klYC7QwA6E";
        layoutSampleRecord.indigo = "xQTSTFGfE18YKcmxA6n7snTU09w2jlTlOxPSZyZJ";
        layoutSampleRecord.violet = "KZ5nulgnZvFMd6Uau";
        layoutSampleRecord.white = "q4hl5TxGrTAZDSx6Nah75I7TMcJU8bd";
        layoutSampleRecord.black = "IoYxBLsPUy3gg";
        layoutSampleRecord.gray = "nFv8UL";
        layoutSampleRecord.brown = "zpDQ3rhVO25";
        layoutSampleRecord.pink = "Q3CjC4qR4tqSOfqREtt8yG0L5K42emquBn";
        layoutSampleRecord.cyan = "Ll6COs2DPqDByUWgH";
        layoutSampleRecord.magenta = "FtQ83wAanxfIdPFrTmeBzuCo0q0";
        // The text comes from a string resource through getString, so it follows the device's
        // locale; LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.rzpjffvukq), Toast.LENGTH_SHORT).show();
    }

}
