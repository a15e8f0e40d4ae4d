/*
 * Builds a screen of seventeen views that each hide themselves when tapped. It then runs a relay
 * chain that ends by creating a GridView, fills a local LoginRecord with two literal strings, and
 * shows a short toast. The relay methods share no state; each just calls one other method, so the
 * whole chain runs synchronously inside onCreate.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewActivity extends Activity {

    /**
     * Creates a GridView with this activity as context and sets it visible; it is held nowhere and
     * not attached to the content view here.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void relayGridA() {
        relayGridD();
    }

    public void relayGridE() {
        relayGridB();
    }

    public void relayGridC() {
        relayGridJ();
    }

    public void relayGridD() {
        showGridView();
    }

    // Passes through the relay methods until showGridView() runs.
    public void startGridChain() {
        // Call order is C, J, G, E, B, H, K, I, F, A, D, then showGridView, which reaches each of
        // the eleven relays once. The methods are declared out of call order, so follow the calls
        // rather than the layout of the file.
        relayGridC();
    }

    public void relayGridB() {
        relayGridH();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: every findViewById below looks up its id in this
        // view tree, and a missing id returns null, making the following setOnClickListener call
        // throw.
        setContentView(R.layout.layout_wwsfybqyvr);
        // The variable must be final so the anonymous listener can capture it. Names such as
        // viewStub are plain labels here; the object is an ordinary View found by id.
        final View viewStub = findViewById(R.id.kqezxshkvj);
        viewStub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only the view it captured, not the clicked view v. When
                // copying a block, rename the captured variable in both places, or a tap will hide
                // the wrong view.
                viewStub.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every id below: look up, capture as final, and hide on tap
        // with INVISIBLE, which keeps the hidden view's layout space.
        final View viewExam = findViewById(R.id.ttunwcnaui);
        viewExam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewExam.setVisibility(View.INVISIBLE);
            }
        });
        final View viewStub02 = findViewById(R.id.kfhshppdni);
        viewStub02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewStub02.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSignFinish = findViewById(R.id.jqfmtdcomt);
        viewSignFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSignFinish.setVisibility(View.INVISIBLE);
            }
        });
        final View viewStub03 = findViewById(R.id.ivmermacan);
        viewStub03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewStub03.setVisibility(View.INVISIBLE);
            }
        });
        final View viewStub04 = findViewById(R.id.ohwsztyhdh);
        viewStub04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewStub04.setVisibility(View.INVISIBLE);
            }
        });
        final View viewStub05 = findViewById(R.id.mrbwojnkny);
        viewStub05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewStub05.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRevControls = findViewById(R.id.nudvbzfdnn);
        viewRevControls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRevControls.setVisibility(View.INVISIBLE);
            }
        });
        final View viewMakeupCtrl = findViewById(R.id.pcnlhsutvf);
        viewMakeupCtrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewMakeupCtrl.setVisibility(View.INVISIBLE);
            }
        });
        final View viewMakeupFinish = findViewById(R.id.vsixobxthc);
        viewMakeupFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewMakeupFinish.setVisibility(View.INVISIBLE);
            }
        });
        final View viewStub06 = findViewById(R.id.lrwveqdfcm);
        viewStub06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewStub06.setVisibility(View.INVISIBLE);
            }
        });
        final View viewStub07 = findViewById(R.id.yyxszltpyo);
        viewStub07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewStub07.setVisibility(View.INVISIBLE);
            }
        });
        final View viewStub08 = findViewById(R.id.pgfcypsbia);
        viewStub08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewStub08.setVisibility(View.INVISIBLE);
            }
        });
        final View viewStub09 = findViewById(R.id.upjonwgyjc);
        viewStub09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewStub09.setVisibility(View.INVISIBLE);
            }
        });
        final View viewStub10 = findViewById(R.id.uygwwjqakz);
        viewStub10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewStub10.setVisibility(View.INVISIBLE);
            }
        });
        final View viewStub11 = findViewById(R.id.bffeqezjqh);
        viewStub11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewStub11.setVisibility(View.INVISIBLE);
            }
        });
        final View viewStub12 = findViewById(R.id.xgzjwmlaay);
        viewStub12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewStub12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are set; the chain's work completes before onCreate
        // returns, so no tap can be handled in between.
        startGridChain();
        // The LoginRecord is a local whose two fields are set from literals and which is not
        // passed anywhere from this method.
        LoginRecord loginRecord = new LoginRecord();
        loginRecord.firstValue = "R84jprWKfcIuhUHCawowKy3arnto5";
        loginRecord.secondValue = "si246JHBDIEzGW0m0l80SFD";
        // Shows the string resource for the short duration; getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.iqolnxkwzw), Toast.LENGTH_SHORT).show();
    }

    public void relayGridF() {
        // F forwards to A, which goes to D and then showGridView; these are the last hops of the
        // chain.
        relayGridA();
    }

    public void relayGridG() {
        relayGridE();
    }

    public void relayGridH() {
        relayGridK();
    }

    public void relayGridI() {
        relayGridF();
    }

    public void relayGridJ() {
        relayGridG();
    }

    public void relayGridK() {
        // K is reached from H and hands on to I, in the middle of the chain.
        relayGridI();
    }
}
