/*
 * Builds a screen whose views each hide themselves when tapped, then runs a chain of one-call
 * relay methods that ends in showSeekBar, fills a local OverlayConfig with fixed strings, and
 * shows a short toast. onCreate does all of this in one fixed order: inflate the layout, attach
 * six hide-on-click listeners, walk the chain, then build the config and show the toast. The relay
 * methods share no state, so the chain's order comes only from which method each one calls.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ClickHideSeekBarActivity extends Activity {

    /**
     * The chain runs Echo, Juliet, November, Delta, Mike, Golf, Lima, Hotel, Oscar, Foxtrot, Kilo,
     * Alpha, Bravo, Charlie, Papa, India, then showSeekBar, with each name visited once; relinking
     * any single method reroutes or cuts everything after it.
     */
    public void relayEcho() {
        relayJuliet();
    }

    public void relayAlpha() {
        relayBravo();
    }

    public void relayNovember() {
        relayDelta();
    }

    public void relayDelta() {
        relayMike();
    }

    public void relayBravo() {
        relayCharlie();
    }

    public void relayPapa() {
        relayIndia();
    }

    public void relayJuliet() {
        relayNovember();
    }

    public void relayGolf() {
        relayLima();
    }

    public void relayLima() {
        relayHotel();
    }

    public void relayHotel() {
        relayOscar();
    }

    public void relayOscar() {
        relayFoxtrot();
    }

    public void relayFoxtrot() {
        relayKilo();
    }

    public void relayKilo() {
        relayAlpha();
    }

    public void relayMike() {
        relayGolf();
    }

    public void relayCharlie() {
        relayPapa();
    }

    public void relayIndia() {
        showSeekBar();
    }

    /**
     * Creates a new SeekBar with this activity as its context and marks it VISIBLE; only this
     * local instance changes, not any view from the inflated layout.
     */
    public void showSeekBar() {
        SeekBar seek = new SeekBar(this);
        seek.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dnwxlkrtgk);
        // findViewById returns null when the id is missing from the layout, and the next call
        // would then throw. The variable is final so the listener can capture it. INVISIBLE keeps
        // the view's layout space, so its siblings do not shift, and no code here shows it again.
        final View view = findViewById(R.id.dqoqqeitsn);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.wttimhxkbb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.aislqcdkdy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gyjfkvstvh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qctzuqwhqt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.uszblrhxor);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in showSeekBar()
        relayEcho();
        // Sets eight label fields on a new OverlayConfig; these are plain field writes, so their
        // order has no effect.
        OverlayConfig obj = new OverlayConfig();
        obj.secondaryLabel = "m90eTYCPdskGA6HSZHqSc5a5N2C";
        obj.primaryLabel = "Bp58fdRzgW1INIVSVMWbkssoPDAWamLTM4WG2UN8";
        obj.senaryLabel = "9cg8ezpJuRfM";
        obj.octonaryLabel = "uwH8mVyQhtfEuuj4oerhs1fAjPxwa9iiGbpWrlOWUi6AkzjVbH7KPS";
        obj.quaternaryLabel = "mmdVFxLqpABVMkIa9o78KiO0UahnJ5x49S5nB4SGYc6d";
        obj.quinaryLabel = "rfU7BZ56zTLhU19uUZFAYa3kvYjVrUiBhlxv8fJIZAAxcDqQjldsQzvkZi9ksv4cflPNxCBWzyS";
        obj.tertiaryLabel = "SN0s7pqHHh2ZVR32pSDkN3KwHhGJLsZxpoN1no6DKnJdso";
        obj.septenaryLabel = "0gWMDHZJvHZIJt1YjrjZ9a8xtVtiILNnxo";
        String msg = getString(R.string.yuhftiozfn);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
