/*
 * Inflates a layout and makes each of fourteen views in it hide itself when tapped. It then calls
 * a two-hop relay that ends in showTextView. Afterwards it assigns nine ItemData fields from fixed
 * strings and shows a short toast, all within onCreate.
 */
package com.belberex.meiying.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires the super call in an overriding
        // onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup, since findViewById only searches the current
        // content view.
        setContentView(R.layout.layout_eiczelpegs);
        // If this id is missing from the layout, findViewById returns null and the following
        // setOnClickListener throws, so the same id-must-exist rule applies to all fourteen
        // lookups.
        View firstView = findViewById(R.id.xovfubpwca);
        // The anonymous class captures firstView, which Java allows only because the local is
        // never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space so neighbours do not move, and since an
                // invisible view gets no taps, nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.etvppmtwvl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ydcbymwfva);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yepwfhyjpy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.besbblvsfx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.taajymiibv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dkwfpoqvdt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zxaqwveeih);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yxnqusartq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.euytuhlpsa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ykresfxitj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.inkcglhuui);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.sugdqxhubb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ojwwyaggyj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all fourteen listeners exist: relayFirst calls relaySecond, which calls
        // showTextView once.
        relayFirst();
        // itemField1 through itemField9 are all set but in mixed order; since each assignment is
        // independent, the order has no effect on the result.
        ItemData itemData = new ItemData();
        itemData.itemField9 = "GWy91RVyN94fUBtv5WrgMxqWF4i9iwAWzKmEoZOd7WcVDjCCBuaJ68jDn9Kd5kZ";
        itemData.itemField5 = "nwl1g1gmfGnCCQ0t3jZ5okOH83A";
        itemData.itemField4 = "FSWH6A70WV6AU3IQ2q7W99";
        itemData.itemField3 = "nxwi2cSa27cZi24nrz9ypoZSa";
        itemData.itemField1 = "xR2qWYP4xr7OzlSbonukNptUf";
        itemData.itemField6 = "pSgPQDh2z0ech";
        itemData.itemField2 = "YUTvrjNrkEAR";
        itemData.itemField7 = "JKzRsyq4xR83UVa0JJHqFvhwrCIuLIt8uvUpBADCB7zZKzLTPGagxdljwgLKmFC";
        itemData.itemField8 = "Q2";
        // The toast text comes from a string resource resolved by getString, and LENGTH_SHORT sets
        // the shorter system display time.
        Toast.makeText(TextScreenActivity.this,getString(R.string.ogmulrvyjb),Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TextView with this activity as its Context and sets it VISIBLE; it is held in a
     * local variable and is not added to any view group here.
     */
    public void showTextView(){
        TextView textView = new TextView(TextScreenActivity.this);
        textView.setVisibility(View.VISIBLE);
    }

    // Start of a chain of relay calls that ends in showTextView().
    public void relayFirst(){
        // Only forwards to relaySecond and passes no data or return value back.
        relaySecond();
    }

    /**
     * End of the relay: calls showTextView, then returns to relayFirst with nothing to pass back.
     */
    public void relaySecond() {
        showTextView();
    }

}
