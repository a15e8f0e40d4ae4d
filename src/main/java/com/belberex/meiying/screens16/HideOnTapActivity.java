/*
 * Inflates a layout of fourteen views, each hiding itself on tap, then runs a five-step call chain
 * that builds a LinearLayout, fills a local LabelTextRecord with literals and shows a short toast.
 * Each listener captures only its own view, and nothing is kept in fields, so the activity holds
 * no state between callbacks.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.belberex.meiying.R;

public class HideOnTapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById call searches; moving this below the
        // lookups would make them return null.
        setContentView(R.layout.layout_nnqvdlqvua);

        // Setting a click listener also marks the view clickable, so views that are not clickable
        // in the layout still respond.
        final View tapView1 = findViewById(R.id.kvcoebwsjq);
        tapView1.setOnClickListener(new View.OnClickListener() {
            // The captured final local and the v argument name the same view; an INVISIBLE view
            // gets no touch events, so repeated taps on the same spot do not call this again.
            @Override public void onClick(View v) { tapView1.setVisibility(View.INVISIBLE); }
        });
        final View tapView2 = findViewById(R.id.orvyeotoor);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView2.setVisibility(View.INVISIBLE); }
        });
        final View tapView3 = findViewById(R.id.lxnsrigmed);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView3.setVisibility(View.INVISIBLE); }
        });
        final View tapView4 = findViewById(R.id.cvwvjkidid);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView4.setVisibility(View.INVISIBLE); }
        });
        final View tapView5 = findViewById(R.id.ocrforyrpg);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView5.setVisibility(View.INVISIBLE); }
        });
        final View tapView6 = findViewById(R.id.nlnoqdpniq);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView6.setVisibility(View.INVISIBLE); }
        });
        final View tapView7 = findViewById(R.id.tesvbfoujq);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView7.setVisibility(View.INVISIBLE); }
        });
        final View tapView8 = findViewById(R.id.jwptchntfx);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView8.setVisibility(View.INVISIBLE); }
        });
        // The ninth to fourteenth views follow the same pattern; any id absent from this layout
        // makes its lookup return null.
        final View tapView9 = findViewById(R.id.rqelsgmkuo);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView9.setVisibility(View.INVISIBLE); }
        });
        final View tapView10 = findViewById(R.id.nssnqzpnhy);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView10.setVisibility(View.INVISIBLE); }
        });
        final View tapView11 = findViewById(R.id.whflkbfdwl);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView11.setVisibility(View.INVISIBLE); }
        });
        final View tapView12 = findViewById(R.id.irtvqmeeoc);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView12.setVisibility(View.INVISIBLE); }
        });
        final View tapView13 = findViewById(R.id.ouuwqzkgyt);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView13.setVisibility(View.INVISIBLE); }
        });
        final View tapView14 = findViewById(R.id.naoorabznl);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView14.setVisibility(View.INVISIBLE); }
        });

        // Runs after all fourteen listeners are attached and before the record and toast; the five
        // steps only forward the call until chainStepE.
        chainStepA();

        // Fields are plain assignments, so their order here does not matter; the record lives only
        // in this local variable.
        LabelTextRecord labelTextRecord = new LabelTextRecord();
        labelTextRecord.labelText3 = "z8BRQDeznMHeuDW7ozcp9ryYpL";
        labelTextRecord.labelText6 = "kwdvb";
        labelTextRecord.labelText4 = "m4DmjKfup7qsxhfpZ8dkq78kbxQUBI0ca98Vv9";
        labelTextRecord.labelText7 = "ZIo0giKxwjP3uvjGv";
        labelTextRecord.labelText2 = "ZCe8ISybrbw0SZVyynpqvLFwy6DqHVEvyANYmiUvhnjECuQ";
        labelTextRecord.labelText1 = "C6Q6U7MTMxfY5CuPJ3xKK8jBD9KUcd0KVk8mnfb47da1nWAlbuMnmhUG6u5wPh60l4VW2dau";
        labelTextRecord.labelText5 = "l56nnB74i1WE1AumTBjtm9KaY1zowbcpvJ2SteRdKzWb7LEZCGnOb1NZU6y5v99Iq3aeczJskZHm11NC5RzQMlqq";
        // Shown on every onCreate, so a recreated activity toasts again.
        android.widget.Toast.makeText(this, getString(R.string.cjqibybzkm), android.widget.Toast.LENGTH_SHORT).show();
    }

    public void chainStepA() { chainStepB(); }
    public void chainStepB() { chainStepC(); }
    public void chainStepC() { chainStepD(); }
    public void chainStepD() { chainStepE(); }
    /**
     * Constructing a view needs a Context, supplied by this activity; this LinearLayout is not
     * added to the content view.
     */
    public void chainStepE() { new android.widget.LinearLayout(this).setVisibility(View.VISIBLE); }
}
