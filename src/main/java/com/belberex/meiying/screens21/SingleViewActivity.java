/*
 * Shows a screen with a single view that hides itself when tapped. onCreate sets the layout, wires
 * that one listener, runs a twenty-one-method forwarding chain that ends in createLinearLayout,
 * constructs an EmptyPlaceholder, and shows a toast. No fields are kept, so each onCreate,
 * including one after recreation, repeats the same steps.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SingleViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rocfrycoze);
        // findViewById returns null if this id is not in the layout set above. The listener call
        // would then throw and stop onCreate.
        final View clickableView = (View) findViewById(R.id.xcaxlcooaw);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The view keeps its space when hidden. Nothing on this screen shows it again.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });
        // Twenty-one nested step calls lead to createLinearLayout. The whole chain finishes before
        // the placeholder is constructed.
        linearLayoutStep1();
        // Only the constructor runs here; the new instance is not stored.
        new EmptyPlaceholder();
        // Plain `this` works here because the call is not inside an anonymous class. It is the
        // same activity that the other screens name with their class prefix.
        Toast.makeText(this, getString(R.string.kcdgdrvgww), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a detached layout.
    public void linearLayoutStep1() {
        linearLayoutStep2();
    }

    public void linearLayoutStep2() {
        linearLayoutStep3();
    }

    public void linearLayoutStep3() {
        linearLayoutStep4();
    }

    public void linearLayoutStep4() {
        linearLayoutStep5();
    }

    public void linearLayoutStep5() {
        linearLayoutStep6();
    }

    public void linearLayoutStep6() {
        linearLayoutStep7();
    }

    public void linearLayoutStep7() {
        linearLayoutStep8();
    }

    public void linearLayoutStep8() {
        linearLayoutStep9();
    }

    public void linearLayoutStep9() {
        linearLayoutStep10();
    }

    public void linearLayoutStep10() {
        linearLayoutStep11();
    }

    public void linearLayoutStep11() {
        linearLayoutStep12();
    }

    public void linearLayoutStep12() {
        linearLayoutStep13();
    }

    public void linearLayoutStep13() {
        linearLayoutStep14();
    }

    public void linearLayoutStep14() {
        linearLayoutStep15();
    }

    public void linearLayoutStep15() {
        linearLayoutStep16();
    }

    public void linearLayoutStep16() {
        linearLayoutStep17();
    }

    public void linearLayoutStep17() {
        linearLayoutStep18();
    }

    public void linearLayoutStep18() {
        linearLayoutStep19();
    }

    public void linearLayoutStep19() {
        linearLayoutStep20();
    }

    public void linearLayoutStep20() {
        linearLayoutStep21();
    }

    public void linearLayoutStep21() {
        createLinearLayout();
    }

    public void createLinearLayout() {
        // The layout's Context is this activity, but it is never added to a parent, so its
        // visibility does not change anything shown.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
