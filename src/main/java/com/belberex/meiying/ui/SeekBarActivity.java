/*
 * Loads a layout in onCreate and makes two views hide themselves when tapped. It then runs a
 * seventeen-step relay chain that ends in showSeekBar, fills a PairData with two literal strings
 * and shows a short toast. The relay methods share no state and each calls exactly one other, so
 * their targets alone set the order. Every relay method in the class is on the chain once,
 * beginning at relayPapa.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

    public void relayAlpha() {
        relayIndia();
    }

    public void relayBravo() {
        relayJuliet();
    }

    public void relayCharlie() {
        relayGolf();
    }

    public void relayDelta() {
        relayCharlie();
    }

    public void relayEcho() {
        relayMike();
    }

    public void relayFoxtrot() {
        relayAlpha();
    }

    public void relayGolf() {
        relayKilo();
    }

    /**
     * Reached only from relayMike, the chain's last relay. The SeekBar takes this activity as its
     * Context and is not added to the content view.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayHotel() {
        relayDelta();
    }

    public void relayIndia() {
        relayOscar();
    }

    public void relayJuliet() {
        relayHotel();
    }

    public void relayKilo() {
        relaySierra();
    }

    public void relayLima() {
        relayBravo();
    }

    /**
     * The findViewById calls below depend on setContentView having run. An id absent from that
     * layout gives null and a NullPointerException at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fxfoiwrfht);

        // Uses INVISIBLE rather than GONE, so a hidden view keeps its space in the layout.
        final View firstView = findViewById(R.id.bespkgfziq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mmpembjvlw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain order is Papa, Foxtrot, Alpha, India, Oscar, Quebec, Lima, Bravo, Juliet,
        // Hotel, Delta, Charlie, Golf, Kilo, Sierra, Echo, Mike, then showSeekBar. It has no link
        // back to an earlier relay, so it terminates.
        relayPapa();
        PairData pairData = new PairData();
        pairData.textValue01 = "xjxoIAuYufm8JIMDhBSFz3TN0RFsm69stU63KuEy4dMQWk2pm0QJHjs0rQNlQkLUcEKr";
        pairData.textValue02 = "u65b3D1TPyppYV6j1HqBau8thq5ZzIg1WTc59EOC3C4kRI93IxZyBeWpN";
        Toast.makeText(this, getString(R.string.dljappopgk), Toast.LENGTH_SHORT).show();
    }

    public void relayMike() {
        showSeekBar();
    }

    public void relayOscar() {
        relayQuebec();
    }

    public void relayPapa() {
        relayFoxtrot();
    }

    public void relayQuebec() {
        relayLima();
    }

    public void relaySierra() {
        relayEcho();
    }
}
