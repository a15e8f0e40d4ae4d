/*
 * Shows one layout with a single view that turns invisible when tapped. It then runs a nine-step
 * relay chain ending in showSpinner, fills a ConfigFields object with fixed strings and shows a
 * toast. Each relay just calls the next, so changing them affects only the order and depth of
 * calls before showSpinner.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

/** Screen whose view hides itself when tapped; shows a toast on start. */
public class SpinnerScreenActivity extends Activity {

    /**
     * The view lookup relies on the layout set just above. A missing id gives null, and the
     * listener call then throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lnilcrogqt);

        final View firstView = findViewById(R.id.jqglehuloy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing here makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of relay calls that ends in showSpinner()
        relayFive();

        // ConfigFields is filled after the chain returns and stays local to onCreate.
        ConfigFields configFields = new ConfigFields();
        configFields.slot12 = "DEA8BS5V02kiH47Lzowa4JrV7eDqA6Uq0Y7FdY3wQTdUB58ZA5LJvdLZ";
        configFields.slot10 = "IuHORBINudKf1qyxA8917eb2k4M5EsavAV5S2Lu9lTUu6RhAc";
        configFields.slot05 = "84aPEmNtGaGwHK9csiqDhKGzfZj395V5wuRf2mFYN";
        configFields.slot11 = "atdK6kxFJrvji8WBrq8xHaJZYP3z80tB5VEq1dZCnGxAHqZ7YTNPNBGqHUW81lNYDoC4UJ6";
        configFields.slot04 = "ggQxrP";
        configFields.slot14 = "N1coRYhWpV1mznKM6a9S3kBwGFbNgGzSIDu9F0g7UuanJWjaE736WOO9y8kpunaIJwiMB";
        configFields.slot13 = "SV86ePbvsw2gdmt51jYUPGsxQHqGxUE4IY7";
        configFields.slot09 = "kWliCnBSQMminPT4ToInbliScc84mCjx9UVi8";
        configFields.slot08 = "NuviZ8CY4b1iCDLPY1I0R6QIaVu7cZgmRw2UYBzUMTD3cUTMnSzZVVreoSJ";
        configFields.slot02 = "exu0AyonijdsybpfYFNsUNYmtqVtVaKGwbeO8LLbHo8V14ktcDeu6h6ZkHaKhHyzW48d";
        configFields.slot07 = "UC5RteKpv0IqLzjZtSbhu9z8rGVkzBDxyjoGAxiD1yJatZc3sU";
        configFields.slot06 = "20Pir9if3qNh4cJlqZ9WDKcwhw5qsEIG";
        configFields.slot01 = "fCeLHnsVkiYfUM8wW";
        configFields.slot03 = "JGQYcQniGUIZtsnUTIVKrkHKu20f";

        // The toast is shown last; its text is a string resource resolved by this activity.
        Toast.makeText(this, getString(R.string.wkbjigctnh), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        relaySix();
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relayOne();
    }

    public void relayFour() {
        relayThree();
    }

    /**
     * Entry from onCreate. Order: Five, Two, Four, Three, One, Six, Seven, Eight, Nine, then
     * showSpinner.
     */
    public void relayFive() {
        relayTwo();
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
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context and marks it VISIBLE. It is held only
     * locally and is not added to the layout.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
    }
}
