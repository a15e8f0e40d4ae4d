/*
 * Builds a screen of sixteen tappable views, each of which hides itself on tap. It then runs an
 * eleven-method helper chain that ends by creating a LinearLayout, sets nine fields of a local
 * ConfigKeys, and shows a short toast. The helpers take no arguments, return nothing and touch no
 * fields. Each calls exactly one other, in a single line from prepareScreen to showLinearPanel
 * with no loop, so any entry point always ends. The only listener state is the captured final
 * locals.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class PanelActivity extends Activity {


    /**
     * The framework calls this when the activity is created, and again each time a configuration
     * change recreates it, so all the wiring below runs once per instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup must run first; if it is skipped, the framework throws once this
        // method returns.
        super.onCreate(savedInstanceState);
        // Must come before the sixteen lookups. Without a content view, findViewById returns null
        // and the setOnClickListener call on the next line throws.
        setContentView(R.layout.layout_rqiszpewmp);
        // Each view is held in a final local so its anonymous listener can reach it; there is one
        // listener per view, sixteen in all.
        final View panelView01 = findViewById(R.id.vgxsahfzti);
        panelView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views keep their positions after a tap. Nothing in this class shows the view
                // again.
                panelView01.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first block; the blocks differ only in resource id and variable
        // name.
        final View panelView02 = findViewById(R.id.mtpoolzqxq);
        panelView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView02.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView03 = findViewById(R.id.bpuncddvsc);
        panelView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView03.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView04 = findViewById(R.id.vkqlqmwuye);
        panelView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView04.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView05 = findViewById(R.id.qvjjptsfxs);
        panelView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView05.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView06 = findViewById(R.id.ehlmuovljt);
        panelView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView06.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView07 = findViewById(R.id.ejyyiczoea);
        panelView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView07.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView08 = findViewById(R.id.glnshxdrky);
        panelView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView08.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView09 = findViewById(R.id.smrdyzknau);
        panelView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView09.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView10 = findViewById(R.id.frnnjbbkxo);
        panelView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView10.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView11 = findViewById(R.id.xzgkdzrhki);
        panelView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView11.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView12 = findViewById(R.id.dofznfgwnb);
        panelView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView12.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView13 = findViewById(R.id.rsolnkcwdv);
        panelView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView13.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView14 = findViewById(R.id.ujhjjewnum);
        panelView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView14.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView15 = findViewById(R.id.oedaluwywc);
        panelView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView15.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView16 = findViewById(R.id.yfamkvghpa);
        panelView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView16.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain. Counting this call, the chain is eleven calls deep: prepareScreen,
        // loadPanel, configurePanel, setupPanel, initPanel, preparePanel, drawPanel, renderPanel,
        // presentPanel, revealPanel, then showLinearPanel.
        prepareScreen();
        // Nine fields are set, in no numeric order; the object stays local to onCreate.
        ConfigKeys configKeys = new ConfigKeys();
        configKeys.value07 = "KlubCuLnpi6b0U81KR8sCuaOaLqZb";
        configKeys.value08 = "LApq6s4gdVZtcwx80EC6RiGeVvKcAewDq4";
        configKeys.value06 = "LAal3DAr3tUj";
        configKeys.value02 = "u2ffAK3Zqw9IuPZ3GpTGQnsAJdShEmvh1iv6QkSrZL5t7bH1OJmsNa4";
        configKeys.value05 = "dSkFl5a";
        configKeys.value04 = "uPqekvTkx0TbEd1TwtN1vOA6xKnmTbwqn0kEbNIoysUvuQGDVexzyyOCxIb7H4YzGY9Ggg7bQ2fulHZclUZRtF";
        configKeys.value09 = "psr5LvnZbs3zSskZxCjwZd3kgjzvcdD0wj8mEm";
        configKeys.value03 = "ZIjDgOi7Cd1Jz8hWyWc4zvOFIZNa4";
        configKeys.value01 = "vNBygs";
        // Shown last, after all listeners are attached and the chain has returned; LENGTH_SHORT is
        // the framework's brief display duration.
        Toast.makeText(PanelActivity.this, getString(R.string.gixqoqbemt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called by setupPanel; hands control on to preparePanel.
     */
    public void initPanel() {
        preparePanel();
    }

    public void loadPanel() {
        configurePanel();
    }

    public void configurePanel() {
        setupPanel();
    }

    /**
     * Called by renderPanel; two steps before the end of the chain.
     */
    public void presentPanel() {
        revealPanel();
    }

    public void preparePanel() {
        drawPanel();
    }

    public void renderPanel() {
        presentPanel();
    }

    public void revealPanel() {
        showLinearPanel();
    }

    /**
     * Creates a LinearLayout tied to this activity. It is only a local and is not added to the
     * content view, so the screen does not change.
     */
    public void showLinearPanel() {
        LinearLayout linearLayout = new LinearLayout(PanelActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void drawPanel() {
        renderPanel();
    }

    /**
     * Top of the chain; in this class only onCreate calls it.
     */
    public void prepareScreen() {
        loadPanel();
    }

    /**
     * Called by configurePanel; hands off to initPanel.
     */
    public void setupPanel() {
        initPanel();
    }

}
