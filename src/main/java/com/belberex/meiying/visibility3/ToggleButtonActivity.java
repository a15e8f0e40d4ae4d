/*
 * Sets up a screen where clicking any of five views hides that view. It then runs a short relay
 * ending in a new ToggleButton, fills a local ProfileStrings and shows a toast.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

/**
 * The relay runs startToggleRelay, relayToggleStepA, relayToggleStepB, relayToggleStepC, then
 * showToggleButton. Each of the five methods runs once, and none loops back.
 */
public class ToggleButtonActivity extends Activity {
    public void startToggleRelay() {
        relayToggleStepA();
    }
    public void relayToggleStepB() {
        relayToggleStepC();
    }
    public void relayToggleStepA() {
        relayToggleStepB();
    }
    /**
     * This changes only the ToggleButton it has just made, not any view in the installed layout.
     */
    public void showToggleButton() {
        ToggleButton target = new ToggleButton(this);
        target.setVisibility(View.VISIBLE);
    }
    public void relayToggleStepC() {
        showToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ojjrhwixha);
        // e0 is declared final so the anonymous listener can capture it. The id must exist in the
        // layout, or this is null and the next line throws.
        final View e0 = findViewById(R.id.sgagglxtln);
        e0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing in this class makes the
                // view visible again.
                e0.setVisibility(View.INVISIBLE);
            }
        });
        final View e1 = findViewById(R.id.oerhxffzdw);
        e1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                e1.setVisibility(View.INVISIBLE);
            }
        });
        final View e2 = findViewById(R.id.yjczqevqzl);
        e2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                e2.setVisibility(View.INVISIBLE);
            }
        });
        final View e3 = findViewById(R.id.mmzmzfuoru);
        e3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                e3.setVisibility(View.INVISIBLE);
            }
        });
        final View e4 = findViewById(R.id.pmfigcfhwx);
        e4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                e4.setVisibility(View.INVISIBLE);
            }
        });
        // This runs the relay once, after all five listeners are set.
        startToggleRelay();
        // r0 is local, so these five values last only until onCreate returns.
        ProfileStrings r0 = new ProfileStrings();
        r0.accessToken = "eQckbuXXGiiS45eXFTsf9RPHEve6pUsdGGYNOOuyo7UpYO9sz";
        r0.idToken = "m0dkcUG6FeGC0dO7oEZIqRaYwAT71jtKAwh3JzNlpWq2IUn9Lepvh87CS0x1nqE9KZIEhr";
        r0.refreshToken = "3gdZNhTxUTLh2JQ4BiDqhVc3RF2D5SYE08Jtu69aVD60KkIFjZPsVq";
        r0.signingKey = "wB1DOdP3vnG41GORZTqMJ3TDPIenyHT3A79HF0GppWKuoM";
        r0.secondaryToken = "HySmF2zzxJFJBM6FAZxwdAJJeUokmA";
        // The message text comes from a string resource resolved at this point.
        Toast toast = Toast.makeText(this, getString(R.string.jyruyipyal), Toast.LENGTH_SHORT);
        toast.show();
    }
}
