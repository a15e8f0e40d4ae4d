/*
 * Inflates a layout, lets six views hide themselves on tap, runs a one-step chain into
 * showCheckBox, fills a local PayloadHolderA and shows a short toast. Everything happens once per
 * instance inside onCreate, in that order, on the UI thread. The chain here is the shortest of the
 * screens: runChainStart, chainStep1 and showCheckBox make three nested calls.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Extends android.app.Activity directly; onCreate is its only lifecycle override.
 */
public class ThirdScreenActivity extends Activity {

    /**
     * The only forwarding step; being public, it can be called on its own to reach showCheckBox
     * with one call fewer than runChainStart.
     */
    public void chainStep1() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE; the box is local
     * to this call and its checked state is never set.
     */
    public void showCheckBox() {
        CheckBox newCheckBox = new CheckBox(this);
        newCheckBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate and come before every findViewById, since the six lookups
        // search this layout.
        setContentView(R.layout.layout_qzcftakzln);
        // A missing id yields null here and a NullPointerException on the next line, before later
        // listeners are attached.
        View firstView = findViewById(R.id.xxdqqcqdvp);
        // The anonymous listener captures firstView, which therefore must stay effectively final.
        firstView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              // INVISIBLE keeps the view's space in the layout; no
                                              // code here shows it again.
                                              firstView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View secondView = findViewById(R.id.rxhwhxpulg);
        secondView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              secondView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View thirdView = findViewById(R.id.nvewcjkwmf);
        thirdView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              thirdView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View fourthView = findViewById(R.id.lcytwwbxge);
        fourthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              fourthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View fifthView = findViewById(R.id.ajozwzlygm);
        fifthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              fifthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        // Sixth and last lookup; once all six views have been tapped, all six still keep their
        // space in the layout.
        View sixthView = findViewById(R.id.smmiqpxvkz);
        sixthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              sixthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        // Runs after the six listeners are registered and before the holder is filled.
        runChainStart();

        // Fifteen fields of a local PayloadHolderA are set in scrambled order; as separate field
        // writes, their order has no effect.
        PayloadHolderA payloadHolder = new PayloadHolderA();
        payloadHolder.payloadText09 = "1uyQnjNmmB91xZC1HeRBiZAhd3eg0FQOg6pvNZkWwGtwsGlQe1Yo55BrSF";
        payloadHolder.payloadText05 = "IIWKi1SFRqo7ZPc7JrOsOcVkUedP";
        payloadHolder.payloadText08 = "Fj6hgyJrE6eif6IirKxzv5tEg464L34iHTIZDZ";
        payloadHolder.payloadText01 = "DPKwGNY";
        payloadHolder.payloadText13 = "e0MUst";
        payloadHolder.payloadText03 = "Z8uDQz5uFJuGqdEHYV8Ug4hGT0B";
        payloadHolder.payloadText11 = "7RwhorejIHLNtv0pUZmbjfW5ZmNuVU38d0Z6WVxLSW8hsz";
        payloadHolder.payloadText15 = "Uk0WDojiHmfHGsT4hUWaTsUiwuKG78W9m2zP34eWNFcsVl94r";
        payloadHolder.payloadText14 = "4NQ0VcB54mANSNsTtA2mhjYuAzVm9d3EIcBer19MIiCssdOZYkt";
        payloadHolder.payloadText10 = "FvdTM1rqvVSnhCElKfODQb2MZW";
        payloadHolder.payloadText06 = "Kjfem8prcmy3SSB5z1wS7ZtBONrwmAbq6nKNnIrVfEOt3WC0eW";
        payloadHolder.payloadText04 = "WLqbdc5mPox7i1sywwFtVVgABeZLpTUP";
        payloadHolder.payloadText12 = "UGUZ1wf";
        payloadHolder.payloadText02 = "y9xo8hvNauqbVQdCE8UBft5UyULaCw9NR";
        payloadHolder.payloadText07 = "9wGUa9Zn";
        // Short toast from a string resource, shown last; getString throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(ThirdScreenActivity.this, getString(R.string.hjpbufawmr), Toast.LENGTH_SHORT).show();
    }

    // Forwards through chainStep1() to showCheckBox().
    public void runChainStart() {
        chainStep1();
    }

}
