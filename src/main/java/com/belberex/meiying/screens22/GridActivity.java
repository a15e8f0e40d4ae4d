/*
 * Sets up a screen of seven views that each hide themselves when tapped. It then runs a five-step
 * relay chain ending in showNewGrid, fills a local GridValues with twelve fixed strings and shows
 * a short toast. The relay methods share no state: relayGridE calls C, then B, D and A, and A
 * builds the grid.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below, which return null until this layout is
        // inflated.
        setContentView(R.layout.layout_xglgflovpj);
            // Each lookup needs its id to be present in this layout; a null result would make the
            // listener registration throw.
            final View viewOne = findViewById(R.id.kngregmnps);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so tapping one view does not move
                // the others.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
            final View viewTwo = findViewById(R.id.hmyskupmvd);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
            final View viewThree = findViewById(R.id.ehmusghogr);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
            final View viewFour = findViewById(R.id.wwhytjcdam);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
            final View viewFive = findViewById(R.id.kkiryxonon);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
            final View viewSix = findViewById(R.id.spljweorqy);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
            final View viewSeven = findViewById(R.id.dqjxygxzpf);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        // The chain reaches showNewGrid after four relay hops, and none of the relays loops back.
        // Adding a call from showNewGrid into the chain would recurse until the stack overflows.
        relayGridE();
        // This holder is local and is discarded when onCreate returns; the twelve assignments are
        // not read back here.
        GridValues gridValues = new GridValues();
        gridValues.textOne = "q3RdDHsse0awFw01URYz7cHeb";
        gridValues.textTwo = "YA4Izc2ffncZwqTaSxR66AVhj";
        gridValues.textThree = "jozwDYI29i1QK99GRukQvRFD8zMH2cpW2jBwCJLznqvUe3Hfw2tG8JkHZn7m80ywnhqUPngCsPDc6aDels3dqxAyvj";
        gridValues.textFour = "MUJQtqpjTtbnR19VdluovZZOsxf8GUGnnh9Pt8g";
        gridValues.textFive = "QbEYaT2l62QdCgiQDz23PouB8m";
        gridValues.textSix = "sLBzSlmO6lHrGzIROValv25WW2Pem5Zby";
        gridValues.textSeven = "TwU7P6GoIDWsq976djJZpHxxoKHapUSkuxMJrJVibmnAiEFgfaKF8JWK7K27OCFpMlKAaS";
        gridValues.textEight = "hiulYAgu6oV6bwqyZr";
        gridValues.textNine = "tqwbEzs5rAhb4cCHdGSZhlL2AJqZecARI94BjZMwCa1KgqdZtaqyq";
        gridValues.textTen = "xtRvwrtIv3SMOEa93rxDNKWw9EJTFOvFRPJVz";
        gridValues.textEleven = "e55DdoOFIz8";
        gridValues.textTwelve = "fN3ia5GVWGJS3Ig7uTw6Rq9O";
        // The toast text comes from a string resource and shows briefly after the setup above
        // finishes.
        Toast.makeText(this, getString(R.string.bprucvarje), Toast.LENGTH_SHORT).show();
    }

    public void relayGridA() {
        showNewGrid();
    }

    public void relayGridD() {
        relayGridA();
    }

    public void relayGridC() {
        relayGridB();
    }

    /**
     * The GridView gets this activity as its context but has no parent or adapter here, so making
     * it visible does not put it on screen.
     */
    public void showNewGrid() {
        GridView g = new GridView(this);
        g.setVisibility(View.VISIBLE);
    }

    public void relayGridB() {
        relayGridD();
    }

    /**
     * Entry point of the grid relay chain, called once from onCreate.
     */
    public void relayGridE() {
        relayGridC();
    }
}
