/*
 * Sets up a screen of fifteen views that each hide themselves on a tap. It then runs a short relay
 * chain that ends by creating a ProgressBar, fills a LabelPackTwo with fixed strings and shows a
 * toast. All of this happens in onCreate in order: layout, listeners, chain, record, toast. The
 * listeners and the chain share no fields, and each listener touches only the view it captured.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarActivity extends Activity {

    /**
     * startProgressChain enters here, and control falls through D, C, B and A to showProgressBar,
     * five relay steps in all.
     */
    public void relayProgressStepE() {
        relayProgressStepD();
    }

    public void relayProgressStepA() {
        showProgressBar();
    }

    public void relayProgressStepD() {
        relayProgressStepC();
    }

    public void showProgressBar() {
        // The bar is created with this activity as context but not attached to the layout, so it
        // is not part of what setContentView shows.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayProgressStepC() {
        relayProgressStepB();
    }

    // Walks the relay chain down to showProgressBar()
    public void startProgressChain() {
        relayProgressStepE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be in this layout. A missing id gives null from
        // findViewById, and the next line then throws.
        setContentView(R.layout.layout_skktpvfedp);
        View targetView1 = findViewById(R.id.dqnqnmrazo);
        // A tap sets the view INVISIBLE, which keeps its room in the layout; no code here ever
        // sets it visible again.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to fifteen follow the same pattern. Each local is captured by its own
        // anonymous listener, which Java allows because the local is never reassigned.
        View targetView2 = findViewById(R.id.pycdfjhpfb);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View targetView3 = findViewById(R.id.vkfrbypfxh);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View targetView4 = findViewById(R.id.myzrpeelin);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        View targetView5 = findViewById(R.id.azlvdqvgvi);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        View targetView6 = findViewById(R.id.mkhlxrexmt);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        View targetView7 = findViewById(R.id.pgheyqbjwq);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        View targetView8 = findViewById(R.id.skhcxlumrn);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        View targetView9 = findViewById(R.id.rvhgdtksub);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        View targetView10 = findViewById(R.id.ijeqbegysw);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        View targetView11 = findViewById(R.id.rpqccqypeu);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        View targetView12 = findViewById(R.id.bvuqhejehp);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        View targetView13 = findViewById(R.id.pypapweasp);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        View targetView14 = findViewById(R.id.pbglobqyyq);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        View targetView15 = findViewById(R.id.flfrxewtva);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fifteen listeners are in place, so a failed lookup above stops
        // onCreate before the chain or the toast is reached.
        startProgressChain();
        // Six of the seven code fields are set here; codeOne is left as LabelPackTwo declares it.
        LabelPackTwo labelPackTwo = new LabelPackTwo();
        labelPackTwo.codeFour = "OlZeAjV2c2ZDGD8otF7mrI34zlp";
        labelPackTwo.codeTwo = "ZlipLGFKOSBczM7crb3rsP8qEhFVjv0e7hgYjZxZ451fkVhKDM9AemtpOQ71irzMZ5925HAZkzWv1Mf";
        labelPackTwo.codeThree = "BQNVhu5a6VL62oSAwZ1pfrv5nDaUw1rNrFS8H81EZ9A6oct8ET3SMLLj6OkqCdDjMsqIcf";
        labelPackTwo.codeSix = "Sn5HDuegqzQA5G";
        labelPackTwo.codeFive = "zZi2bSnH0QQIiGbBHyQe";
        labelPackTwo.codeSeven = "MI9Z2O1LC29BPJwSZPjkK";
        // The toast text comes from a string resource and is shown for the short duration each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.yfyurcbhrg), Toast.LENGTH_SHORT).show();
    }

    public void relayProgressStepB() {
        relayProgressStepA();
    }

}
