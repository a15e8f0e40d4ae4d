/*
 * Activity that inflates its layout, then calls startToggleChain, relayToggle and showToggleButton
 * in turn to build a ToggleButton. It then fills four fields of a local TextValues in no field
 * order and shows a toast whose text comes from string resources.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

    /**
     * The ToggleButton uses this activity as Context and is not attached to the content view.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void startToggleChain() {
        relayToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_typkuphrze);

        // The chain has two hops and no branching, so it always returns.
        startToggleChain();
        TextValues textValues = new TextValues();
        textValues.textValue1 = "SPBdsiZ6yffUd6KGYUHcZ8xn7vzjtsQnhBiwBOEZz";
        textValues.textValue4 = "8J5yIsKLB7cDAV3ZWJZ2sZ";
        textValues.textValue3 = "ppN0TWea";
        textValues.textValue2 = "PhalMliHIZU5nBfFyWzVaa9lE4R";
        String message = getString(R.string.erkrxywrlz);
        Toast.makeText(ToggleButtonActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayToggle() {
        showToggleButton();
    }

}
