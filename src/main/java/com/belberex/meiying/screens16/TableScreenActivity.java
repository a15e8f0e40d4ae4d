/*
 * Sets up a screen from a layout resource, makes four views each hide themselves when tapped, then
 * runs a thirteen-step relay that ends in a new TableLayout, fills a ConfigHolder with fixed
 * strings and shows a short Toast. onCreate fixes the order: content view, listeners, chain,
 * holder, Toast. Each relay method only calls the next letter, from relayTableA to relayTableM,
 * and relayTableM calls showTableLayout. The relay methods share no state.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;
import com.belberex.meiying.screens16.ConfigHolder;

public class TableScreenActivity extends Activity {

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE.
     */
    public void showTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    public void relayTableA() {
        relayTableB();
    }

    public void relayTableC() {
        relayTableD();
    }

    public void relayTableD() {
        relayTableE();
    }

    public void relayTableK() {
        relayTableL();
    }

    public void relayTableB() {
        relayTableC();
    }

    public void relayTableF() {
        relayTableG();
    }

    public void relayTableI() {
        relayTableJ();
    }

    /**
     * Starts the relay at A. The declarations are out of order, so follow the calls instead: A
     * through M, then showTableLayout.
     */
    public void startTableChain() {
        relayTableA();
    }

    public void relayTableJ() {
        relayTableK();
    }

    /**
     * Final relay link, reached from relayTableL; it is the only one that leaves the chain to do
     * work.
     */
    public void relayTableM() {
        showTableLayout();
    }

    public void relayTableL() {
        relayTableM();
    }

    public void relayTableE() {
        relayTableF();
    }

    public void relayTableG() {
        relayTableH();
    }

    public void relayTableH() {
        relayTableI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below; a missing id yields null there, and the
        // following setOnClickListener throws.
        setContentView(R.layout.layout_adnjccgtzt);

        View firstView = findViewById(R.id.kcillsrcap);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow; the captured
                // local must stay effectively final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.obatkdjetd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xenkrmpokx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rdeekyzaco);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: the whole relay returns before the holder is built.
        startTableChain();

        // Fourteen fields of a new ConfigHolder receive fixed literals, and the holder stays local
        // to onCreate.
        ConfigHolder config = new ConfigHolder();
        config.xmlTag = "RA0ZBKNKCgpVuLbPtBDdbyxfpfFIRmGx3wGdfZubeDsBbsqJ7xHUrftnY05KJtiSP";
        config.labelSuffix = "fCy8tD4lowaD2sGilmgHZ";
        config.detailText = "8kPfn1bGE3aPrbyh1NTQ2VHRvE7jOigz5bKPZ4o8zwa2eB5IIjseiZyEs7AqUZCB0D8a6sunmSbDETVC";
        config.gatewayHost = "4Elu3ELwQ0PkWAJVZ0djgxvcAx8gyvq";
        config.colorCode = "uFdjNPUKfT7jVnTRkZfA45VFnyyl3aEyOwcD8jGCr35He97sn7wSUQdvRpZ4cqiRLFASS";
        config.titleHint = "vKG6nkrlFBpdC8crp8mw71sKeJugsYyeMkZawRSVW";
        config.refUrl = "WEZcLogf19ZcziKHYIpWhB1oY0d8IwI7gFRgwCp695Kr";
        config.menuTitle = "tHJ3g6jZD1wvxZ8MkU90iw1LMtBxb3O3xWKar";
        config.sectionTitle = "Falg6ht5LK095sFDcHBq2PfeJoCeK0s8KRT";
        config.footerText = "v2gBjoM9Jrhbs04ZZZGPZ7oOQEcOO9jwiZCIf";
        config.joinToken = "1BOfAJv4wdyTaH1z7KnvsgGvWUQ";
        config.addressLabel = "84rKrEEtgfwPrYrl8bq3zt41rrNgV1L00zifCjhzr8kHYZkneGCap96zPqIrrd0";
        config.idleMessage = "it9nAUiEZnbAvajdDvAK8GjrDtHCFk5Ei4";
        config.bodyText = "h7Pqax5xJ0ZoaZ1dY4e5aNuKLLqKD70L4pCvF3QyerRKAyFeYRvv2";

        // The message comes from a string resource and shows for the short Toast duration.
        Toast.makeText(this, getString( R.string.sgzjprmeba ), Toast.LENGTH_SHORT).show();
    }

}
