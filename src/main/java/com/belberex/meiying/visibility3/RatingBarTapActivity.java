/*
 * Sets up a screen of ten views that each turn invisible when tapped. It then calls a two-step
 * relay that builds a RatingBar in a local variable, fills a StringRecord with five string
 * literals and shows a short toast. Everything runs once per onCreate on the UI thread. The layout
 * is set before any lookup because findViewById searches the content view.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarTapActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout; a missing id gives null from
        // findViewById and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_eerxmgcqwl);

        // Each view hides itself when tapped.
        final View xcwvfstqxoView = findViewById(R.id.xcwvfstqxo);
        // The captured final local and the click argument are the same view here; INVISIBLE keeps
        // the view's space, unlike GONE, so the layout does not reflow.
        xcwvfstqxoView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                xcwvfstqxoView.setVisibility(View.INVISIBLE);
            }
        });
        final View gaxrodfvvsView = findViewById(R.id.gaxrodfvvs);
        gaxrodfvvsView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                gaxrodfvvsView.setVisibility(View.INVISIBLE);
            }
        });
        final View wetqjnexdhView = findViewById(R.id.wetqjnexdh);
        wetqjnexdhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wetqjnexdhView.setVisibility(View.INVISIBLE);
            }
        });
        final View lchuzcnmauView = findViewById(R.id.lchuzcnmau);
        lchuzcnmauView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                lchuzcnmauView.setVisibility(View.INVISIBLE);
            }
        });
        final View oqihqhlatsView = findViewById(R.id.oqihqhlats);
        oqihqhlatsView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                oqihqhlatsView.setVisibility(View.INVISIBLE);
            }
        });
        final View kfpabpctnoView = findViewById(R.id.kfpabpctno);
        kfpabpctnoView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                kfpabpctnoView.setVisibility(View.INVISIBLE);
            }
        });
        final View jmscmivksqView = findViewById(R.id.jmscmivksq);
        jmscmivksqView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                jmscmivksqView.setVisibility(View.INVISIBLE);
            }
        });
        final View daktyclzbfView = findViewById(R.id.daktyclzbf);
        daktyclzbfView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                daktyclzbfView.setVisibility(View.INVISIBLE);
            }
        });
        final View twzaoqdleoView = findViewById(R.id.twzaoqdleo);
        twzaoqdleoView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                twzaoqdleoView.setVisibility(View.INVISIBLE);
            }
        });
        final View cuvmyjkoypView = findViewById(R.id.cuvmyjkoyp);
        cuvmyjkoypView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                cuvmyjkoypView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayRatingOne, then relayRatingTwo, then showRatingBar; none of them touches the
        // ten views above.
        relayRatingOne();

        // The record lives only in this local; its fields are assigned in the order shown,
        // quinaryText first, and nothing else reads them in onCreate.
        StringRecord record = new StringRecord();
        record.quinaryText = "qZLVGPHw12GKfkmDrC";
        record.primaryText = "M8sTOU577Wvrp0QUhepElcboDI6eOVGr";
        record.secondaryText = "OnTLruNVYxmTgElNevLOoxKDWWWWigOa0O";
        record.tertiaryText = "Swfn3MOrUSlLnqJ40JPtTCClyrfKZp";
        record.quaternaryText = "epbtFA3qG2tJty19cHr";

        Toast.makeText(this, getString(R.string.kzsfrnnmzo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar with this activity as Context and marks it VISIBLE; it stays a local and
     * is not attached to the layout by this method.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayRatingOne() {
        relayRatingTwo();

    }

    public void relayRatingTwo() {
        showRatingBar();
    }
}
