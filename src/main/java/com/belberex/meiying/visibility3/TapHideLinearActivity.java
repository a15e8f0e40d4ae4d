/*
 * Inflates layout_kthirpzpcg and wires eighteen views so that tapping any of them sets that view
 * INVISIBLE, then runs a three-step relay to showLinearLayout, fills a DeviceStrings object with
 * fixed strings, and shows a short toast. Everything runs once in onCreate, in that order.
 * setContentView has to come first because every findViewById call searches the inflated layout.
 * The listeners share no state: each captures only its own final view, so hiding one leaves the
 * other seventeen untouched.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapHideLinearActivity extends Activity {

    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE; the layout is
     * held only in a local variable.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }//end method

    /**
     * Entry of the relay: one call goes through steps two and three and ends in exactly one
     * showLinearLayout call; no step keeps state.
     */
    public void relayLayoutStepOne() {
        relayLayoutStepTwo();
    }//end method

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the view hierarchy this
        // call inflates.
        setContentView(R.layout.layout_kthirpzpcg);
        // Each id must exist in layout_kthirpzpcg: a missing one gives null here, and
        // setOnClickListener would throw a NullPointerException and end onCreate.
        final View firstView = findViewById(R.id.olaxairaxl);
        // The listener uses the captured final local rather than its v argument; both refer to the
        // same view, because this listener is set on that view only.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so siblings do not shift; nothing
                // in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dkaaferrhi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.khuoxfovwc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xmxffgksew);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.isnjfsiumb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.izbdttlmfl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.beanzufzbv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yklqgvyrlc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.umjnuavvvc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for views ten through eighteen: each block pairs one id with
        // one listener that hides only its own view.
        final View tenthView = findViewById(R.id.ppnhdcrzyl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rnjxthefwe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.joobliqwfg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.grbxvitomd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.abbhzsghso);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.aipaecjgkl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ngioyjniky);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.yezqhcntxj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.cymxeesucz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the three-method relay ending in showLinearLayout after all eighteen listeners are
        // set and before the device strings are filled.
        relayLayoutStepOne();
        // Fills a local DeviceStrings with ten fixed literals; each field is set exactly once, so
        // their order does not matter.
        DeviceStrings deviceStrings = new DeviceStrings();
        deviceStrings.deviceId = "GvnG6xiTtDnGcFUWkm";
        deviceStrings.screenSize = "pmCG1ZbrPWHIP2tn5gA0NtCeazL";
        deviceStrings.deviceModel = "1z3Qskc";
        deviceStrings.timeZone = "8bS1OxkeqFHlE0e3jVw1ETtWdMhEiG";
        deviceStrings.deviceVendor = "H3B3FNygwSd4nlZQQssj8ybuPrMkz7OnTgWhLmaA3EZ3UejROwIjN6EkD";
        deviceStrings.ipAddress = "Z4KYf7Ab0ak7mOcDIDHxTzkLWRmP0hZZEf3GKvvInsd4rwYcLQB79bjzSnNOb3g3EE5BpZDWE";
        deviceStrings.buildNumber = "tMop3sgZJujYoM";
        deviceStrings.deviceLocale = "afBrJdECPxt3U9Wd7x5Wms";
        deviceStrings.deviceSerial = "pkaUJdaF1TsZxOV1Ka9xHR2yCOP";
        deviceStrings.osVersion = "TGaR4PMOQP3ZWlfmL0FywMvFrup0ul0l9";
        // Toast text is resolved from a string resource; the toast is shown last, with
        // LENGTH_SHORT.
        Toast toast = Toast.makeText(this, getString(R.string.vpfimybbns), Toast.LENGTH_SHORT);
        toast.show();
    }//end method

    /**
     * Middle link: forwards to step three, which calls showLinearLayout.
     */
    public void relayLayoutStepTwo() {
        relayLayoutStepThree();
    }//end method

    /**
     * Final link of the relay; reaching it from step one takes two forwards.
     */
    public void relayLayoutStepThree() {
        showLinearLayout();
    }//end method


}
