/*
 * Builds a screen that inflates one layout, makes each of fifteen views hide itself when clicked,
 * runs a fixed chain of calls, and then shows a short toast. The chain starts at
 * relayCheckBoxStep1 and passes through steps 2 to 21 in number order, each step calling only the
 * next. relayCheckBoxStep21 ends it by calling createHiddenCheckBox, which builds a CheckBox on
 * this activity's context and sets it VISIBLE. The methods share no fields, so only the call order
 * links them.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxDemoActivity extends Activity {
    /**
     * Like every relay step here, it only forwards to the next number, so a call here runs steps
     * 15 through 21 and then createHiddenCheckBox. The order in which the methods are declared has
     * no effect; only the number each one calls matters.
     */
    public void relayCheckBoxStep14() {
        relayCheckBoxStep15();
    }

    /**
     * Reached only at the end of the relay chain. The CheckBox takes this activity as its Context.
     */
    public void createHiddenCheckBox() {
        CheckBox hiddenCheckBox = new CheckBox(this);
        hiddenCheckBox.setVisibility(View.VISIBLE);
    }

    public void relayCheckBoxStep18() {
        relayCheckBoxStep19();
    }

    public void relayCheckBoxStep16() {
        relayCheckBoxStep17();
    }

    /**
     * onCreate calls this step. From here, reaching createHiddenCheckBox takes 21 relay frames
     * plus the final call, all on the calling thread.
     */
    public void relayCheckBoxStep1() {
        relayCheckBoxStep2();
    }

    public void relayCheckBoxStep15() {
        relayCheckBoxStep16();
    }

    public void relayCheckBoxStep11() {
        relayCheckBoxStep12();
    }

    public void relayCheckBoxStep12() {
        relayCheckBoxStep13();
    }

    public void relayCheckBoxStep10() {
        relayCheckBoxStep11();
    }

    public void relayCheckBoxStep17() {
        relayCheckBoxStep18();
    }

    public void relayCheckBoxStep4() {
        relayCheckBoxStep5();
    }

    public void relayCheckBoxStep13() {
        relayCheckBoxStep14();
    }

    public void relayCheckBoxStep6() {
        relayCheckBoxStep7();
    }

    public void relayCheckBoxStep9() {
        relayCheckBoxStep10();
    }

    public void relayCheckBoxStep3() {
        relayCheckBoxStep4();
    }

    public void relayCheckBoxStep19() {
        relayCheckBoxStep20();
    }

    public void relayCheckBoxStep20() {
        relayCheckBoxStep21();
    }

    public void relayCheckBoxStep2() {
        relayCheckBoxStep3();
    }

    public void relayCheckBoxStep5() {
        relayCheckBoxStep6();
    }

    public void relayCheckBoxStep8() {
        relayCheckBoxStep9();
    }

    public void relayCheckBoxStep7() {
        relayCheckBoxStep8();
    }

    /**
     * The only relay step that leaves the numbered chain; it hands off to createHiddenCheckBox.
     */
    public void relayCheckBoxStep21() {
        createHiddenCheckBox();
    }

    @Override
    public void onCreate(Bundle activityState) {
        // The framework throws SuperNotCalledException when an override does not call this.
        super.onCreate(activityState);
        // Inflates the layout into the window. Every findViewById below searches this hierarchy,
        // so this call has to come first.
        setContentView(R.layout.layout_hxyszwpbfr);
        // findViewById returns null if this id is not in the inflated layout, and the
        // setOnClickListener call would then throw NullPointerException. The same holds for all
        // fifteen lookups.
        final View firstView = findViewById(R.id.gdeqlfbixq);
        // The variable is final so the anonymous listener can capture it; the captured view is the
        // same one passed in as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                    // An invisible view stops receiving touches, so a user can hide each view only
                    // once, and nothing in this class makes it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Each following block repeats the first one with its own id and variable. The listeners
        // share no state, so clicks on different views do not affect one another.
        final View secondView = findViewById(R.id.yowzcqympd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    secondView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View thirdView = findViewById(R.id.pliuwfjtix);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View fourthView = findViewById(R.id.xqxdzlxzlb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View fifthView = findViewById(R.id.fpxdwzggfv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View sixthView = findViewById(R.id.xowsykhlza);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View seventhView = findViewById(R.id.ryzgwylvdx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View eighthView = findViewById(R.id.mqrxsqdteb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View ninthView = findViewById(R.id.dkeeindeqe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View tenthView = findViewById(R.id.tbxpamgjvn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View eleventhView = findViewById(R.id.sfgjmgtwnh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View twelfthView = findViewById(R.id.xdodtlprqu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View thirteenthView = findViewById(R.id.egehntqjgw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View fourteenthView = findViewById(R.id.nkugkhkzng);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View fifteenthView = findViewById(R.id.dbtpvzusww);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Runs the whole relay chain synchronously, so the CheckBox has been built before the
        // record is filled and the toast is queued.
        relayCheckBoxStep1();
        // Sets the ten fields itemOne to itemTen to fixed literals, each exactly once, in no
        // numeric order.
        OptionParams optionParams = new OptionParams();
        optionParams.itemEight = "WYj3aLm1qI8O8U";
        optionParams.itemFour = "m2VHVU7j7Fu25GGbtQYOEj78MjYp5MyNwLINQLfnRyfb7EWUK1Ct";
        optionParams.itemTwo = "qKIQ9IAxwK4GGygCfEaBIiH3ph";
        optionParams.itemFive = "pUKKAog8Dy2MZgqUMmMBgYc1VH";
        optionParams.itemSix = "xl94Jd3N7CvMZZt0TaIkKdvd";
        optionParams.itemOne = "6xv1VU8I";
        optionParams.itemSeven = "wYAPKHUBNwDTtKvlyKgMItWhD";
        optionParams.itemNine = "c7qUZwNV6";
        optionParams.itemTen = "bJcwFxA6YskthZ2opPFC6VJ3lPu2RllnpCukoeOoMloo5j0D";
        optionParams.itemThree = "gL7kkQpqo";
        // show() queues the toast and returns at once, so it appears after onCreate finishes
        // instead of blocking it.
        Toast.makeText(this, getString(R.string.sneoufxvqi), Toast.LENGTH_SHORT).show();
    }
}
