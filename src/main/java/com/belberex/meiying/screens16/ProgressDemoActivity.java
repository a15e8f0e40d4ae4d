/*
 * Inflates a layout whose three views hide when tapped, runs an eight-step call chain that builds
 * a ProgressBar, fills a local TextRecordOne with literals and shows a short toast, in that order
 * within onCreate.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.belberex.meiying.R;

public class ProgressDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xxtybquczt);

        // An id absent from this layout makes findViewById return null and the next line throw.
        final View tapView1 = findViewById(R.id.ynrzkjxwxl);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView1.setVisibility(View.INVISIBLE); }
        });
        final View tapView2 = findViewById(R.id.eauvezyanb);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView2.setVisibility(View.INVISIBLE); }
        });
        final View tapView3 = findViewById(R.id.fjdacnvfxi);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView3.setVisibility(View.INVISIBLE); }
        });

        // Steps one to seven only forward; chainStep8, eight calls deep, does the only work.
        chainStep1();

        // Plain field stores, so assignment order is free; the record exists only in this local.
        TextRecordOne textRecordOne = new TextRecordOne();
        textRecordOne.quaternaryText = "ebaFWPzUZhvFygOrkgklhtRYc";
        textRecordOne.primaryText = "8ilHGgeSZqzDMmpTDyJl4jF";
        textRecordOne.quinaryText = "4H1cBqhdwNc3gsCT2VRnbZpIs8PfjPeHv3EfxQ8lT";
        textRecordOne.secondaryText = "RUYBExw83ZMGHFgyypMsjGYbJ6UP1KYUGWvDFnI5b074eTAAn9UEFM6n7EC8p2PJC2ZLKb";
        textRecordOne.tertiaryText = "m5FBIN613BV0AaIDbnEy41RM1ppu11HlVsMgyZqraSshnO7F";
        android.widget.Toast.makeText(this, getString(R.string.dvnjpgnvns), android.widget.Toast.LENGTH_SHORT).show();
    }

    public void chainStep1() { chainStep2(); }
    public void chainStep2() { chainStep3(); }
    public void chainStep3() { chainStep4(); }
    public void chainStep4() { chainStep5(); }
    public void chainStep5() { chainStep6(); }
    public void chainStep6() { chainStep7(); }
    public void chainStep7() { chainStep8(); }
    /**
     * A ProgressBar needs a Context, taken from this activity; this one is not added to the
     * content view.
     */
    public void chainStep8() { new android.widget.ProgressBar(this).setVisibility(View.VISIBLE); }
}
