/*
 * Sets up a screen where each of nine views hides itself when tapped. It then runs a two-step
 * relay into showLinearLayout, fills a RecordInfo with fixed strings and shows a short toast.
 * Control flows from onCreate to relayLayoutTwo, then relayLayoutOne, then showLinearLayout. The
 * methods share no fields, and each click listener touches only the view it was attached to.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Constructs a LinearLayout bound to this activity and marks it VISIBLE. It is kept only in
     * the local variable and never attached to the content view.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayLayoutOne() {
        showLinearLayout();
    }

    /**
     * Entry of the relay, called from onCreate; it reaches showLinearLayout through
     * relayLayoutOne.
     */
    public void relayLayoutTwo() {
        relayLayoutOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity requires subclasses to call it.
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so all nine ids below must be defined in it. A
        // missing id yields null and a NullPointerException on the next line.
        setContentView(R.layout.layout_gkabkpsnju);
        // Final so the anonymous listener can capture it. INVISIBLE keeps the view's space in the
        // layout, unlike GONE.
        final View firstView = findViewById(R.id.cpypgthita);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pkpvpkpigd);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gfxfnlvufj);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cwfasjtmom);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bjsbaebhcs);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views six to nine repeat the same pattern. Adding another view needs its own
        // findViewById and listener pair with an id from this layout.
        final View sixthView = findViewById(R.id.qqimbykoim);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dvkwfbsdhz);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kjdyytuxxa);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fdgsfziots);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs after every listener is registered and before the record and toast.
        relayLayoutTwo();
        // Fills the record with fixed literals. bravo and echo are much shorter than the rest, so
        // code that reads them must not assume a minimum length.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.alpha = "lGsRE5jY98LFlY8hDH89mqSNj1ahlCgBoERhmtu72E6FrlzkLPCcskTh4If2AJIMWESitdyzR";
        recordInfo.bravo = "g0";
        recordInfo.charlie = "yNtMLdRWia5jYEQ9fuIoM";
        recordInfo.delta = "KNc5dGw3cMBozJrnR42PmPT3kvy3OHWrO8gAiC89WvJzKaque";
        recordInfo.echo = "gjZhp";
        // The message is read from a string resource and queued as a short toast, which shows
        // after onCreate returns.
        String message = getString(R.string.zaursekfpn);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
}
