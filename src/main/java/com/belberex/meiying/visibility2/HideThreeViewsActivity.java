/*
 * Shows a layout whose three views each hide when tapped, walks a fourteen-step call chain ending
 * in showGridView, then fills a ConfigRecordFour with literal strings and shows a short toast. All
 * of this runs in onCreate in that order. The listeners share no state beyond the final view each
 * one captures.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideThreeViewsActivity extends Activity {

    /**
     * Builds a GridView on this activity's context and marks it VISIBLE. It is not added to the
     * content view, so the inflated layout is unchanged.
     */
    public void showGridView() {
        GridView obj = new GridView(this);
        obj.setVisibility(View.VISIBLE);
    }

    /**
     * Each routeGridStepN calls step N+1 regardless of declaration order, and step 14 calls
     * showGridView. Starting at step 1 runs all fourteen.
     */
    public void routeGridStep1() {
        routeGridStep2();
    }

    public void routeGridStep5() {
        routeGridStep6();
    }

    public void routeGridStep13() {
        routeGridStep14();
    }

    public void routeGridStep10() {
        routeGridStep11();
    }

    public void routeGridStep3() {
        routeGridStep4();
    }

    public void routeGridStep6() {
        routeGridStep7();
    }

    public void routeGridStep12() {
        routeGridStep13();
    }

    public void routeGridStep2() {
        routeGridStep3();
    }

    public void routeGridStep8() {
        routeGridStep9();
    }

    public void routeGridStep4() {
        routeGridStep5();
    }

    public void routeGridStep11() {
        routeGridStep12();
    }

    public void routeGridStep14() {
        showGridView();
    }

    public void routeGridStep7() {
        routeGridStep8();
    }

    public void routeGridStep9() {
        routeGridStep10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the lookups below, which would otherwise find nothing.
        setContentView(R.layout.layout_smspimusvv);

        // A missing id returns null here, and the following setOnClickListener then throws.
        final View viewOne = findViewById(R.id.mpmtzdvfzq);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space. Nothing makes it visible again, so
                // later taps never reach it.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.gmhnsglvkw);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.lelwiufiji);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain down to showGridView()
        routeGridStep1();

        ConfigRecordFour cfg = new ConfigRecordFour();




        // All ten text fields are written out of numeric order. The order has no effect, because
        // each line is a plain Java field assignment.
        cfg.textTwo = "oOFLsfMRUSuLwmZ2RFfYEDclNLNLWanlosf";
        cfg.textOne = "QuYU9RmhFSEhLYuYKaJEEnoKpcvR98PIEAlGNk";






        cfg.textEight = "LJt0oNp2tZJJLd1P3A3sMAaQDV3la";
        cfg.textSeven = "W0Th1N0BD2wFcGE0AQt6IvetaL6agI3i";
        cfg.textSix = "pOAlIdp00HfV5RP";
        cfg.textNine = "I6Hj5lFRTm9riuZ0ULcbYB8WZyfnvso5bll6VovfoOgqcUGafPkVBDSuQOPpLvYndkDWftEer5jrkFEVgCZ5Mz1";
        cfg.textTen = "mEEJCWLctQJ4GrEdFNrWhZWKjEJhlbpTrCEIr3dunIZoJ72WfuTcgTIEyJjL1U8K6JPR9JHs8K6qgZH9ec8z8KOstnuikZLIMEuG1HJbEG1C89bxi7vumrc4";
        cfg.textThree = "kJsHA82ovOoQkTolJkzF5ZWOzfm";
        cfg.textFour = "1QvRZG3UvOMF3F9w8p9fOqEiQdrVTx";
        cfg.textFive = "qJUpp1IALlB5NrCaGKd0eWILfbly2fGw7Dom3CqnopZ";

        Toast.makeText(this, getString(R.string.nboyunryao), Toast.LENGTH_SHORT).show();
    }
}
