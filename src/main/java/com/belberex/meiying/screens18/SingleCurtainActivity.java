/*
 * Inflates a layout with one tappable curtain view that hides itself when tapped. It then runs a
 * fourteen-step forwarding chain ending in the construction of a CheckBox, fills a local
 * ProfileConfig with thirteen fixed strings and shows a short toast.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SingleCurtainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View curtain;
        // Must come before findViewById, which searches the view tree inflated here; an id missing
        // from that layout yields null, and the next call then throws.
        setContentView(R.layout.layout_hbhihfnpup);
        curtain = findViewById(R.id.zkdapncsrf);
        // Captures curtain, which is legal only while the local stays effectively final; INVISIBLE
        // keeps its layout space, and nothing here restores VISIBLE.
        curtain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtain.setVisibility(View.INVISIBLE);
            }
        });;
        // Runs the whole chain synchronously before the config and toast; the tap listener cannot
        // fire until onCreate returns, since clicks arrive on the same main thread.
        relayOne();
        ProfileConfig profileConfig = new ProfileConfig();
        profileConfig.profileFieldOne = "eY1vqsSe6xutzCDRegVMNz9Pty9ggIDd7jIlkPny6aJSmCqk";
        profileConfig.profileFieldTwo = "JUPsLL3liBk7L26AcjY1ZzcxHmCq7CjJPoa";
        profileConfig.profileFieldThree = "jBF2mWkjDdFO6mzibZ1D21VJz1exu9d84d";
        profileConfig.profileFieldFour = "4KilD72Vz6jbFsooJOYT8ufJ8GbyKvuP1Mpm9I2bZqRAfZAHVW6";
        profileConfig.profileFieldFive = "nq4AK3VAHfOh";
        profileConfig.profileFieldSix = "MV75mQGZIqdFFMDdHbV7CYzsCyRcACiUHh3ACZcU9i7Tu5oz7uA2SWPFlO6CaiNWCZEOAxkL3DDHb7UPRHemNoo4SC48p";
        profileConfig.profileFieldSeven = "f5zqD34Rr2T6jhxeWtbAZWc";
        profileConfig.profileFieldEight = "Shshs7nkdEP2SFUDwJoaEkLmfaoflIP";
        profileConfig.profileFieldNine = "22FwFF50Ci22riO5YMZYZ3AEpsvjtZnSgSD9BdefQAdxpuD0U";
        profileConfig.profileFieldTen = "cZqq3wdAr1";
        profileConfig.profileFieldEleven = "FRd91F8IOnxeh91pLTl79HSQFMqrGBDOyFGrLxyF";
        profileConfig.profileFieldTwelve = "DFIe6OlxyQwfC5p1bhkBpgoZ9cYdMd37TW6j4nCo9PpEnzBSxokW8Gaf1tUIuyZAaCrSoD1";
        profileConfig.profileFieldThirteen = "Fhq3zajIMl4I0ZN477jgEVchV";
        Toast.makeText(SingleCurtainActivity.this, getString(R.string.qoxemhpdip), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay forwards to the next; the chain is fourteen calls deep and ends in
     * revealCheckBox.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        revealCheckBox();
    }

    /**
     * The CheckBox uses this activity as its Context and lives only in a local, so it is not
     * attached to the layout.
     */
    public void revealCheckBox() {
        CheckBox checkBox = new CheckBox(SingleCurtainActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
