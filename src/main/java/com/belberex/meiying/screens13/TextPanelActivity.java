/*
 * Shows a screen built from layout_text_panel in which each of three views hides itself when
 * tapped. onCreate inflates the layout and attaches one listener per view. It then runs an
 * eighteen-step forwarding chain that ends by building a TextView, sets the only field of a new
 * StringFieldsH, and shows a short toast. All of it runs synchronously on the main thread, in that
 * order.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_text_panel);
        // The lookups depend on setContentView having run; an id absent from layout_text_panel
        // yields null here and the next line throws.
        View firstView = findViewById(R.id.text_panel_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, so the other two views do not shift when this
                // one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.text_panel_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.text_panel_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // chainStep01 through chainStep18 and then showTextView make nineteen nested calls, all
        // returning before the field assignment below.
        chainStep01();
        // StringFieldsH declares a single field, so this one assignment fills the whole new
        // instance.
        new StringFieldsH().value01 = "47CDUwOIVktheyrAlwLILYKCYSYgSHxE5ZBslAO5FUOZ3ES5v3TH";
        // The message comes from string resources; the toast appears again each time the activity
        // is recreated and onCreate runs.
        Toast.makeText(this, getString(R.string.text_panel_message), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a throwaway view.
    public void chainStep01() {
        chainStep02();
    }

    public void chainStep02() {
        chainStep03();
    }

    public void chainStep03() {
        chainStep04();
    }

    public void chainStep04() {
        chainStep05();
    }

    public void chainStep05() {
        chainStep06();
    }

    public void chainStep06() {
        chainStep07();
    }

    public void chainStep07() {
        chainStep08();
    }

    public void chainStep08() {
        chainStep09();
    }

    public void chainStep09() {
        chainStep10();
    }

    public void chainStep10() {
        chainStep11();
    }

    public void chainStep11() {
        chainStep12();
    }

    public void chainStep12() {
        chainStep13();
    }

    public void chainStep13() {
        chainStep14();
    }

    public void chainStep14() {
        chainStep15();
    }

    public void chainStep15() {
        chainStep16();
    }

    public void chainStep16() {
        chainStep17();
    }

    public void chainStep17() {
        chainStep18();
    }

    public void chainStep18() {
        // Last link of the chain; showTextView is reached only through this call.
        showTextView();
    }

    public void showTextView() {
        // The TextView uses this activity as its Context and is not attached to any parent, so the
        // visibility change has no effect on screen.
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
