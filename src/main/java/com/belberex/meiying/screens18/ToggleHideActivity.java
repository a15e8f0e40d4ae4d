/*
 * Builds a screen, makes six of its views hide on tap, runs a chain of toggle methods, fills a
 * local NetworkConfig with sixteen strings and shows a toast. Each toggle method calls exactly one
 * other, so beginToggle leads straight down to showToggleButton, and no method reads or writes
 * shared state.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleHideActivity extends Activity {
    public void handoffToggle() {
        receiveToggle();
    }

    public void deliverToggle() {
        handoffToggle();
    }

    public void forwardToggle() {
        passToggle();
    }

    /**
     * onCreate starts here, and the call passes through forwardToggle, passToggle and six more
     * links to showToggleButton.
     */
    public void beginToggle() {
        forwardToggle();
    }

    public void applyToggle() {
        bindToggle();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // findViewById only searches an inflated hierarchy, so this call must precede the lookups.
        // Without it each returns null and setOnClickListener throws.
        setContentView(R.layout.layout_pmkrfzxyxn);
        final View view1 = findViewById(R.id.vnnrghjhby);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides its own view; INVISIBLE keeps the view's layout space, and
                // nothing here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fvpjphclsd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cnvkieqmla);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nvgfxyzcyu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hnfcdkqpts);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rxpczqqfeu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, so the config and toast below wait until showToggleButton
        // returns.
        beginToggle();
        // The config is held only in this local and kept in no field of the activity.
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.networkField14 = "sYZYQ6bZGY3jZc5gtKSFkbJcKfhHYdjJRufGEtbOGkENN1mm1ZkerIOtn7oBlr2vD";
        networkConfig.networkField9 = "DZU0WyhGkH7WPohlZzeaqzhutKG6LJs";
        networkConfig.networkField4 = "4wggVlFhogDovqjWHGKAsKU";
        networkConfig.networkField3 = "GzdZgku9hoHG0s0nWAFJltdQSdfzCWQNDy1pDBgEwc";
        networkConfig.networkField8 = "RvkRdp0EzOjbmhJyzLStj5vp9qfYhyqpnorLhrJKAjWYAEEfiyZ5D";
        networkConfig.networkField5 = "lwltZTnZCPil8ZJM4SufwpcZVRKpwPqKc6xQysFjKFlIfyaCuOJDG3";
        networkConfig.networkField10 = "jBuGKMvOO7ZgL6kBJN71JC8qQEikUZuUd7Z3iJt9Ez2cEuCkc3HA";
        networkConfig.networkField16 = "7yQ6ujekyvfY";
        networkConfig.networkField2 = "wPK5IOZc8dxPn5vASh2HWc0k9ERs6neVD0L2u3WZvrN9";
        networkConfig.networkField6 = "7gE0HzPFNp3sjeZU4cVnbHZb";
        networkConfig.networkField1 = "j34Js";
        networkConfig.networkField15 = "uDYAB7gEMxMDyGrAV2P4izR9d2jyAKP9Gq6Gj47QF9xQC";
        networkConfig.networkField11 = "6s7iGB2Y71njsBGHtl48srL7r25A";
        networkConfig.networkField7 = "ltGRmTBHI58z1Sx";
        networkConfig.networkField13 = "5S9hWYghu9dDNAI8LMBDcOlui440tnAH7hFgLoVjIb7zz4xOdyBflPujG88Rus0GMQZ4";
        networkConfig.networkField12 = "5IFmKfv0ZSqPdsimiPaeNiTJMhtIh2QpM";
        // The message text comes from string resources and is shown for the short standard
        // duration.
        Toast.makeText(this, getString(R.string.yynroqopyq), Toast.LENGTH_SHORT).show();
    }

    public void receiveToggle() {
        prepareToggle();
    }

    public void showToggleButton() {
        // The chain ends here with a new ToggleButton that has no parent and no field, so the
        // visible screen does not change.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void passToggle() {
        deliverToggle();
    }

    public void bindToggle() {
        showToggleButton();
    }

    public void prepareToggle() {
        applyToggle();
    }
}
