/*
 * Inflates a layout and makes fourteen of its views hide themselves when clicked. It then calls an
 * eight-method relay chain that ends in showFlipper, which creates a ViewFlipper and marks it
 * visible. After that, onCreate fills a local FifteenStringHolder with literals and shows a short
 * toast. The listeners share no state: each one captures and changes only its own view.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the view lookups, or all of them return null.
        setContentView(R.layout.layout_wfxslmyduh);

        // A null result for any of the fourteen ids makes the following setOnClickListener throw a
        // NullPointerException. That ends onCreate before the relay chain and the toast.
        View view01 = findViewById(R.id.mcppedavju);
        // The listener acts on the captured view01 instead of its argument. Both are the same
        // object since the listener is set only on view01, and view01 must remain effectively
        // final for the capture to compile.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's layout space in place, so sibling views keep their
                // positions. No code here restores visibility.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.eceqzjqyst);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.hzfgjjmlom);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.efaicvedkw);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.bwabdmyrrh);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.mocsypwdrd);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.gacktjvuzh);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.iazkaygvwq);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.bqxdxzlxcm);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.qmjltudlfm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.pjfuscamia);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.tcxzohdgmw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.lfkwoyknmt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.lwzilzhlwd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showFlipper()
        relayH();


        // The fifteen slots, slot01 to slot15, each receive one literal. The order of assignment
        // does not matter because no two statements write the same field.
        FifteenStringHolder fifteenStringHolder = new FifteenStringHolder();
        fifteenStringHolder.slot09 = "yyVcYBkKVZuAeoNVN2nGEzMAVOO9Mnsdi4Ny1RMuGLTA";
        fifteenStringHolder.slot02 = "pc4JHCHDsfiunC4eq9KDZaMcMbnF4sQmzUK84";
        fifteenStringHolder.slot07 = "4uASZYZCNrZmoCR3o";
        fifteenStringHolder.slot06 = "80W5HlTeVveKFtShQKuxyTUEaB1ng2QOaUTjc";
        fifteenStringHolder.slot04 = "voMYfDrOC3nD65LPEser6ZWzSZjSwHJZ1dk";
        fifteenStringHolder.slot10 = "qCZRxVGdPmrf9yAiCPu1fUcKk6cVi1V1sdFNRBkjc5g2EYP";
        fifteenStringHolder.slot13 = "W8qbxKWZZWVdrQwWd0MZqFOQO";
        fifteenStringHolder.slot11 = "fKHCtBiQv6r4SwIW4VZZDbhwL2Kb53rwuaZll";
        fifteenStringHolder.slot12 = "cDFSNLuIRWTBnRlpdBn02vTSNIRToujESR";
        fifteenStringHolder.slot01 = "dTqaJ6MkNHoc7V5Bkpy52SmPtZLE2iEJhVNBlqoCu0amq2G1pIjBxeRFvFZem8bpgr";
        fifteenStringHolder.slot08 = "NfEsOZv1ZcUTcyOl3k617wPB2ePVM6";
        fifteenStringHolder.slot03 = "VNyKQeywMiqK7p1z7BJRZBQKbtiSSb2y3edjPWZz";
        fifteenStringHolder.slot15 = "4Yt6lTi39s2UJSq";
        fifteenStringHolder.slot05 = "7EJtYRi3EMTRLsxgTJE4MANac";
        fifteenStringHolder.slot14 = "VN0GFtdf9NZTI7GQBi4R9kjI";

        // The toast runs only after the chain and every listener setup finish without an
        // exception.
        Toast.makeText(this, getString(R.string.kwdocilwiv), Toast.LENGTH_SHORT).show();

    }

    public void relayA() {
        relayG();
    }

    public void relayB() {
        showFlipper();
    }

    public void relayC() {
        relayF();
    }

    public void relayD() {
        relayB();
    }

    public void relayE() {
        relayD();
    }

    /**
     * Creates a ViewFlipper with this activity as its context and marks it visible. It is not
     * added to the inflated layout here.
     */
    public void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void relayF() {
        relayE();
    }

    public void relayG() {
        relayC();
    }

    /**
     * This is the entry point called from onCreate. The path runs H, A, G, C, F, E, D, B and then
     * showFlipper: eight relays with no branching, so one call reaches showFlipper exactly once.
     * If any relay called one earlier in this order, the calls would recurse until a
     * StackOverflowError.
     */
    public void relayH() {
        relayA();
    }
}
