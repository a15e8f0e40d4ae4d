/*
 * Builds a screen from one layout in onCreate. Eleven of its views each get a click listener that
 * hides only that view. A five-step chain of method calls then ends by constructing a Button, a
 * SingleFieldRecord is filled, and a short toast appears. Everything except the listeners runs
 * once during onCreate; each listener later touches only the view it was attached to, so the
 * listeners share no state.
 */
package com.belberex.meiying.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Must run before any findViewById call: until the layout is inflated, the lookups below
        // return null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_eskmxmrech);

        // Each view is declared final so its anonymous listener can capture it. The same find,
        // attach and hide pattern repeats for all eleven ids, and every id must exist in this
        // layout or calling setOnClickListener on the null result throws.
        final View viewOne = findViewById(R.id.qccudsiqlr);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift when one is hidden; nothing in this class makes a hidden view visible
                // again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.ajiruglzbq);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.iyvhnwbsev);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.crdcviqigz);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.djrqwcwscz);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.ckbgeusqte);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.pdyjpcomuz);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.yeztpaepvp);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.eucrqbwdjt);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.xypjktreme);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.lutefdipih);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread: startButtonRelay, relayButtonB, relayButtonA,
        // relayToButton, relayToCreateButton, then createButton, so the Button exists before the
        // record and toast below.
        startButtonRelay();

        SingleFieldRecord singleFieldRecord = new SingleFieldRecord();
        singleFieldRecord.value = "8WneY2NMEuxJ7thZsGrEM88WOLoeBy0hrh9St7HL9E";

        // The text is read from a string resource; LENGTH_SHORT keeps the message on screen only
        // briefly.
        Toast.makeText(this, getString(R.string.vtaikcltkk), Toast.LENGTH_SHORT).show();
    }

    public void relayToCreateButton() {
        createButton();
    }

    public void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);

    }

    public void relayButtonB() {
        relayButtonA();
    }

    public void relayToButton() {
        relayToCreateButton();
    }

    public void startButtonRelay() {
        relayButtonB();
    }

    public void relayButtonA() {
        relayToButton();
    }

}
