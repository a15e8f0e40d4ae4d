/*
 * Activity that inflates its layout and makes one view hide itself when tapped. It then runs a
 * fourteen-method relay chain that ends in showGridView, and finally shows a short toast from a
 * string resource. Each relay method only forwards to the next, so the chain order comes from the
 * method bodies, not from their letters.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qbrbojdgie);
        // setContentView must run first; if this id is absent from that layout, findViewById gives
        // null and the next line throws.
        final View view0 = findViewById(R.id.mheemsusfm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously in the order L, H, J, C, B, E, F, K, N, A, M, I, G, D, then
        // showGridView, before the toast below.
        relayGridL();
        new GridRecord();
       String label = getString(R.string.afsmkezcqw);
        Toast.makeText(this,label, Toast.LENGTH_SHORT).show();
    }


    public  void relayGridE() {
        relayGridF();
    }

    public  void relayGridB() {
        relayGridE();
    }

    public  void relayGridH() {
        relayGridJ();
    }

    public  void relayGridI() {
        relayGridG();
    }

    public  void relayGridG() {
        relayGridD();
    }

    public  void relayGridM() {
        relayGridI();
    }

    public  void relayGridJ() {
        relayGridC();
    }

    public  void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public  void relayGridL() {
        relayGridH();
    }

    public  void relayGridK() {
        relayGridN();
    }

    public  void relayGridF() {
        relayGridK();
    }

    public  void relayGridD() {
        showGridView();
    }

    public  void relayGridN() {
        relayGridA();
    }

    public  void relayGridC() {
        relayGridB();
    }

    public  void relayGridA() {
        relayGridM();
    }




}
