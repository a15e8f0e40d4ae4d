/*
 * Sets up a screen where one view hides itself on tap, then runs an eight-step forwarding chain
 * that ends in a newly constructed GridView, fills a settings bundle and shows a toast.
 * runRelayChain calls relayStepOne, each step calls the next numbered one, and relayStepEight
 * calls configureGridView.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridActivity extends Activity {

    public void relayStepSeven() { relayStepEight(); }

    public void configureGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayStepSix() { relayStepSeven(); }

    public void runRelayChain() { relayStepOne(); }

    public void relayStepTwo() { relayStepThree(); }

    public void relayStepThree() { relayStepFour(); }

    public void relayStepFour() { relayStepFive(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_axgqvpclao);

        // This lookup depends on the layout set just above; a missing id yields null, and
        // setOnClickListener then throws.
        View view1 = findViewById(R.id.mtixgmxpfg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Ten nested calls, all synchronous, finish before the settings bundle is filled.
        runRelayChain();

        SettingsBundle settings = new SettingsBundle();
        settings.textField2 = "iaCFdjD46r2QGKOvw6mL9KiS8OtSobMNDFc9UoiFFum0rDYarzaWbe8t1VUV9wQMcSFZ87UIdvhEL6eQ";
        settings.textField3 = "3ZcSVvOZgf8x3AbBo9Y8jx";
        settings.textField1 = "sewj0k6dZKBmRMYDtZAfE";

        Toast.makeText(this, getString(R.string.ojkuxohcqd), Toast.LENGTH_SHORT).show();
    }

    public void relayStepEight() { configureGridView(); }

    public void relayStepFive() { relayStepSix(); }

    public void relayStepOne() { relayStepTwo(); }
}
