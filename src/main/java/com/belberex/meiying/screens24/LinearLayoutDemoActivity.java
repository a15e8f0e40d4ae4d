/*
 * An Activity screen that, in onCreate, inflates its layout and attaches a listener to eighteen
 * views so that each one hides itself when tapped. It then calls a sixteen-method relay chain
 * whose final link builds a LinearLayout. Next it assigns twelve fixed strings to a local
 * TextFieldsB and shows a short toast whose text comes from a string resource. Everything runs
 * once per creation of the activity, in that order, and the listeners share no state with each
 * other or with the relay chain.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutDemoActivity extends Activity {

    /**
     * Each relay method calls exactly one successor, from relayLinearStart through relayLinearA to
     * relayLinearO, so entering at any link runs every later link and then showLinearLayout.
     * Adding a link means pointing its predecessor at it.
     */
    public void relayLinearStart() {
        relayLinearA();
    }

    public void relayLinearA() {
        relayLinearB();
    }

    public void relayLinearB() {
        relayLinearC();
    }

    public void relayLinearC() {
        relayLinearD();
    }

    public void relayLinearD() {
        relayLinearE();
    }

    public void relayLinearE() {
        relayLinearF();
    }

    public void relayLinearF() {
        relayLinearG();
    }

    public void relayLinearG() {
        relayLinearH();
    }

    public void relayLinearH() {
        relayLinearI();
    }

    public void relayLinearI() {
        relayLinearJ();
    }

    public void relayLinearJ() {
        relayLinearK();
    }

    public void relayLinearK() {
        relayLinearL();
    }

    public void relayLinearL() {
        relayLinearM();
    }

    public void relayLinearM() {
        relayLinearN();
    }

    public void relayLinearN() {
        relayLinearO();
    }

    /**
     * Only exit from the chain, handing control to showLinearLayout.
     */
    public void relayLinearO() {
        showLinearLayout();
    }

    /**
     * Creates a LinearLayout that is never attached and marks it visible.
     */
    public void showLinearLayout() {
        // The layout is built with this activity as its Context and is held only in this local
        // variable, so it does not outlive the call.
        LinearLayout myWinsLayout = new LinearLayout(this);
        myWinsLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because each findViewById
        // searches this layout. An id not found there returns null, and the next
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_qexijmvaok);
        View btn01 = this.findViewById(R.id.wwitbxhryz);
        // Every listener follows this pattern of hiding its own view with INVISIBLE, which keeps
        // its space in the layout. For example, tapping btn01 hides only btn01; the other
        // seventeen views stay as they are, and no code here restores any of them.
        btn01.setOnClickListener(v -> {
            btn01.setVisibility(View.INVISIBLE);
        });
        View btn02 = this.findViewById(R.id.xqhyjxrliw);
        btn02.setOnClickListener(v -> {
            btn02.setVisibility(View.INVISIBLE);
        });
        View btn03 = this.findViewById(R.id.xcdgziopkt);
        btn03.setOnClickListener(v -> {
            btn03.setVisibility(View.INVISIBLE);
        });
        View btn04 = this.findViewById(R.id.ufonfughve);
        btn04.setOnClickListener(v -> {
            btn04.setVisibility(View.INVISIBLE);
        });
        View btn05 = this.findViewById(R.id.ipyoddugbk);
        btn05.setOnClickListener(v -> {
            btn05.setVisibility(View.INVISIBLE);
        });
        View btn06 = this.findViewById(R.id.lsdktpmwxn);
        btn06.setOnClickListener(v -> {
            btn06.setVisibility(View.INVISIBLE);
        });
        View btn07 = this.findViewById(R.id.lvymxhvesl);
        btn07.setOnClickListener(v -> {
            btn07.setVisibility(View.INVISIBLE);
        });
        View btn08 = this.findViewById(R.id.ejommvhbey);
        btn08.setOnClickListener(v -> {
            btn08.setVisibility(View.INVISIBLE);
        });
        View btn09 = this.findViewById(R.id.gxqvylugwp);
        btn09.setOnClickListener(v -> {
            btn09.setVisibility(View.INVISIBLE);
        });
        View btn10 = this.findViewById(R.id.kziiwxreql);
        btn10.setOnClickListener(v -> {
            btn10.setVisibility(View.INVISIBLE);
        });
        View btn11 = this.findViewById(R.id.mwoweresoq);
        btn11.setOnClickListener(v -> {
            btn11.setVisibility(View.INVISIBLE);
        });
        View btn12 = this.findViewById(R.id.jtocidaiki);
        btn12.setOnClickListener(v -> {
            btn12.setVisibility(View.INVISIBLE);
        });
        View btn13 = this.findViewById(R.id.dzwnnyqaky);
        btn13.setOnClickListener(v -> {
            btn13.setVisibility(View.INVISIBLE);
        });
        View btn14 = this.findViewById(R.id.hyfwxellem);
        btn14.setOnClickListener(v -> {
            btn14.setVisibility(View.INVISIBLE);
        });
        View btn15 = this.findViewById(R.id.wsmukjpswz);
        btn15.setOnClickListener(v -> {
            btn15.setVisibility(View.INVISIBLE);
        });
        View btn16 = this.findViewById(R.id.mhzgkcvlqc);
        btn16.setOnClickListener(v -> {
            btn16.setVisibility(View.INVISIBLE);
        });
        View btn17 = this.findViewById(R.id.nyrjwdlqrc);
        btn17.setOnClickListener(v -> {
            btn17.setVisibility(View.INVISIBLE);
        });
        View btn18 = this.findViewById(R.id.pcrmdtahnv);
        btn18.setOnClickListener(v -> {
            btn18.setVisibility(View.INVISIBLE);
        });
        // Runs after all eighteen listeners are attached and completes synchronously before the
        // field assignments below.
        relayLinearStart();
        // Twelve fields, textOne to textTwelve, are each set once here. The object lives only in
        // this local variable, so nothing in this class reads it after onCreate returns.
        TextFieldsB tfb = new TextFieldsB();
        tfb.textOne = "qoLC6OZRkMctoH3sDy";
        tfb.textTwo = "lA8gicMNG90yP8G";
        tfb.textThree = "pvjkreZTwlFrWHRQ";
        tfb.textFour = "x6G2PoCcOFiGVSZoxMpyvc3i4QKZdttt8AaiIo8766Mg9DVjGjAhHgLLH0uV2MU2L9BzaVDIAVtCOo3OygT1HTxO5fJITLN";
        tfb.textFive = "qiazdjD5R9bLDKkzoo11d";
        tfb.textSix = "o6g7HIvVQQjijEdcf7cSlDQTce6gALRkIR2AaQEq";
        tfb.textSeven = "YhDEOrcZUM37hFE50x8qseilrzBIKZu0zkp0QxZPZ8v5uHfs22m";
        tfb.textEight = "jbzMwK0SNwAT9hV3F8iNZHimhZGws0a5ppe4";
        tfb.textNine = "nqodoKJ14IaUvZvIZM0Enmd3dNAISz7sEPqbFsyvZNNcxBLohPexJz7pC53mRpcFGzKokJ2jjlj8oxTY2yR";
        tfb.textTen = "67SYmEkyv8Ro1xlFDI96W9FGocHc";
        tfb.textEleven = "W7Bw5xiq";
        tfb.textTwelve = "ejTc42qff6IPqf5y5UeoJa1mPZssmsbxZ2LUgJ7OBv8vRzx";
        // LENGTH_SHORT selects the platform's short display time; show() queues the toast, so it
        // can appear after onCreate returns.
        Toast.makeText(this, getString(R.string.aklkfwdhzw), Toast.LENGTH_SHORT).show();
    }
}
