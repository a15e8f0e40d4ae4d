/*
 * Sets up four views that each hide themselves when tapped. It then runs a seventeen-method
 * forwarding chain, alpha through quebec, that ends by creating a visible SeekBar, constructs a
 * DataModel and shows a short toast. The forward methods are scattered through the file, but each
 * one calls the next letter, and quebec calls showSeekBar. Every forward method is stateless, so
 * only the call order matters.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

    public void forwardKilo() {
        forwardLima();
    }

    public void forwardMike() {
        forwardNovember();
    }

    public void forwardFoxtrot() {
        forwardGolf();
    }

    public void forwardLima() {
        forwardMike();
    }

    public void forwardPapa() {
        forwardQuebec();
    }

    public void forwardNovember() {
        forwardOscar();
    }

    public void forwardIndia() {
        forwardJuliet();
    }

    // Start of the call chain that ends in showSeekBar()
    public void forwardAlpha() {
        forwardBravo();
    }

    /**
     * Quebec is the final link and the only forward method that calls outside the chain.
     */
    public void forwardQuebec() {
        showSeekBar();
    }

    /**
     * The SeekBar takes this activity as its Context and stays in a local, outside the view tree
     * set by setContentView.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById so the four id lookups resolve; a missing id gives
        // null, and the next setOnClickListener throws.
        setContentView(R.layout.layout_redsbehncc);
        View view1 = findViewById(R.id.upaihuarkh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hvycmpbcyd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.xcddxwscpi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.slpxdvukam);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        forwardAlpha();

        // Only the DataModel constructor runs here; the new instance is not stored in a variable.
        new DataModel();

        Toast.makeText(this, getString(R.string.zkphpybrma), Toast.LENGTH_SHORT).show();
    }

    public void forwardEcho() {
        forwardFoxtrot();
    }

    public void forwardOscar() {
        forwardPapa();
    }

    public void forwardCharlie() {
        forwardDelta();
    }

    public void forwardDelta() {
        forwardEcho();
    }

    public void forwardHotel() {
        forwardIndia();
    }

    public void forwardJuliet() {
        forwardKilo();
    }

    public void forwardBravo() {
        forwardCharlie();
    }

    public void forwardGolf() {
        forwardHotel();
    }
}
