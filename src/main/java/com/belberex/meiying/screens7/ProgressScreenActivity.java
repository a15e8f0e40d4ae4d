/*
 * Sets up a screen where each of four views hides itself on tap, then calls into an eleven-step
 * relay chain, fills a SettingsRecord from literals and shows a toast. Each relayProgressStepN
 * forwards to relayProgressStepN-1, and relayProgressStep1 calls showProgressBar, which creates a
 * ProgressBar. The class holds no fields, so the only state is the views' visibility and the
 * locals inside onCreate.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqhkhorels);
        View firstView = findViewById(R.id.geibtpnjdn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the neighbouring views keep their
                // positions; no code here restores the view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hbvglmoldu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xvewpfxyey);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uojorvvrsd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: step 11 calls 10, down through step 1, which calls showProgressBar; eleven relay
        // frames unwind before the settings fields are set.
        relayProgressStep11();
        // Sixteen fields are written in mixed order; each is a separate field, so the order of
        // these lines has no effect.
        SettingsRecord settings = new SettingsRecord();
        settings.settingsValue06 = "PJKmPT9ToMd2MVIc5N9LxAjGDfA21kln6pUGseyObUkNLxlbweZ18az44DLyMkcwM2xIEvk";
        settings.settingsValue12 = "JOmretZk";
        settings.settingsValue05 = "bOaeDRC3TQRxB9xGOkjhzxp8Tnwo74tKCH";
        settings.settingsValue15 = "566YHx5R56Sh1JS2SsQ9aw3BZZT3WEVGJjzBIxjqw16eHWJD";
        settings.settingsValue13 = "4DvqCmJaxphubf8Mj6JfQzDSTjW5CGw3h9Q7UrcrrTRalCCP9PDRolZsbUc6q67A6WMWbDGD";
        settings.settingsValue10 = "ygAzkub24nC8yUQMftemvoU23EZaKrvhDnH47Z7EMVCAH2jvMn4";
        settings.settingsValue01 = "6VkRADYWph0i8vPKWOyrd0RnZ2sZ0OF9GRgiMxeZ5dPSn8zT9y2";
        settings.settingsValue14 = "WjtKl1";
        settings.settingsValue07 = "azOYZ1tV1FFM5j1fuUpTyGO2eeZyOcWt1PirvxreavUfiVBDBsb";
        settings.settingsValue09 = "dZnedE2QI8er0P6Se9FF1hGd3uG8lW9kmFcs6I6ZAT16PlrMWQ5Az99A";
        settings.settingsValue04 = "P8OSmhSOycovt9v5NdwOcWC3ueR3YPeGreylRDBCMRGo5";
        settings.settingsValue03 = "yNv5YvrEAUU0WR";
        settings.settingsValue11 = "5Putzut2RGCaI3ydE1s0ZLBC6mFUbjpJtRNnEOIb99ZBgFK4LQ43hU";
        settings.settingsValue08 = "Hu3U26gsZhFNYvS7ww08OsuEYO";
        settings.settingsValue16 = "SJ";
        settings.settingsValue02 = "ouMJRwKqskFZJsuu61RZjMwS6ULoJIMkgUroGrsrchGMjUwd94jkz";
        // The toast text comes from R.string.mubrvxbujy and is queued after all of the setup
        // above.
        Toast.makeText(this, getString(R.string.mubrvxbujy), Toast.LENGTH_SHORT).show();
    }

    public void relayProgressStep4() {
        relayProgressStep3();
    }

    public void relayProgressStep6() {
        relayProgressStep5();
    }

    public void relayProgressStep5() {
        relayProgressStep4();
    }

    public void relayProgressStep10() {
        relayProgressStep9();
    }

    /**
     * Lowest relay step; it alone calls showProgressBar, and every higher step ends up here.
     */
    public void relayProgressStep1() {
        showProgressBar();
    }

    /**
     * Each call makes a new ProgressBar with this activity as its Context.
     */
    public void showProgressBar() {
        // Builds a detached ProgressBar that is never added to the layout
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void relayProgressStep9() {
        relayProgressStep8();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    public void relayProgressStep11() {
        relayProgressStep10();
    }

    public void relayProgressStep8() {
        relayProgressStep7();
    }

    public void relayProgressStep7() {
        relayProgressStep6();
    }

    public void relayProgressStep3() {
        relayProgressStep2();
    }

    public void relayProgressStep2() {
        relayProgressStep1();
    }

}
