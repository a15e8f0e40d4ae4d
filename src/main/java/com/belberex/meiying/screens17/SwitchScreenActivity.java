/*
 * Sets up a screen whose single found view hides itself on tap. It then runs a fourteen-step relay
 * chain ending in a method that builds a Switch, fills a SessionData with four string literals,
 * and shows a short toast. The chain starts at N and runs N, G, H, A, B, I, K, M, C, L, D, J, E,
 * F, so the step letters are not the call order.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchScreenActivity extends Activity {

    public void relayToSwitchStepA() {
        relayToSwitchStepB();
    }

    public void relayToSwitchStepB() {
        relayToSwitchStepI();
    }

    /**
     * Builds a Switch with this activity as its context and sets it VISIBLE. It is not added to
     * the content view, and its only reference ends when the method returns.
     */
    public void createHiddenSwitch() {
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
    }

    public void relayToSwitchStepC() {
        relayToSwitchStepL();
    }

    public void relayToSwitchStepD() {
        relayToSwitchStepJ();
    }

    public void relayToSwitchStepE() {
        relayToSwitchStepF();
    }

    public void relayToSwitchStepF() {
        createHiddenSwitch();
    }

    public void relayToSwitchStepG() {
        relayToSwitchStepH();
    }

    public void relayToSwitchStepH() {
        relayToSwitchStepA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_shdftuvpik);

        final View view1 = findViewById(R.id.fjsimdhjip);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain. It finishes before the session values are set.
        relayToSwitchStepN();
        // Local only, so its four values are dropped when onCreate returns.
        SessionData sessionData = new SessionData();
        sessionData.value3 = "x1rx26h1462oBC9VZnTrem9szvfQMQ8ps";
        sessionData.value1 = "v6RqQV8v9IeOW2pyNSz8OKv47cNLR20hd345xuLqQ5PWT";
        sessionData.value4 = "uzxuEbval565JCHvHABeYIAM8pIKl6hoe41tcC2MuWFDOovCjZWa0VAUVuc";
        sessionData.value2 = "W1Vx017jI4qqFh3NF8A35pSl6sy2AktbrjcRS2Nvl5nvN3FqnC6kDg";

        Toast.makeText(this, getString(R.string.yiilwltwcv), Toast.LENGTH_SHORT).show();
    }

    public void relayToSwitchStepI() {
        relayToSwitchStepK();
    }

    public void relayToSwitchStepJ() {
        relayToSwitchStepE();
    }

    public void relayToSwitchStepK() {
        relayToSwitchStepM();
    }

    public void relayToSwitchStepL() {
        relayToSwitchStepD();
    }

    public void relayToSwitchStepM() {
        relayToSwitchStepC();
    }

    public void relayToSwitchStepN() {
        relayToSwitchStepG();
    }
}
