/*
 * Inflates a layout, makes one view hide itself on tap, builds a Switch through a five-step
 * forwarding chain, fills all eighteen fields of an AccountRecord and shows a toast, in that
 * order. The chain runs relayBeta, relayZeta, relayGamma, relayEpsilon and relayDelta before
 * createSwitch, each method only calling the next.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; a missing id returns null and the listener setup throws
        // NullPointerException.
        setContentView(R.layout.layout_ujzzgsevfx);
        final View firstView = findViewById(R.id.tzdipvhnpv);
        firstView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
        });
        // Builds the Switch synchronously before any AccountRecord field is set.
        relayBeta();
        // Every one of the eighteen fields is set below, so none stays null; values go in by
        // direct public-field assignment.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.item18 = "Cl1SaPTuKY3w1FZYtpu0VbQv5bYRq";
        accountRecord.item14 = "AVGlKrSnNoJdENe6Yo2";
        accountRecord.item04 = "PaJ7iZD4aWsdde8TqcGoCKmlD8Kwed1zf4qD";
        accountRecord.item11 = "4VfQ8Z5hAasJKfOsJR43L";
        accountRecord.item03 = "7GDkLy2ZsiJho9IfiV";
        accountRecord.item07 = "IlDLaDjY9z2mqI0V3mBelcdWt96PI9YYU";
        accountRecord.item13 = "coQtDnCNBc0Y";
        accountRecord.item12 = "JmHup7kHsweTM1OLjdYzcm1dLjcqrYzFPtKwL";
        accountRecord.item02 = "u5Bs1NeiUdNkMrdhpRGmfZoutYZb2NZ7T4vroeRaJf8ZfsmmkYxyypL10hVxCnQ4CgxA9IBYu2T";
        accountRecord.item16 = "P0t3AZqksd51SqGoml6tgSPkT8LouivHFvtTIyYTQ9xSixSJ6iGrBDGk7Bu0gJDZeiOh5Bu47ng4sjpk5";
        accountRecord.item05 = "3NaqmSZ6MK7h0wwZsOjBcSZC";
        accountRecord.item09 = "tJ2zyrwRvJ7MpyFC68xQpymIUv2GbvgkKsBaFqAScDM";
        accountRecord.item17 = "1UCi8GUs4";
        accountRecord.item06 = "Nwf020CwIssysCAhbDuJPnAHRbH0D7xy26HDwhVqNc040kY";
        accountRecord.item10 = "LU47N9hrx8CD61baS9y5lSNoEQETJRrwEAw9oELcWg50Z";
        accountRecord.item15 = "9o2S9Q1pdvOlnjOriwZRtVz1IAZyPt1wfNEBda2";
        accountRecord.item08 = "323JnIRLR2dAhCjxzJgnma6HFZzTBIf6kz30yRidH8cZrD1jj";
        accountRecord.item01 = "VH1RBwUnQ7ZAod2K0y3wFHQLakZ";
        Toast.makeText(SwitchActivity.this, getString(R.string.aewkmbglmg), Toast.LENGTH_SHORT).show();
    }
    public void relayBeta() {
        relayZeta();
    }
    public void relayDelta() {
        createSwitch();
    }
    public void relayEpsilon() {
        relayDelta();
    }
    public void relayGamma() {
        relayEpsilon();
    }
    public void relayZeta() {
        relayGamma();
    }
    public void createSwitch() {
        // Uses the activity as Context and sets visibility in one expression, holding no reference
        // to the Switch.
        new Switch(SwitchActivity.this).setVisibility(View.VISIBLE);
    }

}
