/*
 * Inflates a layout and gives seventeen of its views click handlers that each hide their own view.
 * It then triggers a sixteen-step chain of forwarding methods that ends by creating a GridView,
 * fills a OneFieldRecord with one literal string and shows a short toast. The hop methods take no
 * arguments, share no state and each calls exactly one other method, so the only control flow is
 * that fixed chain.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jqtlnddmer);
        // Each of the seventeen blocks below repeats this pattern: look up a view by id, then hide
        // it on click. A missing id makes findViewById return null and the setOnClickListener call
        // throw, so every id must be present in the inflated layout.
        final View targetViewAlpha = findViewById(R.id.jwyxbjrobo);
        targetViewAlpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so other views do not move; no
                // code in this class restores its visibility.
                targetViewAlpha.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewBravo = findViewById(R.id.clohaxffjg);
        targetViewBravo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewBravo.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewCharlie = findViewById(R.id.goxygnqcdk);
        targetViewCharlie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewCharlie.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewDeltaAlias = findViewById(R.id.vuywdtmbmt);
        targetViewDeltaAlias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewDeltaAlias.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewEchoAlias = findViewById(R.id.azmtvvrmab);
        targetViewEchoAlias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewEchoAlias.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewFoxtrotAlias = findViewById(R.id.vrqbgmuchr);
        targetViewFoxtrotAlias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewFoxtrotAlias.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewGolfAlias = findViewById(R.id.szvaqoffqm);
        targetViewGolfAlias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewGolfAlias.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewHotel = findViewById(R.id.dspadddkfw);
        targetViewHotel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewHotel.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewIndia = findViewById(R.id.iurarsrkao);
        targetViewIndia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewIndia.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewJuliet = findViewById(R.id.lowkvtolwr);
        targetViewJuliet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewJuliet.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewKilo = findViewById(R.id.dplkqizbmf);
        targetViewKilo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewKilo.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewLambda = findViewById(R.id.pvxwgbndhi);
        targetViewLambda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewLambda.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewMike = findViewById(R.id.ltklwiobuo);
        targetViewMike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewMike.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewNovember = findViewById(R.id.yjruzkpjxa);
        targetViewNovember.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewNovember.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewOscar = findViewById(R.id.bwytjhtaqd);
        targetViewOscar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewOscar.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewPapa = findViewById(R.id.hbjsaaehgu);
        targetViewPapa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewPapa.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewQuebec = findViewById(R.id.wwvrpkwejd);
        targetViewQuebec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewQuebec.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs hopKappa, hopAlpha, hopTheta, hopMu, hopEta, hopDelta, hopXi, hopLambda,
        // hopPi, hopZeta, hopGamma, hopBeta, hopNu, hopRho, hopIota, hopEpsilon and then showGrid.
        // Every hop method in the class lies on this path and none calls back into an earlier one,
        // so it ends after seventeen nested calls.
        this.hopKappa();

        // The record is created after the chain has run, so showGrid has already finished before
        // this assignment.
        OneFieldRecord tempData = new OneFieldRecord();
        tempData.textOne = "G80Gndv6jx4xIEMuoq6zyu1Baee4vo6ntzWczml";

        // The message is a string resource looked up at call time, so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.cqhorbveug), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each hop method forwards to exactly one other. Changing any target changes the path traced
     * in onCreate and could create a loop that overflows the stack.
     */
    public void hopAlpha() {
        hopTheta();
    }

    public void hopBeta() {
        hopNu();
    }

    public void hopGamma() {
        hopBeta();
    }

    public void hopDelta() {
        hopXi();
    }

    /**
     * Final hop: it is the only method that calls showGrid, so every hop ends here.
     */
    public void hopEpsilon() {
        showGrid();
    }

    public void hopZeta() {
        hopGamma();
    }

    public void hopEta() {
        hopDelta();
    }

    /**
     * Builds a GridView with this activity as its context and marks it VISIBLE; the view is held
     * only in a local variable.
     */
    public void showGrid() {
        GridView temp = new GridView(this);
        temp.setVisibility(View.VISIBLE);
    }

    public void hopTheta() {
        hopMu();
    }

    public void hopIota() {
        hopEpsilon();
    }

    /**
     * Entry point used by onCreate; calling it from anywhere else runs the whole chain and creates
     * another GridView.
     */
    public void hopKappa() {
        hopAlpha();
    }

    public void hopLambda() {
        hopPi();
    }

    public void hopMu() {
        hopEta();
    }

    public void hopNu() {
        hopRho();
    }

    public void hopXi() {
        hopLambda();
    }

    public void hopPi() {
        hopZeta();
    }

    public void hopRho() {
        hopIota();
    }
}
