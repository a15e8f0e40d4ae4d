/*
 * Builds a screen where twelve views in its inflated layout each hide themselves on tap, then runs
 * a chain of twelve public methods that ends by creating a GridView and setting it visible. The
 * chain runs startGridSetup, runGridSetup, initGridSetup, configureGrid, applyGridConfig,
 * loadGridConfig, fetchGridConfig, readGridConfig, parseGridConfig, prepareGrid, revealGrid,
 * showGrid, and each method only calls the next. onCreate registers the listeners, starts the
 * chain, fills a local UserProfile with fixed strings and shows a short toast from a string
 * resource.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridActivity extends Activity {

    /**
     * Seventh link of the chain. It is called from loadGridConfig and only forwards to
     * readGridConfig.
     */
    public void fetchGridConfig() {
        readGridConfig();
    }

    /**
     * Sixth link of the chain. It is called from applyGridConfig and only forwards to
     * fetchGridConfig.
     */
    public void loadGridConfig() {
        fetchGridConfig();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups. An id missing from it makes findViewById
        // return null, and the next setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_khruihtbdx);

        // The view is final so the anonymous listener can capture it. The pattern repeats for
        // twelve ids, and each listener acts only on its own view.
        final View firstView = findViewById(R.id.qcxqohclcg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the grid around it does not reflow.
                // Nothing here shows the view again until the layout is re-inflated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zjoordjeqf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mwaptwghos);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bucvrihqei);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.iwztkkrsxm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lqcojxlpot);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.cwsprzuvch);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.aiomfhgjfy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zkfdwyngmz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.teodfjuojd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.bqsvbbsagl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.txdpzsercf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all twelve listeners are attached. It walks the whole chain down to
        // showGrid before the profile is filled.
        startGridSetup();

        // The profile is a local, so a fresh one with the same literals is built on each onCreate.
        UserProfile userProfile = new UserProfile();
        userProfile.avatarUrl = "ouJD96NK0MxwT3ZxWNZ8NbfZrwCZaeRqVLZdgLfIZ";
        userProfile.bio = "1A03QbtIOjs9oG8Yv8BCufwm0Ks13s1fyvyDRJ4pZ84L6iBM8ciL";
        userProfile.birthDate = "koaDuBipoIVRiNytkS1BjxM39Lvnl5pD4SpxJ1WMYFJ1cPIAsyJEgKu8SJ0RHm9G3p2TkVkPPM";
        userProfile.city = "YVpLZw4HxaxRnI0n8CZOUZ5l4jSniFGq0Pz0wuGqsU5Y";
        userProfile.country = "6zUpx";
        userProfile.email = "eOZRO4AgcdnKTMynyxvI4ZIo5mPuyKx5TeaBZHxhuprbZTbmLINN1I7Au6RLtb";
        userProfile.firstName = "GprkylW8HfmQYlBY84wcM63bd6p5G9aOt16ytT";
        userProfile.lastName = "0ykw20fmJFEDDVH6eQRqLnjriWcrMgt8Z2tQZmPGOZVBlZZtEqZh5";
        userProfile.middleName = "beQfooOeSv3rySc5IkqJZ9uzmBIvgrScuvfw7r7E1OYUZ415gJB";
        userProfile.nickname = "pnsoOZqy97H0cnoCMUgdSKPozlk9";
        userProfile.phone = "wpMQDZ87Ze1Q";
        userProfile.postalCode = "IN4PJdWvUxuqzcaes1S3YJTICcI6EHZwWH5HpdF59uvm3CVAHvfHw";
        userProfile.region = "aQYPwEKJbkwDh5ASqoBnEtzC2NRf";
        userProfile.street = "k4FlzNALPaR3u8syxs4lbHm1DGlao88yVbDv9iLgn98Huzcw58";
        userProfile.title = "AgZgmWRE8Z";
        userProfile.website = "a75BWq3lq1yQa9jB05toZg0GFAEk1tWwV7SgbN7IqZwIsVOUWrZH93Qoj2";
        // The toast is shown last. getString throws Resources.NotFoundException if the string id
        // is absent.
        Toast.makeText(GridActivity.this, getString(R.string.vlajszqrpr), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain. It makes a new GridView with this activity as Context and sets it VISIBLE.
     * Each call creates a separate instance, and none is kept.
     */
    public void showGrid() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Second link of the chain: it goes from startGridSetup to initGridSetup.
     */
    public void runGridSetup() {
        initGridSetup();
    }

    /**
     * Eighth link of the chain: it goes from fetchGridConfig to parseGridConfig.
     */
    public void readGridConfig() {
        parseGridConfig();
    }

    /**
     * Tenth link of the chain: it goes from parseGridConfig to revealGrid.
     */
    public void prepareGrid() {
        revealGrid();
    }

    /**
     * Fourth link of the chain: it goes from initGridSetup to applyGridConfig.
     */
    public void configureGrid() {
        applyGridConfig();
    }

    /**
     * Fifth link of the chain: it goes from configureGrid to loadGridConfig.
     */
    public void applyGridConfig() {
        loadGridConfig();
    }

    /**
     * Ninth link of the chain: it goes from readGridConfig to prepareGrid.
     */
    public void parseGridConfig() {
        prepareGrid();
    }

    /**
     * Eleventh link of the chain: it goes from prepareGrid to showGrid.
     */
    public void revealGrid() {
        showGrid();
    }

    /**
     * Third link of the chain: it goes from runGridSetup to configureGrid.
     */
    public void initGridSetup() {
        configureGrid();
    }

    /**
     * Entry point of the chain, called once per onCreate, after the listeners are set.
     */
    public void startGridSetup() {
        runGridSetup();
    }

}
