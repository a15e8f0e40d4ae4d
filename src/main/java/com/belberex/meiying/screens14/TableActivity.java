/*
 * Screen that inflates a layout, makes fifteen of its views hide themselves on tap, then runs an
 * eight-step relay that ends in creating a TableLayout. onCreate orders the work: layout, listener
 * wiring, the relay from tableRelayEight, filling a local SmallRecord, then a short toast. The
 * relay counts down: each method calls the one numbered one lower, and tableRelayOne calls
 * showTable. The methods share no state, and each listener holds its view through a final local.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableActivity extends Activity {

    /**
     * setContentView comes first because every findViewById below searches the inflated hierarchy.
     * A missing id yields null, and the next setOnClickListener then throws.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rpsrnykiun);

        // Each of the fifteen blocks hides only its own view on click. INVISIBLE keeps the space,
        // so neighbouring views do not shift, and nothing here shows the view again.
        final View t1 = findViewById(R.id.tnkfccaryx);
        t1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            t1.setVisibility(View.INVISIBLE);
        }});

        final View t2 = findViewById(R.id.gsvvpvwvls);
        t2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            t2.setVisibility(View.INVISIBLE);
        }});

        final View t3 = findViewById(R.id.mkmqwmnchm);
        t3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            t3.setVisibility(View.INVISIBLE);
        }});

        final View t4 = findViewById(R.id.lseqpsrbeq);
        t4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            t4.setVisibility(View.INVISIBLE);
        }});

        final View t5 = findViewById(R.id.qiuxctmzdc);
        t5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            t5.setVisibility(View.INVISIBLE);
        }});

        final View t6 = findViewById(R.id.esyggpigtp);
        t6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            t6.setVisibility(View.INVISIBLE);
        }});

        final View t7 = findViewById(R.id.hqxdttdlei);
        t7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            t7.setVisibility(View.INVISIBLE);
        }});

        final View t8 = findViewById(R.id.qvukpzbyij);
        t8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            t8.setVisibility(View.INVISIBLE);
        }});

        final View t9 = findViewById(R.id.qsfvvdtycj);
        t9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            t9.setVisibility(View.INVISIBLE);
        }});

        final View t10 = findViewById(R.id.nndaikaksd);
        t10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            t10.setVisibility(View.INVISIBLE);
        }});

        final View t11 = findViewById(R.id.zgvvvznxaj);
        t11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            t11.setVisibility(View.INVISIBLE);
        }});

        final View t12 = findViewById(R.id.vjgbckwdzc);
        t12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            t12.setVisibility(View.INVISIBLE);
        }});

        final View t13 = findViewById(R.id.pztopnpwzb);
        t13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            t13.setVisibility(View.INVISIBLE);
        }});

        final View t14 = findViewById(R.id.eyvrwolpvf);
        t14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            t14.setVisibility(View.INVISIBLE);
        }});

        final View t15 = findViewById(R.id.ohvbfzlvxo);
        t15.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            t15.setVisibility(View.INVISIBLE);
        }});

        // Traced: Eight, Seven, Six, Five, Four, Three, Two, One, then showTable. Entering at a
        // lower number skips the higher steps but reaches the same end.
        tableRelayEight();

        // Sets textOne, textTwo and textThree. Each assignment is independent, so their order
        // carries no meaning.
        SmallRecord sr = new SmallRecord();
        sr.textTwo = "umPJwpg5Nhu2uTxsqk1gGynzLaTNTe";
        sr.textThree = "K0NK98CBLCWTN99LkdA9fJwKkPdZ";
        sr.textOne = "x3s7Dh";

        Toast.makeText(this, getString(R.string.lyfjcmoxyx), Toast.LENGTH_SHORT).show();

    }
    public void tableRelayThree() {
        tableRelayTwo();
    }
    public void tableRelayFive() {
        tableRelayFour();
    }
    public void tableRelayEight() {
        tableRelaySeven();
    }
    public void tableRelayFour() {
        tableRelayThree();
    }
    public void tableRelayTwo() {
        tableRelayOne();
    }
    /**
     * Creates a TableLayout with this activity's context. VISIBLE is a new View's default, and the
     * layout is given no parent here.
     */
    public void showTable() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
    public void tableRelaySix() {
        tableRelayFive();
    }
    public void tableRelaySeven() {
        tableRelaySix();
    }
    public void tableRelayOne() {
        showTable();
    }
}
