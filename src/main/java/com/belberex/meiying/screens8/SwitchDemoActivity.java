/*
 * Sets up one screen from a layout whose eighteen views each hide themselves when tapped, then
 * runs a short forwarding chain that builds a Switch in code, and finally shows a toast. The chain
 * runs onCreate → startSwitchDemo → relaySwitchDemo → requestSwitch → showSwitch as plain
 * synchronous calls that return nothing and keep no state. The listeners and the chain are
 * independent, so the listeners can be reordered without affecting the chain.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Keeps no fields; each listener captures only the local that holds its own view.
 */
public class SwitchDemoActivity extends Activity {

    /**
     * Third link, called from relaySwitchDemo; it goes straight to showSwitch.
     */
    public void requestSwitch() {
        showSwitch();
    }

    /**
     * Last link of the chain and the only method here that creates a widget; each call makes a new
     * Switch.
     */
    public void showSwitch() {
        // Built against this activity as its Context and referenced only by this local.
        Switch targetView = new Switch(this);
        targetView.setVisibility(View.VISIBLE);

    }


    /**
     * Chain entry point called from onCreate; it only forwards to relaySwitchDemo.
     */
    public void startSwitchDemo() {
        relaySwitchDemo();
    }

    /**
     * Called by the system on the main thread when the activity is created; everything below runs
     * in order within this one call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must stay the first step, because the framework checks that the super call was made and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every later findViewById searches; moving any lookup above
        // this line would make that lookup return null.
        setContentView(R.layout.layout_zcxtkbjefy);

        // If this id is missing from the inflated layout, the lookup yields null and
        // setOnClickListener throws NullPointerException, stopping the rest of onCreate, including
        // the chain and the toast. The same applies to each of the eighteen lookups.
        final View targetView01 = findViewById(R.id.bcflfdabip);
        targetView01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The captured view is the one clicked, so v would serve the same purpose.
                // INVISIBLE keeps the view's space reserved, and because hidden views get no taps
                // and nothing restores visibility, each view can be hidden only once.
                targetView01.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView02 = findViewById(R.id.mlzdepfxki);
        targetView02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView02.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView03 = findViewById(R.id.owidfdisek);
        targetView03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView03.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView04 = findViewById(R.id.dunnznbwrs);
        targetView04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView04.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView05 = findViewById(R.id.znmuipopun);
        targetView05.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView05.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView06 = findViewById(R.id.czexxdbcbd);
        targetView06.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView06.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView07 = findViewById(R.id.xpffrobhyq);
        targetView07.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView07.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView08 = findViewById(R.id.tfbclxcxft);
        targetView08.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView08.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView09 = findViewById(R.id.umnuthycad);
        targetView09.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView09.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView10 = findViewById(R.id.mhuedwjzsc);
        targetView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView11 = findViewById(R.id.rqqegjqgcl);
        targetView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView12 = findViewById(R.id.pwtmktjhgp);
        targetView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView13 = findViewById(R.id.jbzuudbawu);
        targetView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView14 = findViewById(R.id.bxrntwuevu);
        targetView14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView15 = findViewById(R.id.qzielpxvao);
        targetView15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView16 = findViewById(R.id.uraczhewru);
        targetView16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }

        });
        // Follows the same pattern as the sixteen views above, so adding a view to the layout only
        // needs another block like this.
        final View targetView17 = findViewById(R.id.ptoofpnddu);
        targetView17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView18 = findViewById(R.id.tfyttcegrn);
        targetView18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }

        });

        // Placed after all eighteen listeners are attached, so a NullPointerException from a
        // missing view would stop onCreate before the Switch is built.
        startSwitchDemo();

        ItemRecord itemRecord = new ItemRecord();
        itemRecord.itemValue06 = "WnCtBQui9ecpypSA3vQCH2Ks7ZKPQvIUOcQiCyypwz2bhJGVeRjJGnoR4C3FBZo8hPlMPpp6O";
        itemRecord.itemValue05 = "oO9FMpbEIPcsZv35cPLNavwq6yyMWietLS";
        itemRecord.itemValue08 = "758IMPDjJjzTiDj3Qt4IIW4xl3pP7PLxL9J5WlKZkiHOQt";
        itemRecord.itemValue01 = "ysN9oFptbZNyqPE1AqRgUKAOZJ2r2hRaHSYCIGZJUDVMZBhofGlsm9AIDraxhBKjm";
        itemRecord.itemValue10 = "ItxjmuZ5WY6AtL46ICvJhs6LZzZY0";
        itemRecord.itemValue07 = "PoSZeDMF9gc0C6Db1PGvKo";
        itemRecord.itemValue04 = "0ViyCQcoZ";
        itemRecord.itemValue02 = "t1c2xk4jJiE9k7rznOGPKRiRs2YrMIhWsiPYQQTnLzyc1xVAqplk8M7Ql";
        itemRecord.itemValue03 = "enHTz7cYauqmR0uLSHapTWJYPhsN84smhkc7WHTQeSFNiEBs0pBVkdInWK";
        itemRecord.itemValue09 = "PCkSWVvBksowtTTe0Aeu6PusM3ure8FHFv9ZJVcnxZE7U";
        itemRecord.itemValue11 = "LApZb3ISeqy3vCOpHoEorL88oTWH4lxk5EkHZo0j3T5ePJu0nQVcvzpfhpwDd";



        // The message comes from a string resource resolved for the current configuration;
        // LENGTH_SHORT gives the system's short display time.
        Toast.makeText(SwitchDemoActivity.this, getString(R.string.axfgbyhkdn), Toast.LENGTH_SHORT).show();
    }


    /**
     * Second link of the chain: forwards to requestSwitch on the same thread.
     */
    public void relaySwitchDemo() {
        requestSwitch();
    }

}
