/*
 * Builds a screen during onCreate: six views hide themselves when tapped, a four-step relay chain
 * ends in showTableLayout, a local ConfigRecordC gets two strings, and a short Toast appears. The
 * relay methods keep no state; each only calls the next.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first so the lookups below find their views instead of null.
        setContentView(R.layout.layout_qrisjxxeug);

        // Each of the six blocks hides its own view on tap with INVISIBLE, which keeps its space
        // in the layout.
        View emergencyHardware = findViewById(R.id.wauyribtov);
        emergencyHardware.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emergencyHardware.setVisibility(View.INVISIBLE);
            }
        });

        View aggressorDigital = findViewById(R.id.onjcrdorsf);
        aggressorDigital.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aggressorDigital.setVisibility(View.INVISIBLE);
            }
        });

        View injuryTerminal = findViewById(R.id.cxdlasetcf);
        injuryTerminal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injuryTerminal.setVisibility(View.INVISIBLE);
            }
        });

        View rescueInterface = findViewById(R.id.shmlvcfonc);
        rescueInterface.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rescueInterface.setVisibility(View.INVISIBLE);
            }
        });

        View violentProximity = findViewById(R.id.rjqkhjzbdl);
        violentProximity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                violentProximity.setVisibility(View.INVISIBLE);
            }
        });

        View emergencyApplication = findViewById(R.id.khxbxsopky);
        emergencyApplication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emergencyApplication.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Four, Three, Two, One, then showTableLayout: five nested calls.
        relayTableFour();

        ConfigRecordC objectE = new ConfigRecordC();

        objectE.valueTwo = "GOC2pO1UmORamFZczq5l";

        objectE.valueOne = "xqqlcZtGupEqH4axZr1tgIzZnMBs9Z9B5kzzosHcA1e2Ps";

        Toast.makeText(this, getString(R.string.ghlngvpzqu), Toast.LENGTH_SHORT).show();

    }

    public void relayTableTwo() {
        relayTableOne();
    }

    /**
     * End of the chain: creates a TableLayout with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayTableOne() {
        showTableLayout();
    }

    public void relayTableThree() {
        relayTableTwo();
    }

    /**
     * Head of the chain, called from onCreate.
     */
    public void relayTableFour() {
        relayTableThree();
    }

}
