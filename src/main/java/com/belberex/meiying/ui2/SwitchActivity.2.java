/*
 * Inflates a screen with one view that hides itself when tapped. It then runs a fourteen-step
 * relay chain that ends by creating a Switch, fills seven fields of a SettingsValues object with
 * fixed strings, and shows a short toast. The relay methods share no state and jump around by
 * number.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nkxmlvngaz);

        // v1 is not declared final but is captured by the listener. This compiles only because it
        // is effectively final (Java 8 or later), so reassigning v1 anywhere would break the
        // build.
        View v1 = findViewById(R.id.vxhzqelhka);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay at step 12 and returns only after showSwitch has run.
        relayStep12();
        SettingsValues s = new SettingsValues();
        s.value07 = "5DtCBNb9ZUdpyVYbIzaJzMrD5JRqDg7Y2hKSvSQBBhQ";
        s.value02 = "zCSMLos8pAroqj0uDOZ1uFEUkVVmopYzO3PZbGtw5EBFpuokOMR3onH5WDfjmJL";
        s.value06 = "JppyD66SDa5TS3ofdyvFZcQgxy1pJbuWwDZ5Ys9Dt75";
        s.value04 = "4PD1GWAJExirD4ZHHHMMCtj5UY";
        s.value03 = "nbZ91NjOC5AlB4mJ0iCCBTKsA9rnfwypdliowSRdZ63yZY3HZuaEwgvwSFoa0Mb0risYLhOJECn";
        s.value01 = "FkfpYeBElhVvggmpKexwUPtzbxOEJQq9zwZZ6rgdhg3vvZk78Z026vM9dwruDmr085qcdDaVj";
        s.value05 = "lti5feCWZWZZnYwfclwZzvQW0NCiZFSFKMoD4BkhHj6FCLgR3QL";
        Toast.makeText(this, getString(R.string.rsltloluxn), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the chain started in onCreate ends in showSwitch().
    public void relayStep1() { relayStep6(); }
    public void relayStep2() { relayStep7(); }
    public void relayStep3() { relayStep14(); }
    public void relayStep4() { relayStep11(); }
    public void relayStep5() { relayStep3(); }
    public void relayStep6() { relayStep9(); }
    public void relayStep7() { relayStep1(); }
    public void relayStep8() { relayStep2(); }

    public void showSwitch() {
        // The Switch is local and has no parent, so it is not part of the inflated layout. VISIBLE
        // is already a new view's starting value.
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    public void relayStep9() { showSwitch(); }
    public void relayStep10() { relayStep4(); }
    public void relayStep11() { relayStep5(); }
    /**
     * The full path from step 12 is 13, 10, 4, 11, 5, 3, 14, 8, 2, 7, 1, 6, 9, then showSwitch. It
     * visits every one of the fourteen steps exactly once.
     */
    public void relayStep12() { relayStep13(); }
    public void relayStep13() { relayStep10(); }
    public void relayStep14() { relayStep8(); }
}
