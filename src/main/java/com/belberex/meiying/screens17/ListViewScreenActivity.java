/*
 * Sets up a screen from a layout resource and makes each of five views hide itself when tapped. It
 * then runs a chain of seventeen relay methods, each making exactly one call, that ends by
 * building a ListView. Once the chain returns, it fills a ValueHolder with five string literals
 * and shows a short toast from a string resource. All of this runs synchronously inside onCreate,
 * and no fields keep state.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each lookup returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_xphkxbylug);

        // The view is final so the anonymous listener can capture it. A click sets it INVISIBLE,
        // which hides it but keeps its space in the layout, and nothing here makes it visible
        // again.
        final View view1 = findViewById(R.id.cmdnuixumb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.inensfuxdp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ghnltsutiw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.fkqxiaflje);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.inkhoxnbjb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs P, O, Q, A, E, J, N, B, L, C, G, I, M, K, F, D, H, then
        // createHiddenListView, and it returns before the holder below is filled.
        relayToListStepP();
        // The holder exists only in this local, so its values are dropped when onCreate returns.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.secondValue = "x8UfqvOJndbVaKGgsZbxz2PWAlWqBJWoJyPQf2kaZ8WZSOF9WJDwd83LQ68r70e3PIyWN0uz6Z0";
        valueHolder.fifthValue = "hQet";
        valueHolder.fourthValue = "7jzUNjnOvEvl0aKhZbsKsCKL6RlD4ZZC";
        valueHolder.firstValue = "Rps";
        valueHolder.thirdValue = "tG1KtAHyiQDFNVicZcCMseAi409yLTaNEk";

        Toast.makeText(this, getString(R.string.yeojgfzcwu), Toast.LENGTH_SHORT).show();
    }

    public void relayToListStepI() {
        relayToListStepM();
    }

    public void relayToListStepJ() {
        relayToListStepN();
    }

    public void relayToListStepK() {
        relayToListStepF();
    }

    public void relayToListStepL() {
        relayToListStepC();
    }

    public void relayToListStepM() {
        relayToListStepK();
    }

    public void relayToListStepN() {
        relayToListStepB();
    }

    public void relayToListStepP() {
        relayToListStepO();
    }

    public void relayToListStepQ() {
        relayToListStepA();
    }

    public void relayToListStepO() {
        relayToListStepQ();
    }

    public void relayToListStepG() {
        relayToListStepI();
    }

    /**
     * Builds a ListView with this activity as its context and sets it VISIBLE, but never adds it
     * to the content view, so the reference goes out of scope on return.
     */
    public void createHiddenListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayToListStepE() {
        relayToListStepJ();
    }

    public void relayToListStepB() {
        relayToListStepL();
    }

    public void relayToListStepF() {
        relayToListStepD();
    }

    public void relayToListStepD() {
        relayToListStepH();
    }

    public void relayToListStepH() {
        createHiddenListView();
    }

    public void relayToListStepA() {
        relayToListStepE();
    }

    public void relayToListStepC() {
        relayToListStepG();
    }
}
