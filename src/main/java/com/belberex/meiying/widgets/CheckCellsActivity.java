/*
 * Builds a screen from a layout resource whose nineteen child views each disappear when tapped,
 * then runs a fixed chain of fourteen forwarding methods that ends by creating a CheckBox and
 * marking it visible. Control runs one way: onCreate inflates the layout, wires the nineteen click
 * listeners, starts the chain through initCheckCycle, fills a PayloadFields object, and shows a
 * short toast. The only state the listeners share with the rest of the class is the view tree set
 * by setContentView. The chain methods take no arguments and keep no fields.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckCellsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups search the view tree this
        // call inflates. Every id used next has to exist in this layout, or findViewById returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wnnrccyrql);
        // Each cell is captured by its own listener, which is allowed because the local is never
        // reassigned. The listener only ever acts on that one view.
        View cell1 = findViewById(R.id.gbukrnzycg);
        cell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the cell but keeps its space in the layout, so the other cells
                // do not shift. Nothing in this class sets it back to VISIBLE, so a cell stays
                // hidden until the layout is inflated again, for example when the activity is
                // recreated.
                cell1.setVisibility(View.INVISIBLE);
            }
        });
        View cell2 = findViewById(R.id.lotkhimfpl);
        cell2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell2.setVisibility(View.INVISIBLE);
            }
        });
        View cell3 = findViewById(R.id.fodtdtsxlh);
        cell3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell3.setVisibility(View.INVISIBLE);
            }
        });
        View cell4 = findViewById(R.id.yfxxrwbhey);
        cell4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell4.setVisibility(View.INVISIBLE);
            }
        });
        View cell5 = findViewById(R.id.nigloayrjk);
        cell5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell5.setVisibility(View.INVISIBLE);
            }
        });
        View cell6 = findViewById(R.id.rhmavfpnyw);
        cell6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell6.setVisibility(View.INVISIBLE);
            }
        });
        View cell7 = findViewById(R.id.zxnvdhtclo);
        cell7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell7.setVisibility(View.INVISIBLE);
            }
        });
        View cell8 = findViewById(R.id.vkzruuhrkb);
        cell8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell8.setVisibility(View.INVISIBLE);
            }
        });
        View cell9 = findViewById(R.id.ggwkbanwmv);
        cell9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell9.setVisibility(View.INVISIBLE);
            }
        });
        View cell10 = findViewById(R.id.vgkqfanffd);
        cell10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell10.setVisibility(View.INVISIBLE);
            }
        });
        View cell11 = findViewById(R.id.sszsocnhkj);
        cell11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell11.setVisibility(View.INVISIBLE);
            }
        });
        View cell12 = findViewById(R.id.ifancnqssa);
        cell12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell12.setVisibility(View.INVISIBLE);
            }
        });
        View cell13 = findViewById(R.id.vtbpyesjza);
        cell13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell13.setVisibility(View.INVISIBLE);
            }
        });
        View cell14 = findViewById(R.id.zolvndtylg);
        cell14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell14.setVisibility(View.INVISIBLE);
            }
        });
        View cell15 = findViewById(R.id.aldmrxxpyw);
        cell15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell15.setVisibility(View.INVISIBLE);
            }
        });
        View cell16 = findViewById(R.id.gcpxlsmdbt);
        cell16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell16.setVisibility(View.INVISIBLE);
            }
        });
        View cell17 = findViewById(R.id.wgukmusdaa);
        cell17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell17.setVisibility(View.INVISIBLE);
            }
        });
        View cell18 = findViewById(R.id.qxqxqncpbz);
        cell18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell18.setVisibility(View.INVISIBLE);
            }
        });
        View cell19 = findViewById(R.id.udcuzekqes);
        cell19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously inside onCreate, after all listeners are attached. It walks the
        // fourteen-step chain down to showCheckBox and returns before the toast below is shown.
        initCheckCycle();
        // The object and its fourteen string fields stay local to onCreate. The assignments run in
        // this order, but none reads another, so the order has no effect.
        PayloadFields payloadFields = new PayloadFields();
        payloadFields.firstValue = "eDMOCqty5LvVc7FODGrQi";
        payloadFields.fourteenthValue = "leptjlr3c3HAyjHw7dVrhxR8tZfrKBIOgJej";
        payloadFields.thirteenthValue = "PL9ukrHrxAO7G7tuYTfnex6YadCdJFiZdlHNroAS3Uet6E7lNDaLbxUQIcezDDaOD";
        payloadFields.secondValue = "TgyLuLQtgZ0imzibrHCsAhqMHuZtsRR";
        payloadFields.seventhValue = "wq9EZrEBtpobA1mQ6DwDruJNYkYaA6u";
        payloadFields.ninthValue = "9uxE0YUa0wI0CElctl5Y0RtuuC5ie6oTJm4mynfH";
        payloadFields.twelfthValue = "YYZoRH6fbGuJFOEVLuBz4NmcwLhD1nu8ideI";
        payloadFields.eighthValue = "wujBBa1Ms6MZhty2VRZHM7yjZjRZm3Wnrj1acGtzOsVJWrnNLQfcLwnhktqx48cpcT3cTyB9wVQyrf4yE";
        payloadFields.sixthValue = "ZKzWCO63LGLgSjIHCc1eZ5HsnIT2FtZW5DE9Sj9";
        payloadFields.eleventhValue = "J688BCi3IMVrSZJ4YGSIqSB12NqNMltpxPzqDRSRZaCCQJJC7KTJfqw0h7kbCbVyx";
        payloadFields.thirdValue = "xIwcN9RzB8wUGFbLVObgRipbSV4s9b5y";
        payloadFields.fourthValue = "91RDT4wzFbcP1mo66vC2f95ZeNh1gfKDaloJ4ZDbJ6ZtmoKFY";
        payloadFields.fifthValue = "fdSfBlhUvTGTwgJPS3LFKujurE9w7qodOhBY47p";
        payloadFields.tenthValue = "4D4sCBGsnUiFbcihhdimQ9EfEbS9lMZBOd";
        // Uses this activity as the context and a string resource for the text. LENGTH_SHORT keeps
        // the message up briefly, and show() queues it without blocking onCreate.
        Toast.makeText(this, getString(R.string.ooknqbyaka), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry point of the chain. The full order is begin, continue, advance, step, forward, relay,
     * pass, carry, proceed, progress, move, resume, finish, then showCheckBox, each method calling
     * exactly the next one.
     */
    public void initCheckCycle() {
        beginCheckCycle();
    }

    public void proceedCheckCycle() {
        progressCheckCycle();
    }

    public void advanceCheckCycle() {
        stepCheckCycle();
    }

    public void passCheckCycle() {
        carryCheckCycle();
    }

    public void moveCheckCycle() {
        resumeCheckCycle();
    }

    public void forwardCheckCycle() {
        relayCheckCycle();
    }

    public void relayCheckCycle() {
        passCheckCycle();
    }

    public void beginCheckCycle() {
        continueCheckCycle();
    }

    /**
     * Last link before showCheckBox; within this class it is reached only from resumeCheckCycle.
     */
    public void finishCheckCycle() {
        showCheckBox();
    }

    public void continueCheckCycle() {
        advanceCheckCycle();
    }

    public void progressCheckCycle() {
        moveCheckCycle();
    }

    public void stepCheckCycle() {
        forwardCheckCycle();
    }

    public void carryCheckCycle() {
        proceedCheckCycle();
    }

    public void resumeCheckCycle() {
        finishCheckCycle();
    }

    /**
     * Each call creates a new CheckBox with this activity as context and sets it VISIBLE. The
     * instance is kept in no field, so later calls never reuse it.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

}
