/*
 * Sets up a screen from a layout resource, walks a chain of eight relay methods that ends by
 * building a CheckBox, fills the four fields of a KeyRecord with string literals, and shows a
 * short Toast. Each relay method only calls the next one, so relayFirst must be the entry point
 * for the whole chain to run.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {

    public void relaySixth() {
        relaySeventh();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relayEighth() {
        showCheckBox();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayFirst() {
        relaySecond();
    }

    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an activity's onCreate never
        // reaches the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_asdhthmdwe);
        relayFirst();
        KeyRecord keyRecord = new KeyRecord();
        keyRecord.fourthValue = "BsTQhpfFUBSloO4EHVIbHGM0ySfLgsdflmgVRmOQaSJgwCroUSBn";
        keyRecord.firstValue = "tis5iOK7x9Om1QFEqViRYgnEB5GMC65Bkd9JuRspNDT1kcZh14SnSqtx2QDNBFGgRWUdWqA7qgMQfU6DlwWn3kZBSHN";
        keyRecord.secondValue = "BAIvuOIz1RiThSfMj7CUM9qzpG2M";
        keyRecord.thirdValue = "5k9hNZz96RSurk0v1ZZJ";
        Toast.makeText(this, getString(R.string.lhlraknyhq), Toast.LENGTH_SHORT).show();
    }
}
