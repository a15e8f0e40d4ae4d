/*
 * Activity that, on creation, inflates its layout, runs a sixteen-step relay ending in building a
 * TimePicker, fills a SettingsRecord with sixteen literals and shows a toast. The relay methods
 * are declared out of order, but each relayN calls the next number, from relayOne through
 * relaySixteen, which calls showTimePicker. The class has no fields and no listeners; everything
 * happens synchronously inside onCreate.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {

    public void relaySeven() { relayEight(); }

    /**
     * Last link of the relay; it is reached after fifteen forwarding calls starting from relayOne.
     */
    public void relaySixteen() { showTimePicker(); }

    public void relayNine() { relayTen(); }

    public void relayEleven() { relayTwelve(); }

    public void relayThree() { relayFour(); }

    public void relayEight() { relayNine(); }

    public void relayTwelve() { relayThirteen(); }

    public void relayOne() { relayTwo(); }

    public void relayFive() { relaySix(); }

    public void showTimePicker() {
        // The TimePicker is built with this activity as context and set VISIBLE; only the
        // expression holds it.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayThirteen() { relayFourteen(); }

    public void relayFifteen() { relaySixteen(); }

    public void relayFour() { relayFive(); }

    public void relayFourteen() { relayFifteen(); }

    public void relaySix() { relaySeven(); }

    public void relayTwo() { relayThree(); }

    public void relayTen() { relayEleven(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hlnolollvw);
        // Runs the whole relay before the record is filled and the toast is shown.
        relayOne();

        // The record is filled in but not used any further.
        SettingsRecord settings = new SettingsRecord();
        settings.fieldThree = "5MGJsZoLP1gwFRNY5wlOxliNiWfdnILplq0oAn0vWA3TW7lZ9pOH";
        settings.fieldFour = "V2jPMo3tmC1HUzrmZ2Qfz9C4ZGYtMzmk";
        settings.fieldTwelve = "ug8MWOTSxhDhftYxD8vZ8Ip64ETK4xdSEeQGNJWitf0SnShIRj53Ju3WJgNe8gVpzHqOJ4NLmbEEbJn7AL";
        settings.fieldEleven = "6BO97qfodLbL";
        settings.fieldNine = "QWxk1TbhjivpIYWaCY5hi67evV5rru";
        settings.fieldTen = "0O91B8Y3GZ8T4NTR3UyppSPxJNEi8c";
        settings.fieldSeven = "hJWm3wB3kEVdUOuBrxQj7cMlftrs1RWnFAF4FIuC5UJP1TU07jQ";
        settings.fieldFifteen = "1FMSvm4k0ekvKzqDPT";
        settings.fieldFive = "nuS3pj7isQ3JIWf1yBFKKV8oKfp88UJYsMRyRZEdI9azcD6ufCJZOIb98vhR2Yvb";
        settings.fieldSixteen = "z1lTU1neMhjiYKgWhedZkzbZTH3Nq8G5Fd2n9z7NZnJnzBkxgZGxE5piWfts";
        settings.fieldEight = "dGyBu7V9J0Z84IzOViZh6miLyTzChlGNKmWzu0";
        settings.fieldOne = "qvbn4r0qcZ7KwfLVvnFK6g4n0gtZsPTPmo5Wsy2VJpwdjos9xN";
        settings.fieldFourteen = "FZGnxtJnOoqAWllYNW2kK7yr9vW7W1wslHYBxZZURi4Ps";
        settings.fieldThirteen = "CBOKTPScq9UusK5igmu29YAdFQGZ76kzEkTuscuUHgqoJKuuxqe";
        settings.fieldTwo = "8c2oFL83gSSIrzxi7RHVVNOt6sMkjUOzZga7kKA6MWN8";
        settings.fieldSix = "2";

        // Toast text comes from a string resource, resolved for the current locale.
        Toast.makeText(this, getString(R.string.zoazxvkizm), Toast.LENGTH_SHORT).show();
    }
}
