/*
 * Inflates a layout with two self-hiding views, then runs a three-step relay that constructs a
 * RatingBar. It sets the single text field of a TextRecordG to a constant string and finishes with
 * a short toast, all inside onCreate.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fopllyvhsd);

        View firstView = findViewById(R.id.tvwxsaeban);
        // A click turns this view INVISIBLE. It keeps its space and receives no further touches.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.knedvwxdvb);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        relayRatingBarStep01();
        TextRecordG record = new TextRecordG();
        record.text01 = "BOT" + "d" + "Av" + "N" + "iN5zF2O" + "b" + "D" + "mz" + "U" + "d" + "r" + "k" + "wBc" + "RS" + "h" + "VG" + "B" + "9" + "L" + "Ci5K" + "x" + "y" + "g" + "f" + "S" + "3nPR" + "Kw" + "W" + "i" + "D";
        Toast.makeText(this, getString(R.string.fyiydxvswg), Toast.LENGTH_SHORT).show();
    }
    // Forwarding chain that ends in createRatingBar()
    public void relayRatingBarStep01() {
        relayRatingBarStep02();
    }

    public void relayRatingBarStep02() {
        relayRatingBarStep03();
    }

    public void relayRatingBarStep03() {
        createRatingBar();
    }

    public void createRatingBar() {
        // Built with the Activity as its Context. VISIBLE matches a new view's default.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
