/*
 * On creation, inflates its layout resource, runs a route chain that ends by building a
 * ToggleButton, fills a StringRecordA with eight literal strings and shows a short toast. Each of
 * the eleven route methods only calls the next one. Starting from stage ten, the path visits each
 * of them exactly once with no cycle.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleDemoActivity extends Activity {

    public void routeDemoStageOne() {
        routeDemoStageNine();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it VISIBLE. It has no
     * parent view, so nothing is shown.
     */
    public void showNewDemoToggle() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void routeDemoStageTwo() {
        routeDemoStageOne();
    }

    public void routeDemoStageThree() {
        routeDemoStageSix();
    }

    public void routeDemoStageFour() {
        routeDemoStageThree();
    }

    public void routeDemoStageFive() {
        routeDemoStageSeven();
    }

    public void routeDemoStageSix() {
        routeDemoStageFive();
    }

    public void routeDemoStageSeven() {
        routeDemoStageEleven();
    }

    public void routeDemoStageEight() {
        routeDemoStageFour();
    }

    public void routeDemoStageNine() {
        routeDemoStageEight();
    }

    /**
     * Path from here: ten, two, one, nine, eight, four, three, six, five, seven, eleven, then
     * showNewDemoToggle. Pointing a stage backwards would recurse without end.
     */
    public void routeDemoStageTen() {
        routeDemoStageTwo();
    }

    public void routeDemoStageEleven() {
        showNewDemoToggle();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ktwybciqub);
        // Walks the chain of route methods down to showNewDemoToggle().
        routeDemoStageTen();
        StringRecordA stringRecord = new StringRecordA();
        stringRecord.value1="NV3cKlO7ALF9ZVn4ZR4SnZqZRuDq";
        stringRecord.value2="zxqBZyg9OF3sFsRTyfYGG";
        stringRecord.value8="kdZzt3zZW7VBah9o";
        stringRecord.value4="OOMJ8QBggE9WxsgudDGdcZpZU9T7VUwSV";
        stringRecord.value6="WzOvHC4wk8P9JKAuQDfuOQe2OLb38dI0jn9GagzwDguPvnrDD";
        stringRecord.value3="9u8Vgkz2LAYmgVnvZ9Ut2VDBzSALRo47x";
        stringRecord.value7="Cii5rQ16kgoH3WchgSrlCiZLsZms1K0EBgqC14g74HfAHCHJ60fiT";
        stringRecord.value5="h1of3y1iLgVy43u0dH9fZSMAYoZ9WiTu";
        Toast.makeText(this, getString(R.string.jsxrxvppja), Toast.LENGTH_SHORT).show();
    }
}
