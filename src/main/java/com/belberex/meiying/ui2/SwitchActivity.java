/*
 * An Activity that inflates its layout and makes each of thirteen views hide itself when tapped.
 * It then calls startSwitchChain, fills seventeen fields of a ConfigValuesA object and shows a
 * toast. The chain runs C, D, B, A, E, F, G, H, I, J and then showSwitch, one call each with no
 * shared state. The forwarding methods are declared before onCreate, but declaration order has no
 * effect on call order in Java; only the calls inside each method do.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {
    
    /**
     * Called by forwardStepB; passes control to forwardStepE.
     */
    public void forwardStepA() {
        forwardStepE();
    }

    /**
     * Called by forwardStepD; passes control to forwardStepA.
     */
    public void forwardStepB() {
        forwardStepA();
    }

    // Entry of a forwarding chain that ends in showSwitch()
    public void startSwitchChain() {
        forwardStepC();
    }

    /**
     * First step after startSwitchChain; passes control to forwardStepD.
     */
    public void forwardStepC() {
        forwardStepD();
    }

    /**
     * Called by forwardStepH; passes control to forwardStepJ.
     */
    public void forwardStepI() {
        forwardStepJ();
    }

    /**
     * Called by forwardStepG; passes control to forwardStepI.
     */
    public void forwardStepH() {
        forwardStepI();
    }

    /**
     * Last relay, ten steps from startSwitchChain, and the only caller of showSwitch.
     */
    public void forwardStepJ() {
        showSwitch();
    }

    /**
     * Called by forwardStepA; passes control to forwardStepF.
     */
    public void forwardStepE() {
        forwardStepF();
    }

    /**
     * Called by forwardStepE; passes control to forwardStepG.
     */
    public void forwardStepF() {
        forwardStepG();
    }

    /**
     * Builds a Switch with this Activity as its Context and sets it VISIBLE. The Switch is not
     * placed into the inflated layout.
     */
    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    /**
     * Called by forwardStepF; passes control to forwardStepH.
     */
    public void forwardStepG() {
        forwardStepH();
    }

    /**
     * Called by forwardStepC; passes control to forwardStepB.
     */
    public void forwardStepD() {
        forwardStepB();
    }

    /**
     * Runs on every creation of this Activity, so recreating it repeats the listener setup, the
     * chain and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because with no content view findViewById returns
        // null and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_cammhavkvq);

        // Declared final so the anonymous listener can refer to it.
        final View view01 = findViewById(R.id.surfmiljgk);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing in this class restores
                // it.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Works like view01. A tap hides only this view.
        final View view02 = findViewById(R.id.ufeytntkhs);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.sepvngdstw);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.ucesuhdssy);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.wtjgrbkane);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.uqjblfzwda);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.efjzgpgbhd);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.swkbwkffct);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.bbdqxeqlpz);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.xxiiormgnk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.bzruqlucit);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.dgbptadkrg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the thirteen tap-to-hide views.
        final View view13 = findViewById(R.id.wrpqpcumup);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after showSwitch has run at the end of the ten-step chain.
        startSwitchChain();
        // All seventeen fields from value01 to value17 are assigned below, each exactly once and
        // not in numeric order.
        ConfigValuesA obj14 = new ConfigValuesA();
        obj14.value03 = "38ry8NGsFUaPFK8oAFN";
        obj14.value09 = "qm6f6ZZH97sNOfFBPJ4lrcHrzS4RY7pKqFwnFrezZHvRNmwaHt2IuEAtwh4oOG1iDEZ4hKCAnvEP5hQc";
        obj14.value04 = "TmkmtSn9arInZJ";
        obj14.value02 = "S51ORAgZ1H2VD9BZo";
        obj14.value17 = "xnOqqPl5jtoJyzp";
        obj14.value01 = "t28g7FR0FUsA1FwNzS5GIjuMYWvG";
        obj14.value06 = "Br48WmVQvTLHRZYl47kEMcTIxPYH61RGcsHDYdsGAxKZismjTtbp9KEqZQRcMWZ4YQzZzTiyzPaM";
        obj14.value16 = "y3DFY7WgpCPJJLHfDBln4Eu";
        obj14.value10 = "gwFD7sdJZg1ml6RCvZk2DqDmUg2wspPMVZhOntLd1OLioIzUiVSOgjaZdsZ";
        obj14.value11 = "EgoI89Gae0zmB1xg4if0Gv5hK5cOjA4nUd3bDOab3";
        obj14.value15 = "Fa7eDURvk1JAsc34SFZL5jzS12zunOQjQrwLUCZ6Q7mGAFRQPDgZ9GjSfsAM1";
        obj14.value12 = "ADLZkwlEeBk69hI";
        obj14.value13 = "FHj7GuAyY6kbStDHA";
        obj14.value05 = "jY7jiU9q4QRrCRJ2L";
        obj14.value07 = "xY3bly5x2ZrSUUK9s3uVDehNwuAoKSglD0K5VFiIFvKcP";
        obj14.value14 = "7VAxOTmaHi34JV5";
        obj14.value08 = "tCjDmgtvsP9VRDf1WRhpJST2Ic9Glrf8klHNCRTsjo";
        // The toast text comes from a string resource, so it follows the active locale.
        Toast.makeText(this, getString(R.string.eotiyvqred), Toast.LENGTH_SHORT).show();
    }
}
