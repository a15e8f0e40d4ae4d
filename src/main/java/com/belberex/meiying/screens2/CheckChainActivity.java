/*
 * Sets up four tappable views that hide themselves when tapped, then runs a five-step synchronous
 * call chain that ends in a CheckBox built with this activity as context. It then fills all three
 * SettingStrings fields with fixed text and shows a short toast, all in that order during
 * onCreate.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. An id missing from it yields null
        // and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_cphhzlhajb);


        // setup UI handlers //=== BEGIN UI VIEW HANDLERS ===//

        final View firstView = this.findViewById(R.id.vlpbtbndwd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space and stops further taps on the view, and no code
                // here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = this.findViewById(R.id.pglsagxwoj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.qxgmbauibd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this.findViewById(R.id.nqhvushiwy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        //=== END UI VIEW HANDLERS ===//

        this.startCheckChain();

        { // fill a config object with fixed strings:
            // All three SettingStrings fields are set, so none stays null.
            SettingStrings config = new SettingStrings();
            config.stringSlot03 = "Z85FMkw0gJ7c2zLQPYMMhqnizo5n2GF";
            config.stringSlot01 = "9bIPk";
            config.stringSlot02 = "3avQynHG5o7vN0jTVpvyRYS6ZVCj3MN377eTNdyFlItdWvjd";
        }

        { // show a UI string as a toast:
            String toastText = getString(R.string.invvnagugn);

            Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Runs startCheckChain, steps 1 to 5 and then createCheckBox as seven nested synchronous
     * calls, before onCreate goes on to the toast.
     */
    public void startCheckChain() {
        checkChainStep1();
    }

    public void checkChainStep1() {
        checkChainStep2();
    }
    public void checkChainStep2() {
        checkChainStep3();
    }
    public void checkChainStep3() {
        checkChainStep4();
    }
    public void checkChainStep4() {
        checkChainStep5();
    }
    public void checkChainStep5() {
        createCheckBox();
    }

    /**
     * Calling any step directly, such as checkChainStep4, runs steps 4 and 5 and then this method.
     */
    public void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
