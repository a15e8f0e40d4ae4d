/*
 * Builds a screen whose one view hides itself when tapped, then, still inside onCreate, runs a
 * forwarding chain that ends by constructing a Button, fills a data holder with fixed strings and
 * shows a short toast. All of this runs synchronously on the main thread in the order written, and
 * the click listener is the only code that runs later.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_igqdnnoqyk);
        // The lookup must follow setContentView; before it, or with an id absent from that layout,
        // findViewById returns null and the next line throws.
        final View hideableView = findViewById(R.id.kshbqxuotp);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views
                // don't shift; nothing here makes the view visible again.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        relayStepA();
        // Filled data holder is not used afterwards
        ButtonScreenData buttonScreenData = new ButtonScreenData();
        buttonScreenData.value01 = "ddb8ZTZRv3vvkhq1d4vl4gQw90TsVdMTtaKJHATsOvAtWDFOzQoOVsY";
        buttonScreenData.value02 = "JmOz5GDKANOHxQKVmogdN1d5A0ocaCMoJBjCrR9";
        buttonScreenData.value03 = "j4wVJ6jMSeLZHqoBoMkBN3yhFPWSN3J9wTow3mE5tE4tY08ZtBvd";
        buttonScreenData.value04 = "bFfJremyhZMWni99mgNwgNvfNvtNtenFATSCNxfh8RLSBDjqOlWd1obLo";
        buttonScreenData.value05 = "NE9rZqk5kj3bv6JTgjG5";
        buttonScreenData.value06 = "iAjZKdjzsVs035n5DJzPWpZPkxe8o9kSp1iaIMw9F199sQuQUsPmVNVqsqKH";
        buttonScreenData.value07 = "Z9lTMqgTTQk0H0JHP3DwqLWwN8R";
        buttonScreenData.value08 = "f0eUvsmI4Gjd6okWjVHhsM1bU1jkZ5jIHCD00MGYEcJZQ4s6TJt";
        Toast.makeText(this, getString(R.string.swkmviuxwr), Toast.LENGTH_SHORT).show();
    }
    // Chain of forwarding calls that ends in creating a Button
    public void relayStepA() { relayStepF(); }
    /**
     * The call order is A, F, I, G, L, B, J, C, H, K, E, D, then createButton, which is not the
     * declaration order; removing or renaming any step breaks the chain.
     */
    public void relayStepF() { relayStepI(); }
    public void relayStepG() { relayStepL(); }
    public void relayStepI() { relayStepG(); }
    public void relayStepL() { relayStepB(); }
    public void relayStepE() { relayStepD(); }
    public void relayStepK() { relayStepE(); }
    public void relayStepD() { createButton(); }
    public void relayStepB() { relayStepJ(); }
    public void relayStepJ() { relayStepC(); }
    public void relayStepC() { relayStepH(); }
    public void relayStepH() { relayStepK(); }
    public void createButton() {
        Button view_relayStepD = new Button(this);
        view_relayStepD.setVisibility(View.VISIBLE);
    }
}
