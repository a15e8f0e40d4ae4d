/*
 * On creation, inflates a layout, makes six views each hide itself when tapped, runs a nine-method
 * relay chain that ends by creating a ProgressBar, fills a TextRecord with four constant strings,
 * and shows a short toast. All of these steps run synchronously inside onCreate, in that order.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarActivity extends Activity {
    // Each relay forwards to the next one; the last relay creates a ProgressBar.
    public void barRelaySecond() { barRelayThird(); }
    public void barRelayEighth() { barRelayNinth(); }
    public void barRelayFifth() { barRelaySixth(); }
    public void barRelayFirst() { barRelaySecond(); }
    public void barRelayThird() { barRelayFourth(); }
    public void barRelaySeventh() { barRelayEighth(); }
    public void barRelayNinth() { showProgressBar(); }
    public void barRelaySixth() { barRelaySeventh(); }
    public void barRelayFourth() { barRelayFifth(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework rejects an activity whose onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflating before the lookups below matters, because findViewById searches this layout
        // and returns null for any id it lacks.
        setContentView(R.layout.layout_sawdkcorqc);

        final View step01 = findViewById(R.id.ufvcjbwxmo);
        step01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view but keeps its space; once invisible it stops getting taps, and
                // nothing in this class shows it again.
                step01.setVisibility(View.INVISIBLE);
            }
        });
        final View step02 = findViewById(R.id.ntiqfhhkyg);
        step02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                step02.setVisibility(View.INVISIBLE);
            }
        });
        final View step03 = findViewById(R.id.mcbamgaecr);
        step03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                step03.setVisibility(View.INVISIBLE);
            }
        });
        final View step04 = findViewById(R.id.xyqyksrnco);
        step04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                step04.setVisibility(View.INVISIBLE);
            }
        });
        final View step05 = findViewById(R.id.lcbkhhvfzt);
        step05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                step05.setVisibility(View.INVISIBLE);
            }
        });
        final View step06 = findViewById(R.id.eaennjbxdg);
        step06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                step06.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain before the record is filled and the toast is shown.
        barRelayFirst();

        TextRecord textRecord = new TextRecord();
        textRecord.footer = "aRbeAlADwTQtxmycocSYh6Fwxh6A0PaFpzFMssE8hkiTNHPe5C4t0VHiSxvJBIDiq";
        textRecord.subtitle = "8yHalZA8QOFL14qJKso6E";
        textRecord.title = "Lxe6LSo0TSmRLCbKJeF";
        textRecord.summary = "BB1DvZV6rZnMVLj1uIFmDkkNWG05F2t9TBJ2n4NIDuL8jAa";
        Toast.makeText(this, getString(R.string.jtunoiyapz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ProgressBar bound to this activity's context and sets it visible; in this class it
     * is reached only through barRelayNinth.
     */
    public void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
