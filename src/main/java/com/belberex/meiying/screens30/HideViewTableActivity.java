/*
 * Activity that loads a layout and makes one view hide itself when tapped. It then runs a
 * five-link forwarding chain from startTableChain that ends by creating a TableLayout, fills a
 * TextRecordH with three fixed strings, and shows a toast.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideViewTableActivity extends Activity {
    public void startTableChain() {
        forwardTableA();
    }

    public void forwardTableA() {
        forwardTableB();
    }

    public void forwardTableB() {
        forwardTableC();
    }

    public void forwardTableC() {
        forwardTableD();
    }

    public void forwardTableD() {
        forwardTableE();
    }

    public void forwardTableE() {
        showTableLayout();
    }

    public void showTableLayout() {
        final TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_kwmyqhjvdu);
        // This lookup only works after setContentView. If the layout has no view with this id,
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        final View hideableView = this.findViewById(R.id.qobgurnhlw);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift as they would with GONE.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        // The order is startTableChain, then forwardTable A through E, then showTableLayout. That
        // last step creates a TableLayout with this activity as Context, sets it VISIBLE, and
        // keeps it only as a local.
        this.startTableChain();
        final TextRecordH textRecordH = new TextRecordH();
        textRecordH.text03 = "VcooZl1u6Z8q1G8mGi";
        textRecordH.text01 = "oBizC2rrx4qU3t20K9g0np";
        textRecordH.text02 = "r6tjGGAjzIkRTidaem5WIR68qQkS4MUoCBjct7A4usprZMINZMZo944OrgAf2u5Eejm";
        Toast.makeText(this, this.getString(R.string.hadgvezwzy), Toast.LENGTH_SHORT).show();
    }
}
