/*
 * Sets up a screen whose three views each hide themselves when tapped. It then runs a forwarding
 * chain that ends in createGridView, sets two fields of a TokenRecord and shows a toast. The chain
 * is fixed and stateless: startGridRelay, then relayToGridL, I, C, E, B, N, K, D, O, A, F, J, M, G
 * and H, then createGridView. No method in it repeats, so it cannot loop.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridActivity extends Activity {

    public void relayToGridA() {
        relayToGridF();
    }

    public void relayToGridB() {
        relayToGridN();
    }

    public void relayToGridC() {
        relayToGridE();
    }

    public void relayToGridD() {
        relayToGridO();
    }

    /**
     * Chain entry point called from onCreate; its first hop is relayToGridL.
     */
    public void startGridRelay() {
        relayToGridL();
    }

    public void relayToGridE() {
        relayToGridB();
    }

    public void relayToGridF() {
        relayToGridJ();
    }

    public void relayToGridG() {
        relayToGridH();
    }

    /**
     * Last hop of the chain, reached from relayToGridG.
     */
    public void relayToGridH() {
        createGridView();
    }

    public void relayToGridI() {
        relayToGridC();
    }

    @Override
    public void onCreate ( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be inflated here before findViewById can return them.
        setContentView(R.layout.layout_lcmgkhburf);

        // A missing id would make this null and the next call throw. The local is final so the
        // listener can capture it.
        final View view_irpnabmiya = findViewById(R.id.irpnabmiya);
        view_irpnabmiya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // INVISIBLE keeps the view's layout space while hiding it.
                view_irpnabmiya.setVisibility(View.INVISIBLE);
            }
        });
        final View view_wseapwrltz = findViewById(R.id.wseapwrltz);
        view_wseapwrltz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view_wseapwrltz.setVisibility(View.INVISIBLE);
            }
        });
        final View view_bqmivmwpht = findViewById(R.id.bqmivmwpht);
        view_bqmivmwpht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view_bqmivmwpht.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full forwarding chain synchronously, before the record is filled and the toast
        // shown.
        startGridRelay();

        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.textTwo = "zeLp7Mbas91LPUUF0CiL2rwm6wjzM5nqfDMReizEASsF";
        tokenRecord.textOne = "WCY2bUFtkZfhdGd1WxIV0RyuvcEK";
        Toast.makeText(this, getString(R.string.uwcbrxxtmq), Toast.LENGTH_SHORT).show();
    }

    public void relayToGridJ() {
        relayToGridM();
    }

    public void relayToGridK() {
        relayToGridD();
    }

    public void relayToGridL() {
        relayToGridI();
    }

    public void createGridView() {
        // Created with this activity as Context and held only in a local variable.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayToGridM() {
        relayToGridG();
    }

    public void relayToGridN() {
        relayToGridK();
    }

    public void relayToGridO() {
        relayToGridA();
    }
}
