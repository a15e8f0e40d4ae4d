/*
 * An Activity that inflates its layout, makes each of nineteen views hide itself when tapped, runs
 * a short call chain that builds a ListView, fills a SyncSettings object with fixed strings, and
 * ends with a brief toast. onCreate drives all of it. Each click listener captures only its own
 * view as a final local, so the listeners share no state with each other or with the activity. The
 * chain prepareListView, triggerListView, showListView runs once, synchronously, inside onCreate.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {

    /**
     * Builds a ListView with this activity as its Context and sets it VISIBLE; the instance is
     * held only in a local variable for the length of this call.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Middle link of the chain: prepareListView calls this, and this forwards to showListView.
     */
    public void triggerListView() {
        showListView();
    }

    /**
     * Runs on each creation of the activity, including when a configuration change re-creates it,
     * so every listener and object below is built again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the setup; Android raises an error if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede every findViewById below, because before it the
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_uquxovtqco);

        // Each id must exist in the inflated layout, since findViewById returns null for an absent
        // id and the next line would then throw. The local is final so that the anonymous listener
        // can capture it.
        final View firstView = findViewById(R.id.logtqibinz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so its siblings
                // do not shift. Nothing in this class sets it visible again, so the view stays
                // hidden until the activity is re-created.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same capture-and-hide pattern as the first view; each listener closes over only its own
        // view, so tapping one view never changes another.
        final View secondView = findViewById(R.id.zkekudwjkt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mvqxlzcvjk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.luyclknjvs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jifuovxlav);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fmmotvoamr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wwcebpdewg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fyxuzisdaa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cevayodjnf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The registration order of these listeners does not matter, because each one is
        // independent and only fires on a tap after onCreate returns.
        final View tenthView = findViewById(R.id.cnwcyjhepu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vzsyikbmhd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.iivgimzozi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.jvafkvjvmm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.buacdtqcnn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.vznaqfmsac);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.fzokmkqyan);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.jilyppkxza);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.hismiguwlh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen views; like the others it hides only itself when tapped.
        final View nineteenthView = findViewById(R.id.lctgelowpc);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the ListView chain after every listener is registered; the whole chain finishes
        // synchronously before onCreate returns.
        prepareListView();

        // SyncSettings is created with its no-argument constructor and then given each value by
        // direct field assignment, one literal per field, in the order listed.
        SyncSettings syncSettings = new SyncSettings();
        syncSettings.logLevel = "OZ8ImP7WDc8Z";
        syncSettings.imageHost = "Qha4BBVpzgtwUze7bbVo";
        syncSettings.sessionKey = "2Bs0Oatk6Gd2mVoQpGSrukKzWMVPzDf0NKv9cqoffDrMw11FzoKioTi09aV9ACHA";
        syncSettings.timeZone = "gI67bN7t8yuRfptj1M4hsf";
        syncSettings.sdkToken = "Hu1Ql5YbCiJSqCVIdUMRijnNjvIQwZZbS70Zi";
        syncSettings.localeCode = "UAhQ4pMjIEI4Ez";
        syncSettings.appVersion = "VDAb7zr7Eon6Jb75s6gFDqZ8kUBlH11elhfmKZzZ045FSIuYv49OwMxDb";
        syncSettings.apiBaseUrl = "rmZbFPNNYBYBf0BSrMD4ejVeQ23BkVSMV0CSIwWRrUda8af07ID2ZdE6GrQIrA";
        syncSettings.featureFlag = "6x5sAqu3qQqFwOnpR2rVctRtDLfby95KnkwiQu7Qi3YYGCPPHZkCF5";
        syncSettings.buildNumber = "imZikTDVmu7zstQOZxPUSZnhqp5qe";
        syncSettings.pathPrefix = "dnHNAPQbDbr9EqvxQrr";
        syncSettings.deviceId = "ZFeCZG2cepZlV7uAgr8YCUDD5CQrNldnijvhlYwahIORKnDwACL20DL6jyJaBZyjyABhO";
        syncSettings.cacheKey = "8dD1dfSP4jwoTgZJTUM8LOVpqGKmmf7wN3";
        syncSettings.pollInterval = "yG27EgRMDp0zhQ14jTbdZ5EWNnu0gP8egSwdpFdARY12nCIU4BfNoa9PIBZf";
        syncSettings.platformName = "9GjMTod7oAJYGZRpFWrTKucUMnEkpz2s1oBfi9tfoDJtGq1xM3ars8DRQVObgyZnObk";
        syncSettings.storeName = "l93I18RUn0V0cpNZ5rCBEw4";
        syncSettings.regionCode = "gRS4DnZpqG0It8dfQcttnf32RgNHo6";
        syncSettings.sourceTag = "BWBj8Exut";
        syncSettings.themeName = "RuoQgz9vzZ6GPqEDz5wHOu2SIUep1EuG1OgKF618iZybATwrH2wjL";

        // getString resolves the resource for the current locale; the toast comes last so that it
        // appears only after the rest of setup has finished without throwing.
        Toast.makeText(this, getString(R.string.pxruqksbou), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain called from onCreate: it calls triggerListView, which calls
     * showListView.
     */
    public void prepareListView() {
        triggerListView();
    }

}
