/*
 * Builds a screen from a fixed layout and makes each of nineteen views hide itself when tapped. It
 * then runs a three-step call chain that constructs a ViewFlipper, fills a ProductRecord with
 * literal strings and shows a short toast. Everything happens in onCreate, and setContentView must
 * run first because the later findViewById lookups search only the layout it inflates. The hidden
 * state lives in the views themselves, and no code here makes them visible again.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must receive onCreate before this class touches the window;
        // Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies all nineteen view ids below; an id missing from it
        // makes findViewById return null and the chained setOnClickListener call throw a
        // NullPointerException.
        setContentView(R.layout.layout_janwbvpbnh);
        
        // Each listener receives the tapped view as v, so the same anonymous body works for any
        // view; the pattern repeats for every id below.
        findViewById(R.id.rthnqdcwxn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift when it
                // disappears, unlike GONE.
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.znogmtbjgf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.sbrkhuoxzi).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ihborxssbu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.aentbscvud).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ktphxmtqei).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.izvbzgqmsu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.aqgkbgxobp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.soeelxozww).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.fcayhvkihv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.gasnsysklq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.vqklutmsmi).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ebehvstryq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.sqbahfudnr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.zcfvrlywph).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ufqbsktrgu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.icdxvuygjc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.wonqeyipfe).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ihviggenat).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached; it reaches showFlipper only through bootFlipper
        // and does not touch the inflated layout.
        initFlipper();

        // The record's fields are set from literal strings, and the object stays in this local
        // variable.
        ProductRecord data = new ProductRecord();

        data.productSku = "kGdMwujEC71o4khLbFtnksn48veT1VZmmUIvF3YQ";
        data.productId = "UD9zqhEiqSaMypBWVQcRVB";
        data.productColor = "jUlNLxLvjbdLakelYFn8AvBZAzwwKreqBR1B1Uro";
        data.productName = "Z9pbsp6zlCc9WZFZIOoOZqACC1nIUnYHmAsqDEcVOsy36musYY7ArZxB2djrhs";
        data.productWeight = "HynnslTfoGUluPZ6Ept8p91vM214Qy39uFuLPEKFzKzEibd0DdZojIffxC9NWtg0mf";
        data.productBrand = "emY5LIbezEBtnchRGV0Bf6aKaUrYkSmRqzFgrJKsq8gAwn";
        data.productSize = "wxPhP1SPQ57Gq5L";
        data.productPrice = "qstdUaO4eUQdqrddR1s3IJ8ezMbkgRqLP30oNilNsZPxcfUtxOJTd";
        data.productDescription = "3o3YTqtmSScaKLOtu3e";
        data.productImage = "Ryt5eGuTRVFkV5T2WyJHc77hjsMcT";
        data.productCategory = "TR1T";

        // Shown last, after setup; getString throws Resources.NotFoundException if the string id
        // is absent.
        Toast.makeText(this, getString(R.string.bdpvcowohw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the flipper chain: initFlipper calls bootFlipper, which calls showFlipper.
     */
    public void initFlipper() {
        bootFlipper();
    }

    public void bootFlipper() {
        showFlipper();
    }

    /**
     * Constructs a ViewFlipper against this activity's context and sets it VISIBLE, which is
     * already a new view's default; it stays in a local variable.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
