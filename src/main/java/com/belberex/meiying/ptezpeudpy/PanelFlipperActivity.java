/*
 * Shows a layout with four views that each hide on tap, then runs a forwarding chain that ends in
 * a new ViewFlipper and shows a resource toast. onCreate wires the listeners first, then calls
 * startPanel. From there the calls pass through togglePanel, openPanel, stopPanel, resumePanel,
 * pausePanel, hidePanel, closePanel, switchPanel, showFlipper and buildFlipper to createFlipper.
 * Each of these only forwards, so none changes panel state despite its name.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

/**
 * 点击即隐藏各视图，并弹出提示的页面
 */
public class PanelFlipperActivity extends Activity {

    public void openPanel() {
        stopPanel();
    }

    public void closePanel() {
        switchPanel();
    }

    public void switchPanel() {
        showFlipper();
    }

    public void hidePanel() {
        closePanel();
    }

    public void showFlipper() {
        buildFlipper();
    }

    public void togglePanel() {
        openPanel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oehgevhjew);

        // The lookup must follow setContentView. A missing id yields null, and setOnClickListener
        // then throws.
        final View view1 = findViewById(R.id.vvamvoaaqb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, and no code here restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View viewtwo = findViewById(R.id.ochnkenvgw);
        viewtwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewtwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewtree = findViewById(R.id.emvhkxjzxw);
        viewtree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewtree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewfore = findViewById(R.id.sgorditgvu);
        viewfore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfore.setVisibility(View.INVISIBLE);
            }
        });
        startPanel();

        LabelHolder entity = new LabelHolder();
        // Sets one fixed label on a local holder.
        entity.label = "t9xBMbY";

        Toast.makeText(this, getString(R.string.gkdkzhmgeu), Toast.LENGTH_SHORT).show();
    }

    public void createFlipper() {
        // The flipper gets this activity as its context and stays in a local variable; setting
        // VISIBLE affects only its own flag.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    public void pausePanel() {
        hidePanel();
    }

    public void resumePanel() {
        pausePanel();
    }

    public void buildFlipper() {
        createFlipper();
    }

    public void stopPanel() {
        resumePanel();
    }

    public void startPanel() {
        togglePanel();
    }

}
