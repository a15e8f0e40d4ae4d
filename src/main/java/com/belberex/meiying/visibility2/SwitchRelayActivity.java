/*
 * Wires eleven views that each hide themselves on tap. It then runs a synchronous relay of
 * seventeen step methods that ends by building a Switch and marking it visible, fills a local
 * ConfigRecordThree with fixed strings and shows a toast. startSwitchRelay enters at step 2, each
 * step N calls step N+1, and step 18 calls showSwitch. The steps are declared in scrambled order,
 * so trace the calls, not their position in the file. All of it runs inside onCreate on the UI
 * thread.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchRelayActivity extends Activity {
    /**
     * There is no step 1 method; the chain starts at step 2, and showSwitch runs as the nineteenth
     * nested call counting this one.
     */
    public void startSwitchRelay() {
        switchRelayStep2();
    }

    /**
     * The Switch held in black is built with this activity as its Context and has no parent, so
     * VISIBLE affects only this local instance.
     */
    public void showSwitch() {
        Switch black = new Switch(this);
        black.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or every findViewById returns null.
        setContentView(R.layout.layout_lqxoknmapu);
        // Eleven identical blocks follow. Each final local lets its anonymous listener capture
        // that one view, and a tap sets the view INVISIBLE, which keeps its layout space so the
        // others stay put. Hiding only goes one way: nothing here makes a view visible again.
        final View button1 = findViewById(R.id.vfaoksnemd);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.erceiplend);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.qpjibgkhvz);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.uaygzfgowx);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.lhekxpbroz);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.yhtbbdnfsk);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.ovmkdsrmto);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.ffvoeubjjq);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.opwxlhxcyf);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        // Buttons 10 and 11 follow the same pattern. Each id must exist in this layout, or the
        // next call throws a NullPointerException.
        final View button10 = findViewById(R.id.eueljsvydw);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.ekfgxxnrvi);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eleven listeners are attached, so every button can already be hidden with
        // a tap by the time the relay finishes.
        startSwitchRelay();
        // Each of the six fields is set once with a fixed string and the object stays local, so
        // the scrambled assignment order does not matter.
        ConfigRecordThree configRecordThree = new ConfigRecordThree();
        configRecordThree.textOne = "MCmexkqsFl7HetM7imAQdc3vxl6xt87ULs0GOY";
        configRecordThree.textFour = "oxWIfQAjvfDrKwN8Ts2ynWwPIPaL";
        configRecordThree.textFive = "CbPy4";
        configRecordThree.textSix = "G3BHJlH4ZFM";
        configRecordThree.textTwo = "mJ9HouA4cc2kHR4SB";
        configRecordThree.textThree = "cZ1WMnMEOiQ3KdY9k";
        Toast.makeText(this, getString(R.string.duvvbyrirr), Toast.LENGTH_SHORT).show();
    }

    public void switchRelayStep2() {
        switchRelayStep3();
    }

    public void switchRelayStep5() {
        switchRelayStep6();
    }

    public void switchRelayStep4() {
        switchRelayStep5();
    }

    public void switchRelayStep3() {
        switchRelayStep4();
    }

    public void switchRelayStep13() {
        switchRelayStep14();
    }

    public void switchRelayStep11() {
        switchRelayStep12();
    }

    public void switchRelayStep16() {
        switchRelayStep17();
    }

    public void switchRelayStep12() {
        switchRelayStep13();
    }

    public void switchRelayStep9() {
        switchRelayStep10();
    }

    public void switchRelayStep14() {
        switchRelayStep15();
    }

    /**
     * Last step: ends the chain by calling showSwitch rather than a step 19.
     */
    public void switchRelayStep18() {
        showSwitch();
    }

    public void switchRelayStep17() {
        switchRelayStep18();
    }

    public void switchRelayStep6() {
        switchRelayStep7();
    }

    public void switchRelayStep8() {
        switchRelayStep9();
    }

    public void switchRelayStep15() {
        switchRelayStep16();
    }

    public void switchRelayStep7() {
        switchRelayStep8();
    }

    public void switchRelayStep10() {
        switchRelayStep11();
    }
}
