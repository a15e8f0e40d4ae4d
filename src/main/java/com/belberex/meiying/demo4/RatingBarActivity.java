/*
 * Builds a screen with one view that hides itself on tap. It then follows a chain of ten one-line
 * relay methods that ends in a method building a RatingBar. Finally it fills a record with fixed
 * strings and shows a short toast.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {

    public void relayAlpha() {
        relayDelta();
    }

    /**
     * This is the chain's entry from onCreate. The order is Bravo, Juliet, India, Echo, Charlie,
     * Golf, Foxtrot, Alpha, Delta, Hotel, then showRatingBar.
     */
    public void relayBravo() {
        relayJuliet();
    }

    public void relayCharlie() {
        relayGolf();
    }

    public void relayDelta() {
        relayHotel();
    }

    public void relayEcho() {
        relayCharlie();
    }

    public void showRatingBar() {

        // The bar is built with this activity as its Context and held only in a local; nothing
        // here attaches it to the layout.
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayFoxtrot() {
        relayAlpha();
    }

    public void relayGolf() {
        relayFoxtrot();
    }

    public void relayHotel() {
        showRatingBar();
    }

    public void relayIndia() {
        relayEcho();
    }

    public void relayJuliet() {
        relayIndia();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nwoeidgiqd);

        // The id must be in the layout set just above. Otherwise findViewById returns null and the
        // listener call throws.
        View viewOne = findViewById(R.id.ngdmbectaw);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showRatingBar().
        relayBravo();

        DebugConfig queryRecord = new DebugConfig();
        queryRecord.slotOne = "iZymDwA91366LizCmwFZZhAN4Pz";
        queryRecord.slotFive = "iaw8xKIsaK72WMbktxWjLSZZaRxS5Psn8g0sDT4GC";
        queryRecord.slotFour = "1S2Te3eEsFWKLsh1VVcSB8nEEpYmI";
        queryRecord.slotThree = "Uzqu4cEcflVwafdKsfZVW8IcfYYpJeZDHbKF";
        queryRecord.slotTwo = "CpFVqsefFtoO6iOY8n4GqJqAGrc6qwTB78NPmOncV1Ct8oAmFc6m";

        Toast.makeText(this, getString(R.string.wxdthcpltu), Toast.LENGTH_SHORT).show();
    }
}
