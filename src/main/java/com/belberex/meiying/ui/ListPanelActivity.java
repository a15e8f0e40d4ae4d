/*
 * Activity that inflates a layout with five tappable views that each hide themselves, then runs a
 * nineteen-method delegation chain ending in a detached ListView. It fills a local StringSlotsC
 * with three literals and shows a short Toast. Every step happens inside onCreate in that fixed
 * order. No fields hold state, and each listener captures its own effectively final local view.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListPanelActivity extends Activity {

    public void startList() {
        refreshList();
    }

    public void reloadList() {
        stopList();
    }

    public void updateList() {
        syncList();
    }

    public void stopList() {
        finishList();
    }

    public void initListView() {
        showListView();
    }

    public void retryInitList() {
        initList();
    }

    public void initList() {
        initListView();
    }

    public void pauseList() {
        resetList();
    }

    public void resumeList() {
        retryInitList();
    }

    public void refreshList() {
        reloadList();
    }

    public void loadList() {
        pauseList();
    }

    public void resetList() {
        resumeList();
    }

    public void finishList() {
        closeList();
    }

    public void syncList() {
        loadList();
    }

    public void closeList() {
        bindList();
    }

    public void prepareList() {
        startList();
    }

    public void showListView() {
        // The ListView is never attached to the content view; only this new object's visibility
        // flag changes.
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void bindList() {
        updateList();
    }

    /**
     * Head of the chain setupList, prepareList, startList, refreshList, reloadList, stopList,
     * finishList, closeList, bindList, updateList, syncList, loadList, pauseList, resetList,
     * resumeList, retryInitList, initList, initListView, showListView. The method names do not
     * match the order they run in. Each call simply forwards to the next, and any cycle added
     * would overflow the stack.
     */
    public void setupList() {
        prepareList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required; findViewById below returns null for ids missing from this
        // layout, and the next setOnClickListener would throw.
        setContentView(R.layout.layout_riykeucwug);

        View firstView = findViewById(R.id.usdniyghsz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, and an invisible view stops
                // receiving touch taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ghgogcxyui);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.trreoophbo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bmxaoctajd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ksngysngrg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain after all five listeners are set.
        setupList();


        // Slots are assigned out of numeric order; the object is reachable only through this
        // local.
        StringSlotsC stringSlots = new StringSlotsC();
        stringSlots.slot03 = "vsKI1xOpNG5k60VuU9wyL0CFVPdYy5leT0l";
        stringSlots.slot01 = "FQAnoOWtTCVEKItFa";
        stringSlots.slot02 = "JhKrlRQWvglPnKtMI";


        // LENGTH_SHORT Toast built from a string resource, shown after the rest of setup finishes.
        Toast.makeText(this, getString(R.string.foayffdtos), Toast.LENGTH_SHORT).show();
    }
}
