/*
 * Screen that loads its layout and runs a straight chain of one-line forwarding methods ending in
 * makeVisibleRadio. It then fills a local TextFields object with fixed literals and shows a short
 * toast. The forwarding methods share no state, and the order they run in comes from who calls
 * whom, not from their names.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {
    /**
     * Fourth hop of the chain started by onCreate, which runs routeToRadioFour, then
     * relayToRadioThree, relayToRadioFive, this method, relayToRadioTwo and finally
     * makeVisibleRadio.
     */
    public void relayToRadioOne() {
        relayToRadioTwo();
    }

    public void relayToRadioTwo() {
        makeVisibleRadio();
    }

    public void relayToRadioThree() {
        relayToRadioFive();
    }

    public void routeToRadioFour() {
        relayToRadioThree();
    }

    /**
     * Creates a RadioButton on this activity's context and marks it VISIBLE; the button is held
     * only in a local variable.
     */
    public void makeVisibleRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    public void relayToRadioFive() {
        relayToRadioOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.layout_spzebetybs);
        routeToRadioFour();
        TextFields fields = new TextFields();
        fields.textPart1 = "NEYidI5wwtjPZNFSMch0mwKSbvpVWWrCqEFtxSn2PH1PIbquJuf0JoezInWwnlHxFFNY";
        fields.textPart2 = "81O6JnIlT1WpORt7k5fdhQQ3RDGMWySg2wb";
        fields.textPart3 = "2QQzIHFT5kjzr8QTaUkwvPTKfgFH2PFJJoToqgvPGtF7lCNg1gaA6";
        fields.textPart4 = "MIYasK42AKlrOr29V90Y0TMp";
        fields.textPart5 = "4ZBgDCpOy1finCKEAapoimdxjcM9kdsWEoeLDZ2pjvmWCu";
        fields.textPart6 = "h2YcIT6hvu3hYIw7cNAAhWEBqBZCVfCc8oyFIemyaFGimTzweQ3TkaKH7M0zOFY8NdDIfJ49";
        fields.textPart7 = "wEnz5yEpditmEVk2EzfJAyS6ZZOu0sWcwJV5L5Vm7rO";
        fields.textPart8 = "U8CzytcH2WMwbmK4F98ZwRtNkR9hkrhn0hWp3oZNLJQl1Cn3m4BZZKjqZdUo0EfwODQRae2KusHIHE2YGjnMhvSf";
        fields.textPart9 = "Dph1g7GsFUqLHADvSxqU8xirEjQ7PWpZ1mVZNTl";
        fields.textPart10 = "urzUA7tfv0j6WskdbNsdDsh5yEznANoQjGtebAsHYSWGIKHn2uyQBEKpUWGp8viBMCAhmtO6ojj7OmZ";
        fields.textPart11 = "RqIsFPm9UwMHzsv6BL0oEhgfifViGod8NKrEVt61xpFZEBuxMPWQ";
        // The text comes from a string resource, and since onCreate runs again whenever the
        // activity is recreated, for example on rotation, the toast shows each time.
        Toast.makeText(this, getString(R.string.lnluisybza), Toast.LENGTH_SHORT).show();
    }

}
