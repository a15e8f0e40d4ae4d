/*
 * Inflates a layout, makes each of seven views hide itself when tapped, then walks an eleven-step
 * relay chain that ends by creating a ScrollView. onCreate calls firstRelay, each relay calls the
 * next number, and eleventhRelay calls showScrollView. Once the chain returns, a ContentRecord
 * gets fourteen string fields from literals and a short toast built from a string resource is
 * shown. No fields are shared between methods.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ContentRecordActivity extends Activity {

    public void thirdRelay() {
        fourthRelay();
    }

    /**
     * Start of the chain: the eleven relays plus showScrollView nest twelve calls deep before any
     * of them returns. Each link forwards to the next number, so removing or renaming one stops
     * the chain there.
     */
    public void firstRelay() {
        secondRelay();
    }

    public void secondRelay() {
        thirdRelay();
    }

    public void fourthRelay() {
        fifthRelay();
    }

    public void tenthRelay() {
        eleventhRelay();
    }

    public void seventhRelay() {
        eighthRelay();
    }

    public void ninthRelay() {
        tenthRelay();
    }

    public void fifthRelay() {
        sixthRelay();
    }

    public void sixthRelay() {
        seventhRelay();
    }

    /**
     * Final relay, the only one whose target is not another relay.
     */
    public void eleventhRelay() {
        showScrollView();
    }

    public void eighthRelay() {
        ninthRelay();
    }

    /**
     * Builds a ScrollView on this activity's Context and marks it VISIBLE; it is attached to no
     * parent in this method, so the inflated layout is unchanged.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; otherwise findViewById returns null and the
        // setOnClickListener calls throw NullPointerException, as they would for an id missing
        // from this layout.
        setContentView(R.layout.layout_albqwpqaxr);

        // Each listener hides only the view it captured. INVISIBLE keeps the view's layout space.
        // Once hidden, it no longer receives taps, and this class never shows it again.
        final View view1 = findViewById(R.id.rtpnrilmry);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ragkpgpbio);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ilbaydmmxz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mbqlyzohey);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.tvzhewvkii);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.jmldvdexvj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.yshfqctldk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain finishes before the record is filled or the toast appears, because every
        // call in it is synchronous.
        firstRelay();

        // Fourteen fields are set one by one from fixed literals; each assignment is independent,
        // so their order has no effect.
        ContentRecord contentRecord = new ContentRecord();
            contentRecord.title = "cJ4yw9v8hCwoWxfD22yV8Vz5hRhuQhhUt";
            contentRecord.imageUrl = "BLjUEb5Zf7Z4LyaKTiGlYIYc";
            contentRecord.author = "vak8NR1unJlhGe2RrCC3D76LSqsDgkdwqj0cMS0GfoOBr5I";
            contentRecord.summary = "3sYZp691f3JaRahf4HSyl7Z9ybMkStJpEeujpJ7RwABchfsVAZYslt";
            contentRecord.tagline = "L6hVu1MGnG3LLIacTxxyIxFHYAhJlpeciKNhOmBLa6Dl1ipIDMzpg";
            contentRecord.note = "bvG051ZkD4U7Yt2OkCSZa2dbc3Jog2an610fNSyeZrub2VbObF6gig4vjsnF7AuTlH8";
            contentRecord.footer = "ZGNC7vgQ3FO9vH";
            contentRecord.badge = "HxODYmiFga2Et4xKpSVhF5R5kGKYrygPyWMYCrKaZMfBI9pUlHZ6FrzjaBSQMGjCIzVSeL5Z1bR7Ao2mjJcnCVr0H28zqQd9";
            contentRecord.subtitle = "3KBmT2Pn";
            contentRecord.description = "BFZzYg13ubrDufeUUltB5PDAba0Nlas05EA4skSZZUCQnSCOalvknDaryD8q";
            contentRecord.category = "B6Ye1QZZGr1IN5HsDvtIWa6Gna9nnkNhGwks6Ubew1";
            contentRecord.iconUrl = "bBlbsadmEt6T0onEMTjk2OVANLS0CVnobs8po01NPr";
            contentRecord.link = "aKxtgr8KeNJ0SbEnaFYeEjUQZJGIsNPevmRpMbkp8KLucdz2nIbogI";
            contentRecord.caption = "mLNUwIeRJH7vnqlazq7n15cQy0Cdt4ioZpaiexOrdKfzWdwvG";

        // A short toast whose text is resolved from a string resource each time onCreate runs.
        Toast.makeText(this, getString(R.string.tokvqofttq), Toast.LENGTH_SHORT).show();
    }
}
