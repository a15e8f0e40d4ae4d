/*
 * Sets up a screen with one view that hides itself when clicked, then runs a chain of ten
 * forwarding methods that ends by creating a radio button. It also fills eighteen entry fields of
 * a new RemoteConfig with literal strings and shows a toast. No method keeps state. From
 * relayKappa the calls go Gamma, forwardChain, Delta, Beta, Epsilon, continueChain, Zeta, Theta,
 * Alpha and then showHiddenRadioButton.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SingleRadioButtonActivity extends Activity {

    /**
     * The RadioButton gets this activity as context but is never attached to a layout, so making
     * it VISIBLE has no effect outside the object.
     */
    public void showHiddenRadioButton() {
        RadioButton radioBtn = new RadioButton(this);
        radioBtn.setVisibility(View.VISIBLE);
    }

    public void relayAlpha() {
        showHiddenRadioButton();
    }

    public void relayBeta() {
        relayEpsilon();
    }

    public void relayGamma() {
        forwardChain();
    }

    public void relayDelta() {
        relayBeta();
    }

    public void relayEpsilon() {
        continueChain();
    }

    public void relayZeta() {
        relayTheta();
    }

    public void forwardChain() {
        relayDelta();
    }

    public void relayTheta() {
        relayAlpha();
    }

    public void continueChain() {
        relayZeta();
    }

    public void relayKappa() {
        relayGamma();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, or the lookup returns null and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_xztmnzodhn);
        // A click sets this view to INVISIBLE, keeping its layout space. Nothing here reverses it
        // before onCreate inflates the layout again.
        final View hideView01 = findViewById(R.id.hoviooivta);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain, which returns only after showHiddenRadioButton completes.
        relayKappa();
        // entry01 through entry18 each receive one literal string, in a non-sequential order; the
        // object stays local to onCreate.
        RemoteConfig remoteAdDump = new RemoteConfig();
        remoteAdDump.entry17 = "awyeCT9zEUcVtsA6RwIaVobrwYnPYo3m7hINE8KnVmac43PoQifv";
        remoteAdDump.entry14 = "aUid";
        remoteAdDump.entry04 = "MZiscEpzbvPHYJZ";
        remoteAdDump.entry06 = "yJHDxpnGYKjMQSONHVNx2W3SoHSsIh70";
        remoteAdDump.entry10 = "1Ex14wDNnbYlZJHGDd0AuS";
        remoteAdDump.entry07 = "CCK7Fbn4FYsu65jCsCWKb3p7lvNgACiyvqTl2ESivYUbB0xUJNQJjwxF8dxCddnHrrqPNjWVeH";
        remoteAdDump.entry12 = "9MUSuwYiiHwWlyEg3iZEEQnbSrwUvLiDhoT49AQIVauwr69";
        remoteAdDump.entry11 = "RYTR75joHq5G4IUR59qQORJydhJ58sWOzju8r7yEuwQcWgsS2";
        remoteAdDump.entry05 = "grtpbTwNcZgzZ7O6bndtwihjT8NlvIo1z52f4voCOMZtCUp08";
        remoteAdDump.entry01 = "1OZWI2GTSY24Eoraz";
        remoteAdDump.entry09 = "UUpqttfRSjcOC8b3MemerMzedfeU1f3sVvk0MfWz5zKa1vHYAxy5RbE2OrZ3EaCjd";
        remoteAdDump.entry03 = "ijsVwGbkZxZniMOe7OEky6NEKhn7u";
        remoteAdDump.entry18 = "4jgCG7RtpR5SDMuRGY0HqhuHz3LrgrQOMVuYHYFYYzwZbHWAjPd8y2QjN1kevBJnFwVEZL95iU3bWnIO";
        remoteAdDump.entry08 = "sr8MlIYurxse5zOlu4fthn1mvrveBaJnIEUZ6otY";
        remoteAdDump.entry16 = "tcApUEPYum4Qq";
        remoteAdDump.entry13 = "RM5ZaZITB35oTnZ4brRMx";
        remoteAdDump.entry15 = "81ZneKjj0aY1RzZanPFd7u9tUtnUQlQ6JEEDQQK7kNFFCTuqO1Slz59WS";
        remoteAdDump.entry02 = "sTAyvosdwl0cy9Kx3PQktP4MdkOIAQyaqMy8QP1jk";
        // Shown again whenever the activity is recreated, because it runs in onCreate. getString
        // throws Resources.NotFoundException for an unknown id.
        Toast.makeText(this, getString(R.string.vncubhpijl), Toast.LENGTH_SHORT).show();
    }
}
