/*
 * Inflates a layout of twelve tappable cells that each hide themselves on click, then drives a
 * chain of nine forwarding methods that ends in showGridView, which creates a GridView and sets it
 * visible. onCreate runs the steps in a fixed order: inflate, wire the cells, start the chain with
 * initGridCycle, fill a ConfigHolder, and show a short toast. Listeners touch only their own cell.
 * The chain methods share no state and return nothing.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridCellsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede every findViewById here. A missing id yields null and makes the
        // next setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_ufedkuzqqv);
        View cell1 = findViewById(R.id.qsqgnxqmxh);
        cell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the cell's slot in the layout, so other cells keep their
                // positions. Nothing in the class makes it visible again.
                cell1.setVisibility(View.INVISIBLE);
            }
        });
        View cell2 = findViewById(R.id.xfgbezbztx);
        cell2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell2.setVisibility(View.INVISIBLE);
            }
        });
        View cell3 = findViewById(R.id.mfvaxstrls);
        cell3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell3.setVisibility(View.INVISIBLE);
            }
        });
        View cell4 = findViewById(R.id.jdrufngxsu);
        cell4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell4.setVisibility(View.INVISIBLE);
            }
        });
        View cell5 = findViewById(R.id.dydpuevurf);
        cell5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell5.setVisibility(View.INVISIBLE);
            }
        });
        View cell6 = findViewById(R.id.khzajojxvt);
        cell6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell6.setVisibility(View.INVISIBLE);
            }
        });
        View cell7 = findViewById(R.id.kheokdbjtr);
        cell7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell7.setVisibility(View.INVISIBLE);
            }
        });
        View cell8 = findViewById(R.id.yyzcwckkfg);
        cell8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell8.setVisibility(View.INVISIBLE);
            }
        });
        View cell9 = findViewById(R.id.xxgyltpmks);
        cell9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell9.setVisibility(View.INVISIBLE);
            }
        });
        View cell10 = findViewById(R.id.qltefywcjo);
        cell10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell10.setVisibility(View.INVISIBLE);
            }
        });
        View cell11 = findViewById(R.id.briuzthnus);
        cell11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell11.setVisibility(View.INVISIBLE);
            }
        });
        View cell12 = findViewById(R.id.vqnpdmgdtj);
        cell12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cell12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread before the rest of onCreate: init, begin, continue, advance,
        // step, forward, relay, finish, refreshGridView, then showGridView, each calling only the
        // next.
        initGridCycle();
        // Nine fields are assigned and none is read here; the holder is dropped when onCreate
        // returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.ninthValue = "w6MrnWpvJnOEFAKrBv3F5i71dh2Z2MCB16nVa4UZZG";
        configHolder.fifthValue = "TACCDCOuLN1JuSl7083KZhE";
        configHolder.eighthValue = "tHHFrMnKxbwuszZzPmkNTsb3yiF106mdU56ou8f3xVZre";
        configHolder.secondValue = "MFGcwZcVzg1v3CJHVVbi0R60pGhnGYFadnGLtvnQd";
        configHolder.thirdValue = "ymf3YeWAVbjlEbUy0aB5m0EkCB1bLp9gcuKUyzczZUOESBqmHl";
        configHolder.firstValue = "kRjVGIjjw2J2GMuJl5xfm35dTyebiZtWgiAYEyr4uj";
        configHolder.sixthValue = "sZho";
        configHolder.fourthValue = "LkUYdJglGiBhex7oFaP";
        configHolder.seventhValue = "kWzHlRlfceLsHBbZTCl4Ls8KY";
        // The text comes from a string resource resolved against this activity's current
        // configuration.
        Toast.makeText(this, getString(R.string.nwotjssipk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Public, so other code could enter the chain here; it does no work of its own beyond calling
     * beginGridCycle.
     */
    public void initGridCycle() {
        beginGridCycle();
    }

    public void relayGridCycle() {
        finishGridCycle();
    }

    public void stepGridCycle() {
        forwardGridCycle();
    }

    public void beginGridCycle() {
        continueGridCycle();
    }

    public void forwardGridCycle() {
        relayGridCycle();
    }

    public void continueGridCycle() {
        advanceGridCycle();
    }

    public void finishGridCycle() {
        refreshGridView();
    }

    public void advanceGridCycle() {
        stepGridCycle();
    }

    /**
     * Adds one more hop between finishGridCycle and showGridView and passes nothing along.
     */
    public void refreshGridView() {
        showGridView();
    }

    /**
     * Each call makes a new GridView on this activity's context and sets it VISIBLE; the instance
     * is stored nowhere.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

}
