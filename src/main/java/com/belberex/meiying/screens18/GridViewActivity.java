/*
 * Builds a screen of eleven views that each hide when tapped. It then walks a seventeen-step chain
 * of single-letter route methods down to revealGridView, fills a SettingCollection with ten fixed
 * strings and shows a short toast. onCreate runs these steps in that fixed order, and the layout
 * has to be inflated before any lookup. Each route method calls exactly one other and none
 * branches, so entering at any of them runs through to revealGridView.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewActivity extends Activity {

    /**
     * Late link in the chain: reached from routeE, it calls routeH, which builds the GridView.
     */
    public void routeA() {
        routeH();
    }

    public void routeB() {
        routeG();
    }

    public void routeC() {
        routeF();
    }

    public void routeD() {
        routeO();
    }

    public void routeE() {
        routeA();
    }

    public void routeF() {
        routeP();
    }

    public void routeG() {
        routeN();
    }

    /**
     * Only route method here that leaves the chain, by calling revealGridView.
     */
    public void routeH() {
        revealGridView();
    }

    public void routeI() {
        routeL();
    }

    public void routeJ() {
        routeK();
    }

    public void routeK() {
        routeD();
    }

    public void routeL() {
        routeQ();
    }

    /**
     * End point of every route chain in this class: creates a GridView bound to this activity's
     * Context and sets its visibility to VISIBLE.
     */
    public void revealGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and it must come before any other step.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches.
        setContentView(R.layout.layout_zqdmayasir);

        // A missing id makes findViewById return null, and the next call then throws a
        // NullPointerException. The same holds for all eleven lookups.
        View firstView = findViewById(R.id.qymgrpbfaz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the hidden view's space, so the grid of siblings
                // does not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.emnkiamrps);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rocbabdrda);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nwrearciqg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dqufkzytpm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.emlrpedivv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.eczpainzbb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.afzhsuywyc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.gqkxgxoqpn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.pudgfexrjx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.lxmhxdrlvs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: M, B, G, N, J, K, D, O, I, L, Q, C, F, P, E, A, H, then revealGridView. The
        // letters do not run alphabetically, so follow the calls, not the names.
        routeM();

        // Ten fixed strings, settingOne through settingTen, each go into their own field, so the
        // assignment order has no effect.
        SettingCollection settingCollectionA = new SettingCollection();
        settingCollectionA.settingFive = "ADs9V9u2i46QwcZWCIWu4VYOClKm8uUSWkfwYw5LrBp7Tstm";
        settingCollectionA.settingTen = "d93BEAEMNmTRlIZcEwd94mK8A0M7twEK1J7Zd6hwMIfdq21";
        settingCollectionA.settingThree = "FHqHqK9Zet2KiTiqcoD1pU3Qxz";
        settingCollectionA.settingSix = "GGKFvdhSeN5abfJLBC6v62vTSssoCLkVLhiPSjJTAi";
        settingCollectionA.settingSeven = "BAgugn69HYKjwtVClm65O6IJqObuvVDWPtzAcwv50";
        settingCollectionA.settingNine = "eTyBJ5wEo5Yo8vKNxv5ff8lp82WQsbFToehDEwwpJsGlYP";
        settingCollectionA.settingFour = "3LRfucqOPCmE9yOwnP18ivxBVLfpjSVKu6xwPYWslgjJ1SVwyAGGAPQSjC6MKiqt6";
        settingCollectionA.settingOne = "ppgCtrGG4l0";
        settingCollectionA.settingTwo = "1ONTG9Pio2IhK9W24dqb33QrT54hYOZTZ4vzAiZD4SyltfvHBnIkb7gEtz9x";
        settingCollectionA.settingEight = "wEc9ddMZmdY92sqNRMPgFsa";

        // Shows the string resource as a short toast, using the activity as context.
        Toast.makeText(GridViewActivity.this, getString(R.string.xursxsvfpi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the chain; within this class only onCreate calls it.
     */
    public void routeM() {
        routeB();
    }

    public void routeN() {
        routeJ();
    }

    public void routeO() {
        routeI();
    }

    public void routeP() {
        routeE();
    }

    /**
     * Links routeL to routeC, the midpoint of the chain.
     */
    public void routeQ() {
        routeC();
    }

}
