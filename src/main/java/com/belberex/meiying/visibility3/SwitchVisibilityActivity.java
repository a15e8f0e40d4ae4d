/*
 * Sets up a screen of nine views that each hide themselves when clicked. It then runs a relay
 * chain that creates a visible Switch, fills a local TwelveFieldRecord and shows a short toast.
 * The only entry point used is onCreate, which performs these steps in that order. The relay
 * methods share no state and pass control with exactly one call each.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchVisibilityActivity extends Activity {

    /**
     * The layout has to be inflated before the lookups, because findViewById searches it. A null
     * lookup result would make the next setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_orhkrrouov);

        View firstButton = findViewById(R.id.tigfqccbnv);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides just this view and leaves its space in place, so the surrounding layout
                // does not shift. The listener captures the effectively final local rather than
                // reading v.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });

        View secondButton = findViewById(R.id.tplykjkgom);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });

        View thirdButton = findViewById(R.id.cfxcdrdtke);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });

        View fourthButton = findViewById(R.id.dvaykujonn);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });

        View fifthButton = findViewById(R.id.fduatmvlhx);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });

        View sixthButton = findViewById(R.id.efpkylkdfn);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);
            }
        });

        View seventhButton = findViewById(R.id.rhqljqsttk);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);
            }
        });

        View eighthButton = findViewById(R.id.vvanunlvxw);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.setVisibility(View.INVISIBLE);
            }
        });

        View ninthButton = findViewById(R.id.hvuhyytxuv);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.setVisibility(View.INVISIBLE);
            }
        });

        // Six relays run before the switch is created: B, Start, C, A, D, E, then
        // createVisibleSwitch. Calling relayToSwitchA directly would skip the first three.
        relayToSwitchB();

        TwelveFieldRecord record = new TwelveFieldRecord();
        record.value08 = "o7H10etLPnmpiyHD7C70YOYHOBGY6H9g7BAVvzYuLrU";
        record.value03 = "81plxc0gIQJkpKJTMUT3URWJ3gJePxwOIvUgkGdbFdGcas4eRmib1uLWDAtHZI5V";
        record.value07 = "ECfVVnuJFNHJeWqNGmQkBBZymZ9jvmJMLha0mjRnvrDbv0RDeTss2YWOCdqNUISac";
        record.value01 = "6wHhIJWwScUR3A1N4s0Rbt6qqrq47c2gQOir";
        record.value12 = "ZpfEiv9uYdq2du7tmgsd4TPHwr58yzNChB6tHHcJmy2TdKy21DRirUpPwALc7goKFKNTdyLWUY02a8iGszckhqpBvguK";
        record.value11 = "Oi7KmLFTSugVYUlr5qr9nwxSHEbcRDvOqLvdNroOraMpvqNtPGJRHBNV09";
        record.value05 = "kUzn0PgjA2cgClimVztx98Mfpad";
        record.value10 = "gBJvK0WQ3JTJpqRKkGwhRQRNP";
        record.value02 = "tF3tgen5G6OTktGjOoKCN6yuWvIa6Hc7AKrZZLPnpw1MjPOE6xYl";
        record.value06 = "Le8sQJtjxjWcbSOVNOtSeH22Q1qitd";
        record.value04 = "ZuCdGBEOOlPr2xJQ";
        record.value09 = "HBTHTrOjoKwDNYeVChqVtQv8b6UiNDn8pjmYBrHb0Kz1F";
        // The message is a string resource looked up through this activity. It is shown once at
        // the end of every onCreate, after the chain has run.
        Toast.makeText(this, getString(R.string.imaoffxuvi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch with this activity as Context and sets it VISIBLE. The instance is held
     * only in a local and is not placed in the layout here.
     */
    public void createVisibleSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    public void relayToSwitchA() {
        relayToSwitchD();
    }

    public void relayToSwitchB() {
        relayToSwitchStart();
    }

    public void relayToSwitchC() {
        relayToSwitchA();
    }

    public void relayToSwitchD() {
        relayToSwitchE();
    }

    public void relayToSwitchE() {
        createVisibleSwitch();
    }

    /**
     * Despite its name, this is not the first hop: relayToSwitchB calls it, and it continues with
     * relayToSwitchC.
     */
    public void relayToSwitchStart() {
        relayToSwitchC();
    }
}
