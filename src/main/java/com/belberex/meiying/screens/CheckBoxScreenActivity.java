/*
 * Builds a screen from a layout resource, makes each of ten views hide itself when tapped, then
 * runs a chain of one-line relay methods that ends by constructing a CheckBox. After that it fills
 * a RecordData object with fixed strings and shows a short toast. The chain goes loadCheckBoxes,
 * startCheckBoxes, initCheckBox, prepareCheckBox, createCheckBox, with each method only calling
 * the next. All of this happens inside onCreate, and the class keeps no fields.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxScreenActivity extends Activity {

    /**
     * Third link of the chain. It is reached from startCheckBoxes and passes control straight to
     * prepareCheckBox.
     */
    public void initCheckBox() {
        prepareCheckBox();
    }

    /**
     * Fourth and final relay before the widget is built. Calling it directly skips the earlier
     * links but has the same effect: one CheckBox is constructed.
     */
    public void prepareCheckBox() {
        createCheckBox();
    }

    /**
     * The link onCreate calls. The chain has no branches or loops, so each call runs every link
     * exactly once and ends in createCheckBox.
     */
    public void loadCheckBoxes() {
        startCheckBoxes();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first. savedInstanceState is null
        // on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, because findViewById searches only the
        // view tree set here. Each id below must exist in this layout, otherwise the lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_tqcjuslivb);
        View hideView_01 = findViewById(R.id.saovpgoslf);
        // The anonymous listener captures the effectively final local hideView_01, so the tapped
        // view and the hidden view are the same object. INVISIBLE keeps the view's space in the
        // layout, so neighbouring views do not shift.
        hideView_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_01.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_02 = findViewById(R.id.bvtbskiyxe);
        hideView_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_02.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_03 = findViewById(R.id.hbyongxeeg);
        hideView_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_03.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_04 = findViewById(R.id.yssvtvbgux);
        hideView_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_04.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_05 = findViewById(R.id.dzcoiqacax);
        hideView_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_05.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_06 = findViewById(R.id.ozaztuabji);
        hideView_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_06.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_07 = findViewById(R.id.ngpnkxtmof);
        hideView_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_07.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_08 = findViewById(R.id.jsqhinxrry);
        hideView_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_08.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_09 = findViewById(R.id.nqcvujxbwn);
        hideView_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_09.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_10 = findViewById(R.id.sjhrrmuvle);
        hideView_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain only after all ten listeners are attached.
        loadCheckBoxes();
        // Each line below is an independent field assignment, so writing them out of numeric order
        // changes nothing.
        RecordData recordData = new RecordData();
        recordData.recordText04 = "IPLfvKuzoNPsg4fJjOSTeBIDkqAi5mBcOJ";
        recordData.recordText05 = "AizV0ukH2VMdkoBeYOPznl";
        recordData.recordText14 = "3WT5z5pUj6FKkn7rxD5231nMwwQsTwnZO9lCM04JDFQIRgYLbcuCvti";
        recordData.recordText11 = "N1qPDxPCxkbCsmy9uGivQdMFsc5S7LhxhdnNVs8jgENbzZwQTNtJPLmvoKasbYlabO";
        recordData.recordText12 = "vLyvBbHSPvgc0";
        recordData.recordText08 = "mMb6Dn6QnvgZkBIMGZMdlST";
        recordData.recordText01 = "jpU2o2Ho1oJ7qGhaV5nFi";
        recordData.recordText07 = "hK5tyxxbx6TFB15YpWG9RDmHw1BvEIiphyrZS1IAo";
        recordData.recordText09 = "GJyM7FNKkJ1FsNZRVijz6wtUNnO0";
        recordData.recordText10 = "brDvdTlIKhRJxqJhu3THxGAiBjVQGbYWK7vHu";
        recordData.recordText03 = "C1MUhH6UZ4EpppYo2uiKCu890nZyu8AvjSx9bOK9";
        recordData.recordText02 = "9lus9";
        recordData.recordText15 = "WeZrQa9HFjuJkKRWDy7rBo";
        recordData.recordText06 = "eYsHihtCnLukRiPWpgPoVpDsCx3ibbQ9ETfUmKnPUa";
        recordData.recordText13 = "ZxRavhKAcaBy0iog7M8j4ac9ds0j2CcMCbp5OfIwbtje";
        // Shows the text from a string resource for the short duration, using this activity as the
        // Context.
        Toast.makeText(this, getString(R.string.pwibejbwbx), Toast.LENGTH_SHORT).show();
    }

    public void createCheckBox() {
        // Constructs the widget with this activity as its Context, then sets its visibility flag
        // to VISIBLE.
        CheckBox new_layout = new CheckBox(this);
        new_layout.setVisibility(View.VISIBLE);
    }

    /**
     * Second link of the chain. It is called by loadCheckBoxes and forwards to initCheckBox.
     */
    public void startCheckBoxes() {
        initCheckBox();
    }
}
