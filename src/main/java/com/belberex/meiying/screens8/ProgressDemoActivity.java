/*
 * Shows a screen of seven views that hide themselves on tap, then runs a one-way call chain and
 * shows a toast. After wiring the listeners, onCreate calls setupProgress. It forwards through
 * initProgress, reloadProgress, resetProgress, restartProgress, updateProgress, refreshProgress
 * and startProgress to showProgressBar, which builds a ProgressBar outside the layout. No link
 * loops back, so entering any chain method yields exactly one new ProgressBar.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * 功能说明：点击后隐藏各控件的样例页面。
 */
public class ProgressDemoActivity extends Activity {

    /**
     * Forwards to startProgress, two links before showProgressBar.
     */
    public void refreshProgress() {
        startProgress();
    }

    /**
     * Final link; every path through the chain ends in showProgressBar.
     */
    public void startProgress() {
        showProgressBar();
    }

    /**
     * Forwards to reloadProgress; reached from setupProgress.
     */
    public void initProgress() {
        reloadProgress();
    }

    // 页面创建时加载布局并初始化控件。
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seven ids below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ozmfekpfmr);

        // Final so the anonymous listener can capture it. A tap sets it INVISIBLE, which keeps its
        // space, and it stops receiving further taps.
        final android.view.View firstView = findViewById(R.id.wnjsbwxvki);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View secondView = findViewById(R.id.zpbwscszfk);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.bpnyggnbcm);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fourthView = findViewById(R.id.cyhwewmjhn);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.ntzwamtjqj);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View sixthView = findViewById(R.id.jklrqciqtd);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View seventhView = findViewById(R.id.mishoqkfwy);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs the chain once, after every listener is attached.
        setupProgress();

        // Sets four fields to fixed literals, out of numeric order; each line is an independent
        // write.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.fieldTwo = "1jiY6dmsEz9FW6n6IJ";
        deviceRecord.fieldThree = "7r1QspgambUCVOc";
        deviceRecord.fieldFour = "doo8knjLYbrPpp7emlAr2kdcPSsTALSaqJYg6wBmF";
        deviceRecord.fieldOne = "B0c30imOSWgQMk9psnnjBY0VazWnBGB9Qfg7DFZPsprwY7EHL5ZQNt2jb4NesTMK4TTueCC5Ba";

        // Shown once per onCreate call, with text from a string resource that follows the device
        // locale.
        Toast.makeText(this, getString(R.string.adejngpafy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to refreshProgress; called from restartProgress.
     */
    public void updateProgress() {
        refreshProgress();
    }

    /**
     * Entry point called from onCreate; it starts the eight-link chain.
     */
    public void setupProgress() {
        initProgress();
    }

    // 新建一个未加入布局的ProgressBar并设为可见。
    public void showProgressBar() {
        // Uses this activity as context and its default style; each call makes a new instance held
        // only in this local.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Forwards to resetProgress, the second link after initProgress.
     */
    public void reloadProgress() {
        resetProgress();
    }

    /**
     * Forwards to restartProgress, moving toward updateProgress.
     */
    public void resetProgress() {
        restartProgress();
    }

    /**
     * Forwards to updateProgress, the midpoint of the chain.
     */
    public void restartProgress() {
        updateProgress();
    }
}
