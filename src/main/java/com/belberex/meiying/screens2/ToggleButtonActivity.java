/*
 * Loads a layout, wires six views to hide themselves when tapped, then runs a short call chain and
 * shows a toast. onCreate fixes the order: content view first, then the lookups, then relayStart,
 * which goes through relayStep1, relayStep2 and relayStep3 to showToggleButton. Four fixed strings
 * are then placed in a local StringRecordA before the toast. Nothing is stored in fields, so each
 * listener relies only on the view it captured.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

    public void relayStep1() {
        relayStep2();
    }

    /**
     * Builds a ToggleButton with this activity as Context and sets it visible; control reaches
     * here after three relay steps from relayStart.
     */
    public void showToggleButton() {
        ToggleButton v = new ToggleButton(ToggleButtonActivity.this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        showToggleButton();
    }

    public void relayStart() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fvmrzateem);

        View btn;

        btn = findViewById(R.id.sdarwhkado);
        // btn2 keeps this view for the listener because the next lookup overwrites btn; capturing
        // btn itself would not compile, since it is not effectively final.
        final View btn2 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view, and INVISIBLE keeps its layout space. An invisible
                // view receives no touch events, so this runs at most once until the view is shown
                // again.
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.aowvyjzlox);
        final View btn3 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.vlcufljwbn);
        final View btn4 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.djrpjrawbh);
        final View btn5 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.yqcfjavjjt);
        final View btn6 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.hsylrzfqlw);
        final View btn7 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });

        relayStart();

        StringRecordA stringRecord = new StringRecordA();

        stringRecord.value1 = "gngv6bvYouxR7I4DvCJYZNjBlUd";

        stringRecord.value4 = "H43nFov1k1sPZQfZap0u8HsIKW7IDhMW";

        stringRecord.value3 = "Zl7cLLm7A7W1K6PhTl8n8PGwSFlqU9sENtobfc4UKEGY9bR0ZnTZJVKlP0DAPvZiOPZITGPIzDH4T";

        stringRecord.value2 = "NwjSaa1wNaWqz8ki4RvRZGzKU9VhGc";

        Toast.makeText(this, this.getString(R.string.flxiwksnng), Toast.LENGTH_SHORT).show();

    }
}
