/*
 * Activity that inflates its layout, makes three views hide themselves when tapped, then walks a
 * sixteen-step relay chain that ends in showFrameLayout. From startFrameLayoutChain the relays run
 * in the order O, M, B, E, P, D, I, L, J, H, K, G, F, C, N, A, then showFrameLayout. Each relay
 * makes exactly one call and none repeats, so the chain ends after seventeen calls. Afterwards
 * onCreate sets a value on a local holder and shows a resource-backed toast.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Starts the relay at O; editing a relay so that it calls one already on the path would
     * recurse until the stack overflowed.
     */
    public void startFrameLayoutChain() {
        relayFrameLayoutO();
    }

    public void relayFrameLayoutA() {
        showFrameLayout();
    }

    public void relayFrameLayoutB() {
        relayFrameLayoutE();
    }

    public void relayFrameLayoutC() {
        relayFrameLayoutN();
    }

    public void relayFrameLayoutD() {
        relayFrameLayoutI();
    }

    /**
     * The FrameLayout uses this activity as Context and is not attached to any parent here.
     */
    public void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayFrameLayoutE() {
        relayFrameLayoutP();
    }

    public void relayFrameLayoutF() {
        relayFrameLayoutC();
    }

    public void relayFrameLayoutG() {
        relayFrameLayoutF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below depend on this layout; a missing ID yields null, and
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_zedeqenmcq);

        // Each listener hides its own view with INVISIBLE, which keeps the view's space in the
        // layout.
        View overlayLnxexcynlv = findViewById(R.id.lnxexcynlv);
        overlayLnxexcynlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayLnxexcynlv.setVisibility(View.INVISIBLE);
            }
        });
        View overlayKhrftelyrb = findViewById(R.id.khrftelyrb);
        overlayKhrftelyrb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayKhrftelyrb.setVisibility(View.INVISIBLE);
            }
        });
        View overlayAdqxzlfrla = findViewById(R.id.adqxzlfrla);
        overlayAdqxzlfrla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayAdqxzlfrla.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all three listeners are registered.
        startFrameLayoutChain();
        // The holder lives only in this local variable.
        SingleValueHolderA holder = new SingleValueHolderA();
        holder.value = "FdCyPmS8FfP";
        String message = getString(R.string.dcybokpife);
        Toast.makeText(FrameLayoutActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayFrameLayoutH() {
        relayFrameLayoutK();
    }

    public void relayFrameLayoutI() {
        relayFrameLayoutL();
    }

    public void relayFrameLayoutJ() {
        relayFrameLayoutH();
    }

    public void relayFrameLayoutK() {
        relayFrameLayoutG();
    }

    public void relayFrameLayoutL() {
        relayFrameLayoutJ();
    }

    public void relayFrameLayoutM() {
        relayFrameLayoutB();
    }

    public void relayFrameLayoutN() {
        relayFrameLayoutA();
    }

    public void relayFrameLayoutO() {
        relayFrameLayoutM();
    }

    public void relayFrameLayoutP() {
        relayFrameLayoutD();
    }

}
