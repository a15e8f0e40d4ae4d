/*
 * Inflates a screen, makes nine of its views hide themselves when tapped, then runs a chain of
 * grid methods, fills a local ValueRecord and shows a short toast. The grid methods take no
 * arguments and share no fields. Each one calls exactly one other, from beginGrid down to
 * showTableLayout, so the chain's only effect is the last call, which builds a detached
 * TableLayout.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableHideActivity extends Activity {
    /**
     * Every grid method is public, so a caller that enters mid-chain, here at passGrid, runs only
     * the links after it, ending at showTableLayout.
     */
    public void passGrid() {
        deliverGrid();
    }

    public void reloadGrid() {
        restartGrid();
    }

    public void restartGrid() {
        refreshGrid();
    }

    public void receiveGrid() {
        prepareGrid();
    }

    public void bindGrid() {
        updateGrid();
    }

    public void forwardGrid() {
        passGrid();
    }

    public void routeGrid() {
        dispatchGrid();
    }

    /**
     * This is the end of the chain. The TableLayout made here is kept in no field and added to no
     * parent, so marking it visible leaves the inflated screen as it was.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void advanceGrid() {
        continueGrid();
    }

    public void finishGrid() {
        routeGrid();
    }

    public void showGrid() {
        showTableLayout();
    }

    public void continueGrid() {
        finishGrid();
    }

    public void updateGrid() {
        resetGrid();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before the findViewById calls, which search this inflated hierarchy.
        // Without it they return null and setOnClickListener throws.
        setContentView(R.layout.layout_yhmwqugywu);
        // The view is final so the anonymous listener can capture it, and the listener hides the
        // same view it is attached to.
        final View view1 = findViewById(R.id.pcjbaoanad);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift,
                // and nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jvdojjnirq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ucbuczeane);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.quhwmdvzvw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.sjikqvwzvl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gntcteppqg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vmnpdocvag);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fbbavuolye);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ehdurskany);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously on the main thread, so the toast below is built only
        // after showTableLayout returns.
        beginGrid();
        // The record is kept in no field of the activity.
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.valueB = "jV1jtZ1pg0kRsrlVnMLN5HvzD61LLzhpAhxw8jsF6QbChZgdHWHVvE884y5yLxLKhcCmR";
        valueRecord.valueD = "8iV4SgaICqiefKoWrvSGoM5IY";
        valueRecord.valueE = "nMWMLvls7Au1ixBtIrcGYJEJMFR9sc0GM1vjcyGZLjb61il6pDYY0PuzR9UJZS";
        valueRecord.valueA = "Vt8samRQOR4cNt21o8IWfLWzmT1yp7cDCgj0BCgGrKDY0tyOHa1tiFbDtP9fMlLVAA";
        valueRecord.valueC = "xOgZj7cjdGymOkE01WOks7h9vlYJqBquNk0r4oUIYumv1ZjFtrwglErJo3wrOiOCuzDSY";
        // getString resolves the message from the app's resources, and LENGTH_SHORT is the shorter
        // of the two standard toast durations.
        Toast.makeText(this, getString(R.string.cqqezcgiys), Toast.LENGTH_SHORT).show();
    }

    public void refreshGrid() {
        stepGrid();
    }

    public void prepareGrid() {
        applyGrid();
    }

    public void resetGrid() {
        reloadGrid();
    }

    public void handoffGrid() {
        receiveGrid();
    }

    public void dispatchGrid() {
        showGrid();
    }

    public void stepGrid() {
        advanceGrid();
    }

    public void deliverGrid() {
        handoffGrid();
    }

    public void applyGrid() {
        bindGrid();
    }

    /**
     * onCreate enters the chain here, and it leads through forwardGrid, passGrid and eighteen more
     * links to showTableLayout.
     */
    public void beginGrid() {
        forwardGrid();
    }
}
