/*
 * Activity whose onCreate inflates a layout, makes thirteen views hide themselves when tapped,
 * runs a fourteen-step chain of single-call methods and ends with a toast. The chain runs
 * refreshLayout, reloadContent, dispatchReset, resetState, clearGridState, restartGrid,
 * rebindGrid, measureGrid, prepareGrid, forwardGrid, initGrid, updateGrid, displayGrid and
 * showGridView, and only that last step creates anything. The class declares no fields, so every
 * object made here is a local and nothing is shared between calls.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridActivity extends Activity {

    /**
     * First link of the chain; each later method is likewise a single forwarding call, so calling
     * any of them runs every following link down to showGridView.
     */
    public void refreshLayout() {
        reloadContent();
    }

    public void resetState() {
        clearGridState();
    }

    public void reloadContent() {
        dispatchReset();
    }

    public void rebindGrid() {
        measureGrid();
    }

    public void restartGrid() {
        rebindGrid();
    }

    public void prepareGrid() {
        forwardGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, because findViewById only searches the
        // layout set here.
        setContentView(R.layout.layout_uohwduhugt);
        // findViewById returns null if the layout has no view with this id, and setOnClickListener
        // would then throw a NullPointerException; the same holds for the twelve lookups that
        // follow.
        final View view1 = findViewById(R.id.vkfloyvspb);
        // The variable is final so the anonymous listener can capture it; each listener hides its
        // own captured view and ignores the argument v.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views
                // don't move; an invisible view gets no further taps, and no code in this class
                // makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to thirteen repeat the same find, capture and hide pattern, each with its own
        // id.
        final View view2 = findViewById(R.id.pbzzzvdguf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pudwuakbbd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hwulqduiud);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vwheiljvio);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qrqxmyxmwq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nuzpzodjlg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cglftmqjiy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lrzmtjkfcu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ixmrjnznvx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.hpdzxyrcsi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.rwgbdcsaun);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ctfiwrjxii);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all thirteen listeners are attached; the call returns only once the chain has
        // reached showGridView.
        refreshLayout();
        // All fourteen TextRecord fields get fixed literals below, and the record stays a local of
        // onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.alpha = "gPvmYNeG4whha3DEJhC8qE2RnN0sa8AMGIciUkQJhdW3yTxF4GDl8djfw";
        textRecord.beta = "nCcGGad";
        textRecord.gamma = "76uO078CCxvQZ0NM22nYc";
        textRecord.delta = "2TyJgcfgiLgeiWItqD4kEs4UWQAK3hh3EV8zpKulHTm";
        textRecord.epsilon = "Hn9YkJe55brZjsUrZKk9tx4OlFsZh8PZjM";
        textRecord.zeta = "dyjTZBcyRdkb6lhIc6oRUsWpty28Z4TrSljSPnG7hNogkDAshdHPiN7ud3kiefd8";
        textRecord.eta = "vc71rsHtkRHvniRxnEZyh3UM3";
        textRecord.theta = "tFZZVuJvUxqU7AGIKNROfsFlq8";
        textRecord.iota = "ECiclkzrgPmZHcu4aZhI4vVIdnk9IHHU4DF26fO1eZQCHPjWqdJCwIRSl";
        textRecord.kappa = "laO3";
        textRecord.lambda = "bhRY8PCVHLlEi4QEuA3C8Pqugkc";
        textRecord.mu = "fPcpbli3h8DTahGTTmKq99WdU8TlhKIg78P2qGn";
        textRecord.nu = "xRi79I2ZAimLO2OBv9zd63w5jf";
        textRecord.xi = "hotzOaKKemhaHUx1hJFd1Es4pGrFtLYFoSrOTDNRlSK6L2JgSDnft";
        // The toast appears each time onCreate runs, after setup, with text from a string resource
        // resolved for the current configuration.
        Toast.makeText(this, getString(R.string.cbgwpurltk), Toast.LENGTH_SHORT).show();
    }

    public void clearGridState() {
        restartGrid();
    }

    public void showGridView() {
        // The GridView takes this activity as its context but is held only in this local and is
        // not added to the content view.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void updateGrid() {
        displayGrid();
    }

    public void forwardGrid() {
        initGrid();
    }

    public void initGrid() {
        updateGrid();
    }

    public void dispatchReset() {
        resetState();
    }

    /**
     * Last forwarding link; it hands off to showGridView, where the chain ends.
     */
    public void displayGrid() {
        showGridView();
    }

    public void measureGrid() {
        prepareGrid();
    }

}
