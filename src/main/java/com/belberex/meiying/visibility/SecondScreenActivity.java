/*
 * Inflates a layout, lets ten views hide themselves when tapped, runs a four-step forwarding chain
 * into showViewFlipper, fills a local AccountRecord and shows a short toast. All of it runs once
 * per instance in onCreate, in that order, on the UI thread. The chain is synchronous:
 * runChainStart, chainStep1 to chainStep4 and showViewFlipper make six nested calls before
 * onCreate continues. Each listener captures its own local view, so no field state is shared
 * between them.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

/**
 * Extends android.app.Activity directly and overrides only onCreate.
 */
public class SecondScreenActivity extends Activity {

    /**
     * Public entry into the chain; calling chainStep3 instead runs chainStep4 and then
     * showViewFlipper, two calls.
     */
    public void chainStep1() {
        chainStep2();
    }

    public void chainStep2() {
        chainStep3();
    }

    public void chainStep3() {
        chainStep4();
    }

    /**
     * Last forwarding step and the only caller of showViewFlipper, so the chain's effect is
     * defined there.
     */
    public void chainStep4() {
        showViewFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE; the flipper is
     * local to this call and no children are added to it.
     */
    public void showViewFlipper() {
        ViewFlipper newViewFlipper = new ViewFlipper(this);
        newViewFlipper.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the hierarchy that all ten lookups below search; a lookup done before this call
        // returns null.
        setContentView(R.layout.layout_cnxyaehjvj);
        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws NullPointerException, leaving later views without listeners.
        View firstView = findViewById(R.id.rzszvcapbg);
        // firstView is captured by the anonymous class, so it must stay effectively final.
        firstView.setOnClickListener(new View.OnClickListener(){
                                           @Override
                                           public void onClick(View view){
                                               // INVISIBLE hides the view but keeps its space, so
                                               // the layout does not reflow; nothing in this class
                                               // makes it visible again.
                                               firstView.setVisibility(View.INVISIBLE);
                                           }
                                       }
        );

        View secondView = findViewById(R.id.zpxgtnccwo);
        secondView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              secondView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View thirdView = findViewById(R.id.cqzskkyyrq);
        thirdView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              thirdView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View fourthView = findViewById(R.id.jzjcgrqtik);
        fourthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              fourthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View fifthView = findViewById(R.id.ufgznivqkb);
        fifthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              fifthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View sixthView = findViewById(R.id.qdoamvdkht);
        sixthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              sixthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View seventhView = findViewById(R.id.tutfdvnwzy);
        seventhView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              seventhView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View eighthView = findViewById(R.id.pyikfctsqx);
        eighthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              eighthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View ninthView = findViewById(R.id.zxorhmnwoo);
        ninthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              ninthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        // Tenth and last lookup; once all ten views have been tapped, each still keeps its space
        // in the layout, since INVISIBLE views are still measured.
        View tenthView = findViewById(R.id.bljdjtxrtk);
        tenthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              tenthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        // Runs once the ten listeners are registered and returns before the AccountRecord is
        // built.
        runChainStart();
        // Ten text fields of a local AccountRecord are assigned in mixed order; each is an
        // independent field write, so reordering them changes nothing.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.firstText = "Vacu6oTLyaTFFaWsAfOMA28i8";
        accountRecord.seventhText = "SCt5uy8pDvqbU7HO8A";
        accountRecord.ninthText = "LayCKr7YJB6iyNlDoEczuo70vUcAk0s5R42m";
        accountRecord.eleventhText = "D0dDOZhSpRvzsAdQbNURkaZ2sxR2a2eoQn5E3udRrA";
        accountRecord.eighthText = "U8pmNrfsGWTSk4JzEhQzqgdqxETdSUoUZAQqzy9YFJte";
        accountRecord.secondText = "WgDy1qbpPYZE8kwVJhPZSOyUwpSaGccwd";
        accountRecord.tenthText = "tqTHh1JCraEI9LJ02L3aQIDUbgoSGKICC0S66yEZQ768f84898";
        accountRecord.fifthText = "m5JTqRf0kE1m8p3QYysqx7yPE6KgwogtZ";
        accountRecord.thirdText = "RDnfIgH1jBzPfRm00N81itGNpkGUHWc0UdbpjiH64L6GUhxq6Rwp0zTjG";
        accountRecord.fourthText = "FkCREzt0IcrffmSed5LHi7W";
        // Short toast from a string resource, shown last; a missing resource id makes getString
        // throw Resources.NotFoundException.
        Toast.makeText(SecondScreenActivity.this, getString(R.string.ujyjubwicj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showViewFlipper().
    public void runChainStart() {
        chainStep1();
    }

}
