/*
 * Sets up a screen from layout_flxlotuxqk with one view that hides itself when tapped, then runs a
 * forwarding chain, fills a SettingValues object and shows a toast. onCreate starts the chain at
 * relayTwo. The chain passes through all fourteen relay methods, each calling exactly one other,
 * before it reaches showRadioButton.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

// The listed view hides itself when tapped; onCreate starts a forwarding chain that ends in showRadioButton().
public class RadioButtonPanelActivity extends Activity {
    public void relayOne() {
        relayFourteen();
    }

    public void relayTwo() {
        relaySix();
    }

    public void relayThree() {
        showRadioButton();
    }

    public void relayFour() {
        relayNine();
    }

    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }


    public void relayFive() {
        relayThree();
    }

    public void relaySix() {
        relayEight();
    }

    public void relaySeven() {
        relayTen();
    }

    public void relayEight() {
        relayThirteen();
    }

    public void relayNine() {
        relayTwelve();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_flxlotuxqk);

        // The layout must contain this id; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View tapTarget = findViewById(R.id.yxtrpgwutp);

        tapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTarget.setVisibility(View.INVISIBLE);

            }
        });


        // The call order is Two, Six, Eight, Thirteen, Four, Nine, Twelve, One, Fourteen, Eleven,
        // Seven, Ten, Five, Three, then showRadioButton. No relay repeats, so a target change that
        // loops back would recurse until StackOverflowError.
        relayTwo();

        // The six fields are assigned out of numeric order. Each is a separate field, so any order
        // gives the same result.
        SettingValues settingsRecord = new SettingValues();
        settingsRecord.settingValue03 = "7lJHoxLZVZrs2sGhb5pKLklzQgWsnY5lO89hx";
        settingsRecord.settingValue04 = "ayfRl0CIzEEfYoj5OF3HmsOwpCZLFLtq0RFQVzO1bv5pdkuZi5iMytDw";
        settingsRecord.settingValue01 = "hhV2Vm4kFgs3ZKZWz5pJ04Iu7Pfts0UHpq1iJZQdZO0V7ZMxKBHEhdk51OC0o";
        settingsRecord.settingValue02 = "k86zAZTda8Zv0VVAZFIVi5Lu48MMkqrroQqICqf6W2kEV4oc8gOoT4";
        settingsRecord.settingValue06 = "AVW1MFALoFoVHx";
        settingsRecord.settingValue05 = "G6B6ahHF02sRZ3TFmHRMv4zbCr71d2K4fK";

        Toast.makeText(this, getString(R.string.ingwtpujbv), Toast.LENGTH_SHORT).show();

    }


    public void relayTen() {
        relayFive();
    }


    public void relayEleven() {
        relaySeven();
    }

    public void relayTwelve() {
        relayOne();
    }


    public void relayThirteen() {
        relayFour();
    }


    public void relayFourteen() {
        relayEleven();
    }


}
