/*
 * Sets up a screen that inflates its layout and makes each of four views hide itself when tapped.
 * It then sends control through nineteen relay methods ending in showGridView, fills a local
 * ValueHolderB and shows a short toast. Each relay forwards to one other method in a fixed linear
 * order with no shared state, so control returns to onCreate once showGridView finishes.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewDemoActivity extends Activity {
    public void relayAlpha() {
        relayHotel();
    }

    public void relayBravo() {
        relayPapa();
    }

    public void relayCharlie() {
        showGridView();
    }

    public void relayDelta() {
        relayCharlie();
    }

    public void relayEcho() {
        relayRomeo();
    }

    /**
     * Last hop of the chain: builds a standalone GridView with this activity as its Context and
     * sets it VISIBLE.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayFoxtrot() {
        relaySierra();
    }

    public void relayGolf() {
        relayJuliet();
    }

    public void relayHotel() {
        relayLima();
    }

    public void relayIndia() {
        relayNovember();
    }

    public void relayJuliet() {
        relayBravo();
    }

    public void relayKilo() {
        relayFoxtrot();
    }

    public void relayLima() {
        relayMike();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls. Each id has to exist in it,
        // or the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xdepukaizt);
        View firstView = findViewById(R.id.vdnifvcong);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE keeps the view's space in the layout, and nothing in this
                // class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ybdacrvwcg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xhtynrxdjk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nfztrlcrna);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: India, November, Alpha, Hotel, Lima, Mike, Echo, Romeo, Oscar, Quebec,
        // Golf, Juliet, Bravo, Papa, Kilo, Foxtrot, Sierra, Delta, Charlie, then showGridView.
        relayIndia();
        // The ValueHolderB instance is local to onCreate, and seven of its fields are set here.
        ValueHolderB valueHolderB = new ValueHolderB();
        valueHolderB.fieldTwo = "pRqdkRQDqsTv9ipZELGgxD";
        valueHolderB.fieldOne = "ZE2B1WMIs9xZ9OHSFJ7auAQSZLO5xv5bVMP0WtoTRtO4IbU8ebR";
        valueHolderB.fieldFive = "isvjKHN683UEYICiUZ4NNw8gWYNW7retEQZe5vEr";
        valueHolderB.fieldSeven = "0rxRRZcaWqjMM8hiNt1AHrJ0CmQb2INBHtAtTisgRWz8DdNAG7C4T1YF1Y6CCdpyHyStr33dwZMtIGcxZCa7nyD";
        valueHolderB.fieldFour = "5TPxyngD8Z";
        valueHolderB.fieldSix = "Eq1xtZD8ydwvJrVdRj";
        valueHolderB.fieldThree = "1UdfuPOKKE7RO3pJ5OqoiIE0D1W87qxY8Z";
        Toast.makeText(this, getString(R.string.dqneatexia), Toast.LENGTH_SHORT).show();
    }

    public void relayMike() {
        relayEcho();
    }

    public void relayNovember() {
        relayAlpha();
    }

    public void relayOscar() {
        relayQuebec();
    }

    public void relayPapa() {
        relayKilo();
    }

    public void relayQuebec() {
        relayGolf();
    }

    public void relayRomeo() {
        relayOscar();
    }

    public void relaySierra() {
        relayDelta();
    }

}
