/*
 * Inflates a screen whose seventeen views each hide themselves when tapped. It then runs a chain
 * of forwarding methods that ends by creating a FrameLayout, fills three fields of a ResourceKeys
 * object with fixed strings, and shows a short toast. The chain methods share no state and return
 * nothing, so their order comes only from who calls whom: startFrameChain, forwardStepB, J, C, E,
 * D, H, I, F, G, then showFrameLayout. All of this runs synchronously inside onCreate on the main
 * thread.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutActivity extends Activity {
    
    /**
     * Reached from forwardStepE and passes control to forwardStepH. Calling any step directly runs
     * only the part of the chain after it.
     */
    public void forwardStepD() {
        forwardStepH();
    }

    public void showFrameLayout() {
        // The FrameLayout uses this activity as its Context but is neither stored nor added to a
        // parent, so it is not part of the view tree set by setContentView. VISIBLE is also a new
        // view's starting visibility.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Second link, called by startFrameChain. It jumps to forwardStepJ, not forwardStepC, so the
     * letters do not give the run order.
     */
    public void forwardStepB() {
        forwardStepJ();
    }

    public void forwardStepC() {
        forwardStepE();
    }

    public void forwardStepG() {
        showFrameLayout();
    }

    /**
     * Reached from forwardStepI; forwardStepG after it is the last step before showFrameLayout.
     */
    public void forwardStepF() {
        forwardStepG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Until a content view is set, findViewById
        // finds nothing and returns null.
        setContentView(R.layout.layout_bxctyrwtlg);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, aborting onCreate. The variable is final so the anonymous
        // listener can capture it.
        final View view01 = findViewById(R.id.kqlyuprcxe);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. Nothing in this class sets it back to VISIBLE, so it stays
                // hidden until a new instance inflates the layout again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view01, repeated for every id through view17. Each listener hides only
        // the view it was registered on.
        final View view02 = findViewById(R.id.dckuwewijl);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.vkpclvbbcy);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.nmfzqbopnt);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.wifudjucuv);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.qbcnylhspf);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.eorkaqxyoe);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.shdkmqhlev);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.rkwghiqbqd);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ovcloiiake);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.yokucsrsjb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.yednwmfrlh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.uzeybjouih);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.cfivjibick);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.mhwnpfdskk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.cmgkwugeun);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.dqbikoxayt);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain before the next line, so the FrameLayout exists before
        // the ResourceKeys object is built.
        startFrameChain();
        // Each of the three assignments writes an independent field, so their order (value01,
        // value03, value02) has no effect on the result.
        ResourceKeys obj18 = new ResourceKeys();
        obj18.value01 = "tN9NWY9kZrObFdsEJwdjtWAdYDAws9Jjp4hy673dq9V3p";
        obj18.value03 = "BYMFsx5Ek4B59p47M3gat2Zvw7ly";
        obj18.value02 = "pmR0M8D3NfZ41nbnluryZJ3nbR9BHZKeaEj";
        // getString looks up the string resource for the current configuration. The toast shows
        // once per onCreate call, after the chain and the field assignments.
        Toast.makeText(this, getString(R.string.isqdfxljym), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from forwardStepC and passes control to forwardStepD.
     */
    public void forwardStepE() {
        forwardStepD();
    }

    /**
     * Reached from forwardStepD and passes control to forwardStepI.
     */
    public void forwardStepH() {
        forwardStepI();
    }

    public void forwardStepI() {
        forwardStepF();
    }

    /**
     * Reached from forwardStepB and passes control to forwardStepC.
     */
    public void forwardStepJ() {
        forwardStepC();
    }

    // Entry of a forwarding chain that ends in showFrameLayout()
    public void startFrameChain() {
        // No step branches or loops, so calling this always walks all ten forwarding methods
        // exactly once before showFrameLayout returns.
        forwardStepB();
    }
}
