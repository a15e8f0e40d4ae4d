/*
 * Activity that inflates its layout, makes one view hide itself on tap, then runs a relay chain
 * that builds a ToggleButton. Control goes startToggleVisibilityChain, relay C, B, D, A, then
 * showToggleButton, one call per step. A local ValueHolder then receives a literal string, and a
 * resource-backed toast is shown.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonPanelActivity extends Activity {

    public void relayToggleVisibilityA() {
        showToggleButton();
    }

    public void relayToggleVisibilityB() {
        relayToggleVisibilityD();
    }

    public void relayToggleVisibilityC() {
        relayToggleVisibilityB();
    }

    public void startToggleVisibilityChain() {
        relayToggleVisibilityC();
    }

    /**
     * Builds a ToggleButton with this activity as Context; it is not added to any view group.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void relayToggleVisibilityD() {
        relayToggleVisibilityA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup below needs this layout's ID; if the ID is missing, findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_gvajuupggd);

        // Tapping the view hides it with INVISIBLE, keeping its space in the layout.
        View overlayPjocmrbqxg = findViewById(R.id.pjocmrbqxg);
        overlayPjocmrbqxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayPjocmrbqxg.setVisibility(View.INVISIBLE);
            }
        });

        startToggleVisibilityChain();
        ValueHolder holder = new ValueHolder();
        holder.value = "FSFNEtrNV0zllx90ZUdnMi73E56T6JmVfLnLbtbQPorUgMkETY2";
        String message = getString(R.string.gckzdpyglf);
        Toast.makeText(ToggleButtonPanelActivity.this, message, Toast.LENGTH_SHORT).show();
    }

}
