/*
 * Loads a layout and makes one view hide itself when tapped. It then runs a relay chain that ends
 * by creating a RatingBar, fills a local SettingsBundle with five String literals, and shows a
 * short toast from a string resource. The step numbers do not give the call order, which is 00,
 * 01, 02, 03, 04, 06, 05, 10, 09, 11, 12, 13, 14, 08 and then showRatingBar. There is no step 07.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rwurktytef);

        final View firstView = findViewById(R.id.ffnofqerjp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of relay methods that ends in showRatingBar()
        relayStep00();

        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.value4 = "3u3GYnZRYyNgWM";
        settingsBundle.value1 = "Myy2JSRgkkoGneFtnBcQACZWynWK6JZTRetaJelDNuSxQgpHhY98MkeT";
        settingsBundle.value2 = "oBJEL9UhWM09i0AnMVIcIzyQi8mHjeqhHMnbSszWO7D3VB6fEjQe1S6CUPeudx";
        settingsBundle.value5 = "0GmRf1mI";
        settingsBundle.value3 = "47PkP6BZtiVNKS";

        Toast.makeText(this, getString(R.string.ybijwajvzx), Toast.LENGTH_SHORT).show();
    }

    public void relayStep10() {
        relayStep09();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep06() {
        relayStep05();
    }

    public void relayStep09() {
        relayStep11();
    }

    /**
     * Entry point of the chain. Each of the fourteen relay steps is reached exactly once before
     * showRatingBar, and no step calls back into one already visited.
     */
    public void relayStep00() {
        relayStep01();
    }

    public void relayStep04() {
        relayStep06();
    }

    public void relayStep14() {
        relayStep08();
    }

    public void relayStep05() {
        relayStep10();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep01() {
        relayStep02();
    }

    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep04();
    }

    /**
     * Last hop, reached from relayStep14, and the only step that calls showRatingBar.
     */
    public void relayStep08() {
        showRatingBar();
    }

    public void relayStep13() {
        relayStep14();
    }
}
