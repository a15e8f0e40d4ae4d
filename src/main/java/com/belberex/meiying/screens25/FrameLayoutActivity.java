/*
 * Shows a screen from its layout and then runs, inside onCreate, a seventeen-link chain of
 * one-line relay methods that ends in showEmptyFrameLayout, which builds a FrameLayout. After the
 * chain returns, onCreate assigns fixed strings to five fields of a local TokenData and shows a
 * short toast from a string resource. Unlike the other activities here, it registers no click
 * listeners.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutActivity extends Activity {

    public void relayOne() {
        relaySix();
    }

    public void relayTwo() {
        relayThirteen();
    }

    public void relayThree() {
        relayEight();
    }

    /**
     * Creates the FrameLayout with this activity as its Context and sets it VISIBLE; only
     * relayFourteen calls it.
     */
    public void showEmptyFrameLayout() {
        FrameLayout emptyLayout = new FrameLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayNine();
    }

    public void relayFive() {
        relaySixteen();
    }

    public void relaySix() {
        relaySeventeen();
    }

    public void relaySeven() {
        relayTwo();
    }

    public void relayEight() {
        relayFourteen();
    }

    public void relayNine() {
        relayFive();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayFour();
    }

    public void relayTwelve() {
        relayFifteen();
    }

    public void relayThirteen() {
        relayThree();
    }

    public void relayFourteen() {
        showEmptyFrameLayout();
    }

    public void relayFifteen() {
        relaySeven();
    }

    public void relaySixteen() {
        relayTwelve();
    }

    public void relaySeventeen() {
        relayTen();
    }


    // Passes through the relay methods until showEmptyFrameLayout() is reached.
    public void startRelayChain() {
        // The order is One, Six, Seventeen, Ten, Eleven, Four, Nine, Five, Sixteen, Twelve,
        // Fifteen, Seven, Two, Thirteen, Three, Eight, Fourteen and then showEmptyFrameLayout.
        // Every relay runs once, so redirecting a link to an earlier relay would recurse without
        // end.
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uadrsszjjn);

        startRelayChain();
        // The fields value01 to value05 are assigned in mixed order; the object stays in this
        // local.
        TokenData tokenData = new TokenData();
        tokenData.value01 = "pj8alIjSsZwrw0uKYPfouZWADvTG1tEIlvp5QbtwbrsBuUKdxa";
        tokenData.value04 = "Q4bqf1xRzGgmCHa1tbqyJMyZszVjnPlQAGJJtGeC1o";
        tokenData.value02 = "6YqbM67f5FZL2qMZVD0Hklvnnyb2S3SlMtKRKxp6rlLdl";
        tokenData.value05 = "rS4dQkaxBljWTrzrYAevWIlYZHCZgKyCNBzWyf";
        tokenData.value03 = "NH4Alw4Kqcu4klbU4qPzfmTP89uxTCdqPNJI9Tb9FSEWZveoiQcmzTchAU6nFeK";
        Toast.makeText(this, getString(R.string.radzmtodft), Toast.LENGTH_SHORT).show();
    }
}
