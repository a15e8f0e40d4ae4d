/*
 * Sets the screen's layout, then, inside onCreate, runs a short chain of single-call methods:
 * prepareToggleButton, routeToggleChain, refreshToggleRoute and then showToggleButton, which
 * builds a ToggleButton. It then fills a ConfigRecordOne with fixed strings and shows a short
 * toast. None of the methods keep state.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sjwyffartt);

        // Runs the call chain that ends in showToggleButton()
        prepareToggleButton();
        // Filled only after the chain has returned; as a local, its values cannot reach any chain
        // method.
        ConfigRecordOne configRecordOne = new ConfigRecordOne();
        configRecordOne.textNine = "MpuwBWKp6";
        configRecordOne.textThirteen = "CZQD1aHKYfoMU2MmqAEIOcz22akWPReZS0uopZsG";
        configRecordOne.textThree = "ixk6YodottD5cD1ZZsjGwpB3eu5Uj8Rvq7DgOnErNA6sCdfcYOksnQ2fMDzhyW5peFKwpKduEAio";
        configRecordOne.textEleven = "FzZeiVvonoeC4B76gYNw5BbSrfJRKS";
        configRecordOne.textSix = "KeApzIpJgKleJSe7gZfjkVP7u5uzljQMOV";
        configRecordOne.textFour = "JCc2mSGYls5IsHIicZoFntQdHmsuMLPPHDECAhiDC3";
        configRecordOne.textTen = "NxLfyycuNH2h7";
        configRecordOne.textOne = "afvlVKrmck17vveY9k8HhP";
        configRecordOne.textTwelve = "HjCgqqoA75EInc0mET3Q7HYHg3U80ayWhU";
        configRecordOne.textEight = "ZwW7x9OYgggVr8CgOoNdDAxArDk5mDZZNxDRAGpL72zKMrZbF5Ff34xRZhbDZDY";
        configRecordOne.textSeven = "5LD4Ue6W16d0awDpd";
        configRecordOne.textFive = "IK3k1qdehDqMwbo";
        configRecordOne.textTwo = "xAWPfbHvcpEZuY2CybgnZQPoZ41lHFMxpjajtyw10E";

        // Shown once per onCreate, after the chain and the record, using a string resource and
        // this activity as the Context.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.pxmyehztsh), Toast.LENGTH_SHORT).show();
    }

    public void routeToggleChain() {
        refreshToggleRoute();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE. The button is
     * held only in a local and is not added to the layout set in onCreate.
     */
    public void showToggleButton() {
        ToggleButton viewA = new ToggleButton(ToggleButtonActivity.this);
        viewA.setVisibility(View.VISIBLE);
    }

    public void prepareToggleButton() {
        routeToggleChain();
    }

    public void refreshToggleRoute() {
        showToggleButton();
    }

}
