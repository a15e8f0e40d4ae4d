/*
 * Activity that inflates its layout, runs a three-step relay chain ending in showScrollView, fills
 * a TokenRecord with fixed strings and shows a short toast. Calls flow from onCreate to
 * relayStage1, relayStage2, relayStage3 and then showScrollView. No state is shared between these
 * methods.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TokenRecordActivity extends Activity {

    /**
     * Builds a ScrollView on this activity's context and marks it VISIBLE, with no parent assigned
     * here.
     */
    public void showScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uxftljirwx);

        // Relay chain ending in showScrollView()
        relayStage1();

        // The eighteen fields field01 to field18 are each set once to a string literal. The
        // assignments run in shuffled order, so find a field by its name rather than its position.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.field11 = "8pGlftEJVifudZ54HZFZkAyCzHshyt9SpUO1jcqWiZu6rQPQYh96vDlBCkVEETOeoqT2Ie";
        tokenRecord.field16 = "Lxwh0rnYBdWSB8yrEDCYIijhwwP3lhD5";
        tokenRecord.field12 = "n21mADpPGoSEoHtJm4oAhIxE1RO";
        tokenRecord.field15 = "2OHLJlEyPHqBS5CvATmMv5fW1";
        tokenRecord.field18 = "7U5SoWVHsPbfVqT1Qh6GFRCFbPAkT";
        tokenRecord.field17 = "Qsl1344QuKngb51P4HOqsxe0R0";
        tokenRecord.field09 = "fK8d1QtGwJNZ8nfbhZPjxLy5xTJ3vMA2MVZ4v";
        tokenRecord.field03 = "29k4UAuxzdGVgpexprNWJDvoyS0mcyKKmW181EApyRrYbKZOG";
        tokenRecord.field13 = "BA2J6bVOnYZRTjx6xsSe8UFREUEhKbpHjh3spfrVtyEcGfAM9HwgGyELb8l1HZj";
        tokenRecord.field01 = "x0brla3fmYS1SmrjezZy8z855uE2ivJ9dGFSuFg3GLY2wqQCUwGpMDK1WRhdUtjzLh01FE3dAUztie";
        tokenRecord.field10 = "i5z5M9lZi6jfegsjnFhuYJV1IWCV6MScu6rglNpsl2C0YMp8nx2oUZH0ugBs32xHLeQeysZbnYVE3RPZmE1wauwraRD1";
        tokenRecord.field08 = "dxwkE9Ahnr6wvDREqmh4W8";
        tokenRecord.field02 = "5vAMyNG7dcFOM9EtroKZRy9gseAV5gSD3lSKTrevS";
        tokenRecord.field05 = "xtGv7UsofxNKWpgZy23ZwajndObqKcbP";
        tokenRecord.field04 = "mzdBc1YQog4W1joC54SZWIcWz0NonaJkwEj14x45s10QhV3PqyBaE";
        tokenRecord.field07 = "nZv880EL7AlWepRKGSH7U0ZqifEQsV2dOZpzl0V9seB8SQ2m5Q";
        tokenRecord.field14 = "JBZ7Q3WT2rVL7HhWWBZ";
        tokenRecord.field06 = "9P4wAOOLZk";

        // Runs after the record is filled, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.wvetvlmnag), Toast.LENGTH_SHORT).show();
    }

    public void relayStage1() {
        relayStage2();
    }

    public void relayStage2() {
        relayStage3();
    }

    /**
     * End of the relay chain; relayStage1 and relayStage2 only forward to the next stage.
     */
    public void relayStage3() {
        showScrollView();
    }
}
