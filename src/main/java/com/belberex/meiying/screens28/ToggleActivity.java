/*
 * Builds a screen from a layout resource in which sixteen views each hide themselves when tapped,
 * then runs a nineteen-step call chain that ends by creating a ToggleButton. onCreate fixes the
 * order: inflate the layout so the lookups can find their views, attach every listener, start the
 * chain once at runToggleRelay01, fill a StringHolderI with literal strings, and finish with a
 * toast whose text comes from a string resource. The relay methods share no fields and take no
 * arguments; each makes exactly one call to the next-numbered relay, and only runToggleRelay19
 * calls showToggleButton.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleActivity extends Activity {

    /**
     * Final relay, reached after eighteen forwarding calls from runToggleRelay01; it is the only
     * relay that calls showToggleButton rather than another relay.
     */
    public void runToggleRelay19() {

        showToggleButton();
    }

    /**
     * Entry point from onCreate. The relays are declared out of call order, so trace by number: 01
     * calls 02, 02 calls 03, and so on up to 19, putting twenty frames on the stack counting
     * showToggleButton.
     */
    public void runToggleRelay01() {
        runToggleRelay02();
    }

    /**
     * Eighth link; reached after seven calls that start at runToggleRelay01.
     */
    public void runToggleRelay08() {
        runToggleRelay09();
    }

    public void runToggleRelay13() {
        runToggleRelay14();
    }

    public void runToggleRelay07() {
        runToggleRelay08();
    }

    /**
     * Eighteenth link; its one call hands control to the last relay.
     */
    public void runToggleRelay18() {
        runToggleRelay19();
    }

    public void runToggleRelay05() {
        runToggleRelay06();
    }

    public void runToggleRelay11() {
        runToggleRelay12();
    }

    public void runToggleRelay10() {
        runToggleRelay11();
    }

    public void runToggleRelay16() {
        runToggleRelay17();
    }

    public void runToggleRelay09() {
        runToggleRelay10();
    }

    public void runToggleRelay12() {
        runToggleRelay13();
    }

    public void runToggleRelay14() {
        runToggleRelay15();
    }

    public void runToggleRelay15() {
        runToggleRelay16();
    }

    public void runToggleRelay04() {
        runToggleRelay05();
    }

    public void runToggleRelay17() {
        runToggleRelay18();
    }

    public void runToggleRelay03() {
        runToggleRelay04();
    }

    public void runToggleRelay06() {
        runToggleRelay07();
    }

    /**
     * Builds a ToggleButton with this activity as its context and sets it to VISIBLE; it is
     * reached only through the relay chain.
     */
    public void showToggleButton() {
        ToggleButton toggleElement = new ToggleButton(this);
        toggleElement.setVisibility(View.VISIBLE);
    }

    /**
     * Second link; though declared last among the relays, it runs right after runToggleRelay01.
     */
    public void runToggleRelay02() {
        runToggleRelay03();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; until the content view is set, those lookups
        // find no views.
        setContentView(R.layout.layout_fqelokxqka);

        // Each of the sixteen views below is found by id and given a listener that sets that same
        // view to INVISIBLE, which hides it but keeps its space in the layout, unlike GONE. If the
        // layout lacks an id, findViewById returns null and the following setOnClickListener
        // throws a NullPointerException.
        View xzqikatbqvView = findViewById(R.id.xzqikatbqv);
        xzqikatbqvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local rather than v; both name the same view, because the
                // listener is attached only to it. Nothing in this class sets the view back to
                // VISIBLE, so once tapped it stays hidden.
                xzqikatbqvView.setVisibility(View.INVISIBLE);
            }
        });
        View xtuzefgrpaView = findViewById(R.id.xtuzefgrpa);
        xtuzefgrpaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xtuzefgrpaView.setVisibility(View.INVISIBLE);
            }
        });
        View kstzootvifView = findViewById(R.id.kstzootvif);
        kstzootvifView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kstzootvifView.setVisibility(View.INVISIBLE);
            }
        });
        View vqchfbzewkView = findViewById(R.id.vqchfbzewk);
        vqchfbzewkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vqchfbzewkView.setVisibility(View.INVISIBLE);
            }
        });
        View fszdffomfkView = findViewById(R.id.fszdffomfk);
        fszdffomfkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fszdffomfkView.setVisibility(View.INVISIBLE);
            }
        });
        View sqbifrncvhView = findViewById(R.id.sqbifrncvh);
        sqbifrncvhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sqbifrncvhView.setVisibility(View.INVISIBLE);
            }
        });
        View olcgjjahfsView = findViewById(R.id.olcgjjahfs);
        olcgjjahfsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                olcgjjahfsView.setVisibility(View.INVISIBLE);
            }
        });
        View kxljoicpicView = findViewById(R.id.kxljoicpic);
        kxljoicpicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kxljoicpicView.setVisibility(View.INVISIBLE);
            }
        });
        View tzxjrskfixView = findViewById(R.id.tzxjrskfix);
        tzxjrskfixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tzxjrskfixView.setVisibility(View.INVISIBLE);
            }
        });
        View odnurjtmalView = findViewById(R.id.odnurjtmal);
        odnurjtmalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odnurjtmalView.setVisibility(View.INVISIBLE);
            }
        });
        View puhbfeuhwoView = findViewById(R.id.puhbfeuhwo);
        puhbfeuhwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                puhbfeuhwoView.setVisibility(View.INVISIBLE);
            }
        });
        View bhaupcoxdxView = findViewById(R.id.bhaupcoxdx);
        bhaupcoxdxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bhaupcoxdxView.setVisibility(View.INVISIBLE);
            }
        });
        View symfaxlpxnView = findViewById(R.id.symfaxlpxn);
        symfaxlpxnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                symfaxlpxnView.setVisibility(View.INVISIBLE);
            }
        });
        View yiaewbqkcnView = findViewById(R.id.yiaewbqkcn);
        yiaewbqkcnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yiaewbqkcnView.setVisibility(View.INVISIBLE);
            }
        });
        View dqtnkiswtcView = findViewById(R.id.dqtnkiswtc);
        dqtnkiswtcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dqtnkiswtcView.setVisibility(View.INVISIBLE);
            }
        });
        View bjtmopowekView = findViewById(R.id.bjtmopowek);
        bjtmopowekView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjtmopowekView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once per onCreate, after all sixteen listeners are attached.
        runToggleRelay01();

        // Fills a StringHolderI with eleven literal strings, assigned in no numeric order; the
        // object is held only in this local variable.
        StringHolderI stringHolderI = new StringHolderI();
        stringHolderI.value9 = "hZmILCrBTi1ApB2dAQDsm7fyfFh9qiLTfNVjqlk12bT";
        stringHolderI.value3 = "rwZbPAsVVGqsRZPO2f4x6OBJDBQV";
        stringHolderI.value6 = "zG8oJxCS8FjGJDYhQF";
        stringHolderI.value1 = "YlY7tR7K9NeFGThCmz7pav28tHZbru45PwHV8HTPjSo6nUuZwVN";
        stringHolderI.value8 = "goouPuiDfDBjLg4hNTw0NsLsKjSszLn";
        stringHolderI.value7 = "QsU7d";
        stringHolderI.value10 = "tujapGAr5eAjJLD5nt68HK1415hqoPNwGGIfV";
        stringHolderI.value2 = "epOSBBSELkNkLNBnY4FI6BRJUSefUoDT0ctlYr";
        stringHolderI.value4 = "ENYArzxky5VyedjlzpWM9WV45Wtu1x1MCiRZlkdROdMP4JiqagEI";
        stringHolderI.value5 = "FcmoEO09OzSeRbrGyLjQ349W9nrtuu1FTf85D69zJh";
        stringHolderI.value11 = "rkPvgogDHdNAhTJk";

        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if that id has no value.
        Toast.makeText(this, getString(R.string.urtduqluow), Toast.LENGTH_SHORT).show();
    }
}
