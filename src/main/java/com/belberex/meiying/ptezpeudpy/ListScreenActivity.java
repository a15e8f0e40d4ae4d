/*
 * Shows a layout of sixteen views that each hide themselves when tapped, then runs a long
 * forwarding chain and shows a toast. onCreate calls setContentView first, then looks up each view
 * by id and gives it a listener that makes that view INVISIBLE. It then calls loadScreen, which
 * passes through a series of single-call methods before createListView builds a ListView. A local
 * token holder gets three fixed strings and a resource message is toasted; the class keeps no
 * fields.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * 点击即隐藏各视图，并弹出提示的页面
 */
public class ListScreenActivity extends Activity {

    /**
     * Reached from reloadScreen and forwards to configureScreen. The methods are declared out of
     * call order, so trace the calls rather than the file layout.
     */
    public void resetScreen() {
        configureScreen();
    }

    /**
     * Reached from redrawList; hands off to showListView, the last link before createListView.
     */
    public void drawList() {
        showListView();
    }

    public void redrawList() {
        drawList();
    }

    public void rebuildScreen() {
        updateScreen();
    }

    /**
     * Reached from setupScreen; forwards to restartScreen, so nothing is recycled here.
     */
    public void recycleScreen() {
        restartScreen();
    }

    public void reloadScreen() {
        resetScreen();
    }

    public void refreshList() {
        redrawList();
    }

    /**
     * Reached from rebuildScreen; forwards to finishScreen, where the list-named links of the
     * chain begin.
     */
    public void updateScreen() {
        finishScreen();
    }

    public void restartScreen() {
        initScreen();
    }

    /**
     * The only method in the chain that does more than forward a call. It builds a ListView with
     * this activity as its context and holds it in a local variable.
     */
    public void createListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below. An id absent from it gives null,
        // and the next setOnClickListener then throws.
        setContentView(R.layout.layout_kzdfsfewef);

        // Each of the sixteen views follows this pattern: it is final so its listener can capture
        // it, and its own tap hides it.
        final View view1 = findViewById(R.id.yborxhwsxc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. No code here sets it visible
                // again, so it stays hidden until onCreate inflates the layout anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View viewtwo = findViewById(R.id.eusbvakbfy);
        viewtwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewtwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewtree = findViewById(R.id.mlbqdcxfwu);
        viewtree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewtree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewfore = findViewById(R.id.kltjaqgkvl);
        viewfore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfore.setVisibility(View.INVISIBLE);
            }
        });
        final View viewfive = findViewById(R.id.fiisouzdsp);
        viewfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewsix = findViewById(R.id.jgxdvkevxp);
        viewsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewsix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewsev = findViewById(R.id.deeszirsll);
        viewsev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewsev.setVisibility(View.INVISIBLE);
            }
        });
        final View vieweig = findViewById(R.id.tctylmsxfs);
        vieweig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vieweig.setVisibility(View.INVISIBLE);
            }
        });
        final View viewnin = findViewById(R.id.lprbbmzpau);
        viewnin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewnin.setVisibility(View.INVISIBLE);
            }
        });
        final View viewten = findViewById(R.id.dlxebkkvma);
        viewten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewten.setVisibility(View.INVISIBLE);
            }
        });
        final View vieweln = findViewById(R.id.huboppdssc);
        vieweln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vieweln.setVisibility(View.INVISIBLE);
            }
        });
        final View viewwel = findViewById(R.id.haxoxwfqli);
        viewwel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewwel.setVisibility(View.INVISIBLE);
            }
        });
        final View viewthe = findViewById(R.id.mhpzlyssbe);
        viewthe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewthe.setVisibility(View.INVISIBLE);
            }
        });
        final View viewfou = findViewById(R.id.dyvoiirnbo);
        viewfou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfou.setVisibility(View.INVISIBLE);
            }
        });
        final View viewfit = findViewById(R.id.crbqqszmix);
        viewfit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfit.setVisibility(View.INVISIBLE);
            }
        });
        final View viewsit = findViewById(R.id.ctiqolvwre);
        viewsit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewsit.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain after all listeners are attached; it returns before the
        // token and toast steps run.
        loadScreen();

        // Sets the holder's three token fields, tokenValue01 to tokenValue03, to fixed strings.
        TokenHolder2 entity = new TokenHolder2();
        entity.tokenValue01 = "YiUCphBAfghYo32r2WCnxZME4BVKNspcFjEjSGoy7lmM94sgxPjuhMdZ6t0D1QtGU9";
        entity.tokenValue02 = "styst2QaGtMES5wE2us0LL";
        entity.tokenValue03 = "fdhgGQUDZ44SGNfZxSWDAGpILbPvzzKnPUBR";


        // The message comes from a string resource at call time. Because this runs in onCreate,
        // the toast shows again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.ikawnlvgtz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain. Calls run in this order: prepareScreen, setupScreen, recycleScreen,
     * restartScreen, initScreen, reloadScreen, resetScreen, configureScreen, rebuildScreen,
     * updateScreen, finishScreen, refreshList, redrawList, drawList, showListView, createListView.
     * No method repeats, so one call builds exactly one ListView.
     */
    public void loadScreen() {
        prepareScreen();
    }

    public void prepareScreen() {
        setupScreen();
    }

    /**
     * Reached from restartScreen and forwards to reloadScreen; despite its name, it comes midway
     * through the chain.
     */
    public void initScreen() {
        reloadScreen();
    }

    public void configureScreen() {
        rebuildScreen();
    }

    public void setupScreen() {
        recycleScreen();
    }

    /**
     * Reached from updateScreen. It moves the chain into its list-named methods via refreshList.
     */
    public void finishScreen() {
        refreshList();
    }

    public void showListView() {
        createListView();
    }
}
