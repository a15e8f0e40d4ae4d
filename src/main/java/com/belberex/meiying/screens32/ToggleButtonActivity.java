/*
 * Inflates a layout, runs a five-step relay chain that ends in hideToggleButton, then shows a
 * short toast; no click listeners are attached here. relayFirstToggle forwards through the second
 * to fifth steps in turn. An AuthBundle given three fixed strings stays local to onCreate.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {
    public void relaySecondToggle() {
        relayThirdToggle();
    }

    public void relayThirdToggle() {
        relayFourthToggle();
    }

    public void relayFourthToggle() {
        relayFifthToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mkiygyqwqw);
        relayFirstToggle();
        AuthBundle authObj = new AuthBundle();
        authObj.authValue1 = "jwG9pamlOVyRV1dzBYZTf3v";
        authObj.authValue2 = "EHrSfWnfTzAbGFJtuS3FOoxZjAhgsNB423FF6In24uMZZGEKLGB5O";
        authObj.authValue3 = "qnCSKHT2HG1oCDyUWxLiNzmNalF6U9ZC4TUszmIoZJRFp59Q4cJgwGCZP4jsSYIWozK";

        CharSequence message = getString(R.string.ihhwwjiadi);
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    public void relayFirstToggle() {
        relaySecondToggle();
    }

    /**
     * Creates a ToggleButton and sets it VISIBLE without adding it to any layout, so the screen is
     * unchanged.
     */
    public void hideToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayFifthToggle() {
        hideToggleButton();
    }
    
}
