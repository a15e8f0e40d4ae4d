/*
 * Sets a layout with no click handlers and runs an eleven-step relay chain from relayFirst to
 * relayEleventh, which then passes through relayToSwitchShow into showSwitch. After that it fills
 * a local SettingsData with nine fixed strings and shows a short toast.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchToastActivity extends Activity {
    /**
     * Creates a detached Switch with this activity as Context and marks it VISIBLE. It is not
     * attached to any view, so the screen stays as the layout left it.
     */
    public void showSwitch() {
        Switch switchV = new Switch(this);

        switchV.setVisibility(View.VISIBLE);
    }

    public void relayToSwitchShow() {
        showSwitch();
    }

    public void relaySixth() {
        relaySeventh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_feukciakgk);

            // Completes the whole chain synchronously before settingsData is created or the toast
            // is shown.
            relayFirst();
            final SettingsData settingsData = new SettingsData();
            settingsData.value1 = "AvojaOaBUd8uVQ5Zk9RrCSHL01HIn";
            settingsData.value2 = "NbfsDSANKmcPII9zBsQlMOxbnIAZGG";
            settingsData.value3 = "fpoOTcFqh3KI2a0vFIBLuc6Vdd8QTg9kYaedLg01sCakc8LGjViLideew6Z";
            settingsData.value4 = "JZkIBH3EWcZxvHj5uJjp6e2g7c8pL9FqwrJIbqA2Zx4ZmqEnLzZPi";
            settingsData.value5 = "bGUKrkQZQfaBnI1tyvKoSHms8bO0h5ZkttP7";
            settingsData.value6 = "lN6xm14GRrT35e7";
            settingsData.value7 = "DE6bssPsVB9k75GWZoJr3peGmppTZf3s59DkHcl2qnPwNvySago5cq1";
            settingsData.value8 = "3Goo7ApYrNpjwNZIsPvU7Klme9i";
            settingsData.value9 = "jPHLIezjGZdLHAbDsKZy26y9xZlFU06ffnQO3B";
        Toast.makeText(this, getString(R.string.eheawcbkfi), Toast.LENGTH_SHORT).show();

    }

    public void relayNinth() {
        relayTenth();
    }

    /**
     * Last numbered hop; it hands off to relayToSwitchShow rather than to a twelfth relay.
     */
    public void relayEleventh() {
        relayToSwitchShow();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayFirst() {
        relaySecond();
    }
}
