/*
 * Builds a screen from a layout in which three views each hide themselves when tapped, then runs a
 * four-method call chain that ends by constructing a Button, sets five fields of a ServerSettings
 * object to fixed strings and shows a short toast. All of this runs once per onCreate call;
 * afterwards only the click handlers do any work.
 */
package com.belberex.meiying.ui2;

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
        setContentView(R.layout.layout_skbvmmmrxg);

        // setContentView must come first because findViewById only searches the inflated layout;
        // an id absent from it yields null and the next line would throw a NullPointerException.
        View v1 = findViewById(R.id.fjavwgwwdt);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift; nothing
                // in this class makes it visible again.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.kufjbcvdhe);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.qtlsiumjhf);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep3, then relayStep2, relayStep4 and relayStep1, and finally showButton, all
        // before the fields below are set.
        relayStep3();
        ServerSettings s = new ServerSettings();
        s.labelTwo = "Gl7eKOINFHdwcNzNnRo19T2xsnbK";
        s.labelOne = "qoaejtSjjrJ6fn5of";
        s.labelFour = "KYZmiI5p3fU97ZoiQvNOn9tK";
        s.labelFive = "MH5Z6OKcAZsbA40a1iSUKt6Ugto1UsGpeMvFRMcrVH48C";
        s.labelThree = "gxThUREx7EZ1bA24qcZxk1eCoNgSEaBubK9NSr04YtqSDFFQA";
        Toast.makeText(this, getString(R.string.puzekwkefm), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the chain started in onCreate ends in showButton().
    public void relayStep1() { showButton(); }
    public void relayStep2() { relayStep4(); }
    public void relayStep3() { relayStep2(); }
    public void relayStep4() { relayStep1(); }

    public void showButton() {
        // The Button takes this activity as its context and is set to VISIBLE, which is already a
        // View's default visibility.
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }
}
