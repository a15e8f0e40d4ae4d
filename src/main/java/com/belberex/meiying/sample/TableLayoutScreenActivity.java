/*
 * Sets a layout, then runs a long relay of forwarding methods that ends by constructing a
 * TableLayout with no parent. It then fills a local SettingsData with eighteen fixed strings and
 * shows a toast. No click listeners are wired on this screen. From startRelay the calls pass
 * through nineteen hops before createTableLayout: Two2, One, Two, Three, Six, Seven2, Seven, Eight
 * through Fourteen, Sixteen, Fifteen, Seventeen, Twenty and Nineteen.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutScreenActivity extends Activity {

    /**
     * Reached only at the end of the relay. The TableLayout takes the activity as its context but
     * is never added to a view group, so nothing shows.
     */
    public void createTableLayout() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bveodrvkem);
        // Runs the full chain synchronously before the settings object is built, nesting about
        // twenty frames deep on the main thread.
        startRelay();
        // The eighteen fields are filled in numeric order. The object stays local and is released
        // after onCreate.
        SettingsData settingsData = new SettingsData();
        settingsData.settingField1 = "md5AYiZk7kEy03sCIZYqsdPIwnQGC5W42f8tVgaVEjzAs4JcRJNezArAvMen3rFDaDHhBKy6";
        settingsData.settingField2 = "sZnWv96Wonf4VWA4pFgpf3TCdFxaSF2M";
        settingsData.settingField3 = "JI2HG5ihYlRaVSmi5YPcUTlvevLdWUpFM";
        settingsData.settingField4 = "eIf";
        settingsData.settingField5 = "Zp1mUvqzzB8flPCTVS7K5QF2waLEBZlWeYJneZ9eJwgkW";
        settingsData.settingField6 = "qwCM7ZGzCKZtWoGdoCq8QaGLrkAGMO9Zwji2AKBEw8uSMdbYsdPxTb1teOjOvDBohfHYC";
        settingsData.settingField7 = "xPA4DZgHmEuMxh70lupRHqEMNSC";
        settingsData.settingField8 = "xIsz0o1kyWNxKApHp0ZtGEBhxEM7HzdDjTLKBU6OqGNvM";
        settingsData.settingField9 = "mUr4tsQ534gQJhFkK5TeFpKaD7";
        settingsData.settingField10 = "mSgUf5zmKTBqg8eJ0mPYu57HpgBzp9FCzkib743rwt3FI9JctOJMf51A3Tcz2Zscj58xe2mjBkzpZYJq9wnl";
        settingsData.settingField11 = "VRUr3pd3Qjv8BjyhG";
        settingsData.settingField12 = "eJ1Ea7PfpykrvlBIb8TYciACxKfCZnWsd81WfZQhQftJwrhegmdebjVCZdUeiZZ2yEa3DEZ32E1zION6FUOHPeQYuI35xaj57SM8ClT1aLY2J1kmeOY4p";
        settingsData.settingField13 = "pwGlor2AsvEaQnC8Avja3i2b";
        settingsData.settingField14 = "5gfMKGHdZAsivOflSAjs8pI0Q2v1Za77azw2zP";
        settingsData.settingField15 = "oSJe9eAFtkYUtyLasZ2ENuPzcT1g";
        settingsData.settingField16 = "e1cdLulhpiNsuEMzzLtUnkncSlIZA0IsAPEpkJNTwfNY5Ap";
        settingsData.settingField17 = "8e0TOTDSEzpjF7AaOc1I6lKaU45Qo7d";
        settingsData.settingField18 = "DeZnyvskETVh6UjmHnOAC2mu3byWvt";
        // The text comes from a string resource, and the toast is shown once the steps above
        // complete.
        Toast.makeText(this, getString(R.string.bjcpeahpvt), Toast.LENGTH_SHORT).show();
    }


    public void relayHopTen() {
        relayHopEleven();
    }

    public void relayHopNine() {
        relayHopTen();
    }

    /**
     * Skips relayHopSixteen, which is its caller, and goes on to relayHopSeventeen.
     */
    public void relayHopFifteen() {
        relayHopSeventeen();
    }

    public void relayHopOne() {
        relayHopTwo();
    }

    public void relayHopSixteen() {
        relayHopFifteen();
    }

    public void relayHopEleven() {
        relayHopTwelve();
    }

    // Walks a chain of calls that ends in creating a throwaway TableLayout.
    public void startRelay() {
        // Enters through relayHopTwo2, not relayHopOne, so relayHopOne runs only after
        // relayHopTwo2.
        relayHopTwo2();
    }

    public void relayHopThree() {
        relayHopSix();
    }

    public void relayHopSeven() {
        relayHopEight();
    }

    public void relayHopTwo() {
        relayHopThree();
    }

    public void relayHopEight() {
        relayHopNine();
    }

    public void relayHopSeven2() {
        relayHopSeven();
    }

    /**
     * Forwards to relayHopSeven2, which then calls relayHopSeven. The class has no relayHopFour or
     * relayHopFive.
     */
    public void relayHopSix() {
        relayHopSeven2();
    }

    public void relayHopFourteen() {
        relayHopSixteen();
    }

    public void relayHopThirteen() {
        relayHopFourteen();
    }

    public void relayHopTwelve() {
        relayHopThirteen();
    }

    /**
     * This is the last hop, reached from relayHopTwenty.
     */
    public void relayHopNineteen() {
        createTableLayout();
    }

    public void relayHopTwo2() {
        relayHopOne();
    }

    public void relayHopSeventeen() {
        relayHopTwenty();
    }

    public void relayHopTwenty() {
        relayHopNineteen();
    }

}
