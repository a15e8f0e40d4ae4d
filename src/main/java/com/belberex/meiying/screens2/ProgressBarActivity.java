/*
 * Shows a layout, then runs a short call chain and a toast from onCreate. relayStart calls
 * relayStep1, which calls relayStep2 and then relayStep3, and relayStep3 builds a ProgressBar
 * through showProgressBar. Every method is public, so entering at any step runs only the steps
 * after it. Fixed strings are then stored in a local TextBundleThree before the toast text is
 * loaded from resources.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarActivity extends Activity {

    public void relayStep3() {
        showProgressBar();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStart() {
        relayStep1();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void showProgressBar() {
        ProgressBar v = new ProgressBar(ProgressBarActivity.this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_gpbqdnocsh);

        relayStart();

        TextBundleThree textBundle = new TextBundleThree();

        textBundle.text04 = "SKDN9DlNWx085rBoA6JZ4mJ8YwlLp";

        textBundle.text02 = "zwpvpupC0u0SdwVcM5kkZzWQrxjHD9tdn4BgUCEeLdTETk6";

        textBundle.text01 = "F9y83RDgF2V5bCApBSdzBHuJaJAd8eIL6s8NkbJNj1g2pf1UR75dTiBSmG0633ZYWcUIADZ";

        textBundle.text06 = "sCZIeBydmjBdeFBOVRu9w7PWWN4JMrK3faZjJRVudEk";

        textBundle.text07 = "EobfLARPZWJkB";

        textBundle.text05 = "oRsmvWJ9xZdLx6H9jw6wn4jFWAIDTMh8VEACZWO";

        textBundle.text03 = "O3izNjHVmRM";

        textBundle.text08 = "LMqyKKcnNVgZ9WgHz9LkbBQva3ZmcNaK05BdWwOGVRJlnxFmpRCKol4IL51mynP";

        // getString resolves the resource for the current locale; LENGTH_SHORT keeps the toast up
        // briefly, and show only queues it for display.
        Toast.makeText(this, this.getString(R.string.txqgnnriur), Toast.LENGTH_SHORT).show();

    }
}
