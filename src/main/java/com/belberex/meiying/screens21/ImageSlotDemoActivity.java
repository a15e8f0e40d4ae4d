/*
 * Sets up a screen of six views that each hide themselves on tap, then runs a seven-hop relay
 * chain that ends by creating an ImageView, fills a local record, and shows a toast. Each
 * relayList method makes exactly one call, and onCreate enters the chain at relayListF, so the
 * order is F, C, A, E, D, G, B and then createHiddenImageSlot. Nothing is kept in fields; each
 * view is reachable only through its own final local and listener.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageSlotDemoActivity extends Activity {

    /**
     * Middle of the chain: reached from relayListC and continues through E, D, G and B.
     */
    public void relayListA() {
        relayListE();
    }

    /**
     * Last relay: hands off to createHiddenImageSlot, which ends the chain.
     */
    public void relayListB() {
        createHiddenImageSlot();
    }

    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout being set first; called earlier, it would
        // return null and the listener setup would fail.
        setContentView(R.layout.layout_pcshbdorfc);

        // Each of the six listeners hides only its own view with INVISIBLE, which keeps the view's
        // layout space, so the other views stay where they are.
        final View firstView = findViewById(R.id.agapejjpjv);

        firstView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
         
        final View secondView = findViewById(R.id.jbfbyllvzu);

        secondView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
         
        final View thirdView = findViewById(R.id.vzbwqilgbq);

        thirdView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
         
        final View fourthView = findViewById(R.id.qvydfhmacz);

        fourthView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
         
        final View fifthView = findViewById(R.id.dbqislpamq);

        fifthView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
         
        final View sixthView = findViewById(R.id.grmqmvlkbs);

        sixthView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
         // The chain starts only after all six listeners are in place and runs relayListF, C, A,
         // E, D, G, B, creating one ImageView.
         relayListF();

        // All eleven fields are set once each, in no particular order, from fixed literals; the
        // record stays in this local variable.
        PayloadRecordE payloadData = new PayloadRecordE();
        payloadData.fieldEight = "aD60YYpEtGCMyDws5CCWYv2gIAHKCYcr5DBL9qvcYtBn3yZ4JvIWmNoVauOf0Ps4zl";
        payloadData.fieldThree = "Rc1kIS16Zc7ve36bosL2WlTpAfx0WKHz30DgfnwWqw";
        payloadData.fieldTen = "ZZc6D2j9Ec0efMKrSuE8QIduQ0jakKP9YueGqxWnKw8iqvSCZY5NeUuIEbyPsSsrhUK";
        payloadData.fieldOne = "MtPl6JNOAspL9hZBSSF6Bntj2asdUZJ";
        payloadData.fieldEleven = "V2aldrmJ0f7THSu";
        payloadData.fieldSix = "KO4dEUf5fFmZBOT1VY1cehZeEsy5W7pkO1w3FiiLA2DQZ6RfZtKWoaMwOoLmoouUPyGhvZYsUM5tLKiCB3n5cwxH";
        payloadData.fieldFour = "Vq5Z4thkzc9qdgcS9U2Zjypq71Qw6ZNe1Ao4cv8";
        payloadData.fieldTwo = "oVbGZP8ZQcK9kvGjl";
        payloadData.fieldFive = "uiwWST";
        payloadData.fieldSeven = "cZym7NLiCC7IJAssmdv70Q6N2ZYkAaFVsGTQQAPBsl2";
        payloadData.fieldNine = "3EKma4qoaox";

        // Final step: a short toast using a string resource, shown on every run of onCreate.
        Toast.makeText(this, getString(R.string.kxhliowmwj), Toast.LENGTH_SHORT).show();
    }

    public void relayListC() {
        relayListA();
    }

    public void relayListD() {
        relayListG();
    }

    public void relayListE() {
        relayListD();
    }

    public void relayListF() {
        relayListC();
    }

    public void relayListG() {
        relayListB();
    }

    /**
     * Creates an ImageView on this context and marks it VISIBLE; the view lives only in this local
     * and is not attached to the layout.
     */
    public void createHiddenImageSlot() {
        ImageView hiddenImageSlot = new ImageView(this);
        hiddenImageSlot.setVisibility(View.VISIBLE);
    }
}
