/*
 * Shows a layout whose two views hide when tapped, runs a four-step call chain ending in
 * showTableLayout, then fills a DeviceInfo with three literal strings and shows a short toast.
 * Everything happens in onCreate in that order.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideTwoViewsActivity extends Activity {

    public void routeTableViewStep4() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout on this activity's context and sets it VISIBLE. The instance is local
     * and is not placed in the content view.
     */
    public void showTableLayout() {
        TableLayout obj = new TableLayout(this);
        obj.setVisibility(View.VISIBLE);
    }

    public void routeTableViewStep3() {
        routeTableViewStep4();
    }

    public void routeTableViewStep2() {
        routeTableViewStep3();
    }

    /**
     * Step 1 calls step 2, step 2 calls step 3, step 3 calls step 4, and step 4 calls
     * showTableLayout.
     */
    public void routeTableViewStep1() {
        routeTableViewStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dcothqiuni);

        final View viewOne = findViewById(R.id.nfgbeilfiv);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. No code undoes it, so the view stops
                // taking taps.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.rsxbdjynel);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain down to showTableLayout()
        routeTableViewStep1();

        DeviceInfo cfg = new DeviceInfo();
        cfg.osVersion = "SqQWzZYa03EJ3bqFPRs9Qo4wdWiF5aulC8iWE4RcqWMUOI";
        cfg.deviceId = "kp08HB";
        cfg.model = "1yegGZOMuxQ37o7kwlLJkoQPVSNkZAKxisDSh9";

        Toast.makeText(this, getString(R.string.sjnvuvpjxg), Toast.LENGTH_SHORT).show();
    }
}
