/*
 * Activity that, when created, inflates its layout, runs a short call chain that creates a
 * ListView, fills a ServerProfile with fixed strings and shows a brief toast. Control runs from
 * onCreate to routeListA, then routeListB, then showListView. No fields carry state between these
 * calls, and each object is made fresh inside its method.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListScreenActivity extends Activity {

	/**
	 * Entry of the chain; it only forwards, and the real work happens in showListView two calls
	 * down.
	 */
	public void routeListA() {
		routeListB();
	}

    /**
     * Builds a ListView with this activity as its Context and sets it VISIBLE; the widget is held
     * only in this local variable.
     */
    public void showListView() {
        android.widget.ListView listView = new android.widget.ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
    }

	public void routeListB() {
		showListView();
	}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_nkkxbofouh);

		// Runs after setContentView, so the layout is already in place when the chain runs.
		routeListA();

        // Every field gets a fixed literal; the profile is a local that this method does not pass
        // on.
        ServerProfile serverProfile = new ServerProfile();
        serverProfile.cacheTag = "niAZOQ39Ed8Y4pf0Cvfu5M4HqaQWdhi2NrZEoI3pn0Mr1prflkaD0k57";
        serverProfile.feedSource = "OTpvbEdqi2Nq0TDwZDPjlBlLqF0ScPM8cg1kK";
        serverProfile.gridCell = "m1frupv9ws4f3";
        serverProfile.dataRegion = "ZBirlrWASR4A";
        serverProfile.headerRow = "EuKERUSCgGL8EQjWBg1euZWuwwuvmVvaqqb";
        serverProfile.jobQueue = "JB63DEJKEM8oNMyi63Z";
        serverProfile.archiveLabel = "kp9i2DkT9hyZHSxhOGB";
        serverProfile.lookupKey = "cvGoutldoplGa4YF2bgOlKb3GtB";
        serverProfile.kernelSpec = "0UScE3F4DmT28MEoE7ZZmz7tZ8Bjh";
        serverProfile.blobPath = "q1wITEaKwbEJxP1iEWuMRGKnQ";
        serverProfile.envelopeKey = "dxqDpGAOrAZGQzkQaLeLcs3Ov8Lgw7vAWongyRdD6NHeWTZq8jnnZuSZZtA8";
        serverProfile.layerMask = "GfnMhBEWv9lmPhGv4txDLFIr1tz6kDofpRiDtHFVvZLP0C";
        serverProfile.buildSeries = "vkKOPTJKcoqB5eKjZkWCt36DpuM1RodtiSaPJ6LoxbnR505bocM0YmlTYmWvCNU63n26A";
        Toast.makeText(this, getString(R.string.vekornipbp), Toast.LENGTH_SHORT).show();
    }

}
