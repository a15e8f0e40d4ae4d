/*
 * Builds a screen from one layout in which each of eighteen views hides itself when tapped, then
 * runs a fixed chain of helper calls that ends by creating a standalone EditText, fills a
 * TextHolder, and shows a short toast. All work happens in onCreate: listeners are wired first,
 * the chain runs next, and the toast comes last. The cycleStep methods share no state; each only
 * forwards to one other in a fixed order that reaches showEditText once and then unwinds.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditHideActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every id looked up below must exist in this layout: findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_njsddwrszq);

        // The view is held in a final local so the anonymous listener can capture it; the same
        // pattern repeats for all eighteen ids, and each listener hides only the view it was set
        // on.
        final View view01 = findViewById(R.id.yzrcjqdueq);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout so neighbouring
                // views do not shift; an invisible view gets no further clicks and nothing here
                // shows it again, so each view hides at most once per onCreate.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.zajjrzsqfy);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.ieresnzcgk);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.gquxxfvyez);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.zkexniipzc);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.qcdtdhocix);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.sasftwtmwk);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.iuqscbsijq);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.vrojrskzji);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.xtcsyyicjs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.kiotrhczar);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.azgrgglbst);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.igblplwwbh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.znsvtkzjjv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.fimeicfrfh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.rsnggbeocf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.cxawzazuec);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.szopyhlvoo);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain cycleStep03, 05, 04, 06, 08, 07, 01 and then showEditText; every step
        // calls exactly one other and none repeats, so the chain ends after eight calls.
        cycleStep03();

        // The holder is a local whose summaryText is set and not read again in this method.
        final TextHolder textHolder = new TextHolder();
        textHolder.summaryText = "RQPMzNhg5ZAYU6QcoNpn2C0SnoqbuUQwZZpuiNx1KjZZsQ0LgZsiRv2GPf3e";

        // The toast text comes from a string resource and appears only after the listeners are set
        // and the chain has returned.
        Toast.makeText(this, getString(R.string.mydddqskks), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from cycleStep08 and forwards to cycleStep01, which is the step that reaches
     * showEditText.
     */
    public void cycleStep07() {
        cycleStep01();
    }

    public void cycleStep01() {
        showEditText();
    }

    /**
     * Creates an EditText with this activity as its context and sets it VISIBLE; it is not added
     * to any view group here, so the screen's layout is unchanged.
     */
    public void showEditText() {
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void cycleStep03() {
        cycleStep05();
    }

    public void cycleStep05() {
        cycleStep04();
    }

    public void cycleStep04() {
        cycleStep06();
    }

    public void cycleStep06() {
        cycleStep08();
    }

    public void cycleStep08() {
        cycleStep07();
    }
}
