/*
 * Activity whose onCreate inflates a layout and makes seventeen views each hide itself when
 * tapped. It then runs a short chain of helpers that ends by building a TableLayout, fills an
 * eighteen-field value object with fixed strings and shows a short toast. refreshTable forwards to
 * reloadTable, which forwards to redrawTable, which calls showTableLayout, and none of them keeps
 * state. All the work happens inside onCreate in a fixed order: inflate, wire listeners, run the
 * chain, fill the values, toast.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableActivity extends Activity {

    /**
     * First of three forwards in the chain refreshTable, reloadTable, redrawTable,
     * showTableLayout. Rerouting any step back to an earlier one would recurse until
     * StackOverflowError.
     */
    public void refreshTable() {
        reloadTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, then setContentView, so the findViewById lookups below
        // search the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wxbewnmedt);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.qszkzhiwkx);
        // findViewById returns null for an id that is not in this layout, and this call would then
        // throw NullPointerException. Every one of the seventeen blocks below has the same
        // precondition.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the positions of its siblings
                // do not change.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kngshwjhsm);
        // The captured local must be final or effectively final to be used inside the anonymous
        // listener class.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener acts only on its own view, so tapping one view never affects
                // another.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lcgicresat);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hibikdtncn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zxnkgpxoek);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.flrxhwyyvy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ifeqvnhdiw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.bqhkkbbskh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.yxfaajvhxl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mklpszjwqq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.tgofjkhgza);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listeners are independent, so hiding this view leaves the other sixteen as
                // they were.
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.henthlbxdh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.gixwwtiimo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ijtvvujahc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.sprqablfgk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.usgmtucsmm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No code in this class turns a view back to VISIBLE, so a hidden view stays
                // hidden for the life of this activity instance.
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.scahakdabw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all seventeen listeners are attached. The chain it starts ends in
        // showTableLayout after three forwards.
        refreshTable();

        // Each of the eighteen fields, textAlpha through textRomeo, is set exactly once. The
        // assignments do not depend on one another, so their order has no effect.
        ConfigValues configValues = new ConfigValues();
        configValues.textAlpha = "bfM4PEhExV8uOVSwl1LUc6iQHhcTSjqOA08KHN1eD6";
        configValues.textBravo = "SFyIP7xLmjwm4t44aRhwzHdCN7tI8wMhWY";
        configValues.textCharlie = "DwQmQiVdk3v9pfMIMWB6E3wshF4Z5ZaMYQ7blI3B0pM9q1mPvsDtOAUr0T16WVKFOq3NjP3na";
        configValues.textDelta = "781hn";
        configValues.textEcho = "RrGlOWZHo4rGItfJ7rgURaW1lEOL6zDDD4WZgBm9A0cnfOJ0k";
        configValues.textFoxtrot = "lMaeGYp6ed6Ow1aa9Z";
        // textGolf is set to an empty string, not left null.
        configValues.textGolf = "";
        configValues.textHotel = "ZtdZbsdZVVv2aYiEmTo4bILsB9K1or1kwQEuKR4a1NtDKCwtG2uZwNfHZozkVyis";
        configValues.textIndia = "64NaRnts8w83RjgNNu6s1WIVpYfwOrvBBn5V";
        configValues.textJuliet = "n7pWabaQPeJpM18U68E";
        configValues.textKilo = "MvVf47mmuM9PSb1SqtbJaDTq1tDNBszErHb17fjbbp5D";
        configValues.textLima = "j7qZ3bLdDPw25Euj9Zs0Dy1yE6Z6psI0PeqmS5Fsl5WYlSAfOVEgW";
        configValues.textMike = "Ua87b";
        configValues.textNovember = "I2D8JNdwRxwj2cadQGaCqTfQgjlA26s";
        configValues.textOscar = "AzR91KudqgtCSh4";
        configValues.textPapa = "oZeRAIIChxD9hlmpsRWI8RSFSW5i7AUdimHkc97T3K4";
        configValues.textQuebec = "TL1w2hmmUOgsbiLOI2fl8xLKT7jjCdpngGOE5rZtARrb51";
        configValues.textRomeo = "yTe0ibW1ALBdryoODsNwv9";
        // The toast text is resolved from a string resource through getString and shown for the
        // short duration, after everything above has run.
        Toast.makeText(this, getString(R.string.nendzcvzpf), Toast.LENGTH_SHORT).show();
    }

    public void reloadTable() {
        // Middle step of the chain: reached from reloadTable and passing control to
        // showTableLayout.
        redrawTable();
    }

    public void redrawTable() {
        showTableLayout();
    }

    /**
     * End of the chain: builds a TableLayout with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
