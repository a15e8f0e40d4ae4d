/*
 * Sets up a screen whose three found views hide themselves when tapped. It then runs a five-step
 * relay chain, in the order E, C, B, D, A, that ends by building a TextView. Finally it fills a
 * ProfileData with five string literals and shows a short toast from a string resource.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewScreenActivity extends Activity {

    /**
     * Builds a TextView with this activity as its context and sets it VISIBLE, without adding it
     * to the content view. The reference ends with the method.
     */
    public void createHiddenTextView() {
        TextView hiddenTextView = new TextView(this);
        hiddenTextView.setVisibility(View.VISIBLE);
    }

    public void relayToTextStepA() {
        createHiddenTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, or they return null and the listener calls throw.
        setContentView(R.layout.layout_uofqznpxet);

        // Final so its listener can capture it. A tap hides this view but keeps its layout space.
        final View view1 = findViewById(R.id.mmrdjewkmg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.gqyxxcmwda);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.atedmvotil);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the TextView is built and released before the profile values are
        // assigned.
        relayToTextStepE();
        ProfileData profileData = new ProfileData();
        profileData.value4 = "ymDrYwkJbO30JY65";
        profileData.value2 = "LGU1yqoRZbeKMa3F7h6RUsg0ZAzWH8I7AuPP5vfIy";
        profileData.value1 = "IA9V1ZWADyVS0vckAb837rFOGGLtCAgY5YvOxMNSlGtMRLw5DNukf1MYuUgPtStki";
        profileData.value3 = "4fHZgDO5hpIci9vyFZi9";
        profileData.value5 = "DZFNPUrHHkWkpLfGK3LtcF3q8ncNjqoTeWHSq8k3CaTGqQAfZTIZlscNZK1yJi349";

        Toast.makeText(this, getString(R.string.trhrvzboze), Toast.LENGTH_SHORT).show();
    }

    public void relayToTextStepB() {
        relayToTextStepD();
    }

    public void relayToTextStepC() {
        relayToTextStepB();
    }

    public void relayToTextStepD() {
        relayToTextStepA();
    }

    public void relayToTextStepE() {
        relayToTextStepC();
    }
}
