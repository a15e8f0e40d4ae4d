/*
 * Screen whose onCreate inflates a layout, gives ten of its views a click listener that hides the
 * tapped view, runs a chain of forwarding methods that ends by building a RatingBar, fills a
 * DetailSettings with fixed strings, and shows a short toast from a string resource. Each of the
 * five routeRating methods makes one call to the next, so entering at any of them runs the rest of
 * the chain down to showRatingBarAlt exactly once. The class keeps no fields, and every object
 * lives in locals of onCreate.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class AltRatingActivity extends Activity {

    /**
     * Start of the straight chain Start, Mid, Last, Next, End, showRatingBarAlt. Each hop is a
     * plain synchronous call on the calling thread, so the whole chain has finished when this
     * returns.
     */
    public void routeRatingStart() {
        routeRatingMid();
    }

    public void routeRatingMid() {
        routeRatingLast();
    }

    public void routeRatingLast() {
        routeRatingNext();
    }

    public void routeRatingNext() {
        routeRatingEnd();
    }

    public void routeRatingEnd() {
        showRatingBarAlt();
    }

    /**
     * Each call builds a new RatingBar, with this activity as its Context, and sets it to VISIBLE.
     */
    public void showRatingBarAlt() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls below, because until the layout is
        // inflated they find nothing and return null.
        setContentView(R.layout.layout_hdfqkiplng);

        // If an id is missing from this layout, findViewById returns null and setOnClickListener
        // throws NullPointerException, which aborts onCreate. The listener can read firstView only
        // because the local is never reassigned.
        View firstView = findViewById(R.id.okjylgsmam);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, unlike GONE, and nothing in this
                // class sets it visible again. Here v and firstView are the same view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other nine blocks repeat this pattern, and each listener hides only the view it was
        // attached to.
        View secondView = findViewById(R.id.jwptjzfpsj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.obgwoytkja);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.liejixcuwh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cbcyhggucs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qvnwsxmebu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.otncjdssgr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jusnqmmtdu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.emkurmfgkv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qovxbagiwo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after all ten listeners are attached.
        routeRatingStart();

        // All seventeen DetailSettings fields receive fixed literals.
        DetailSettings detailSettings = new DetailSettings();
        detailSettings.titleLine = "25Z62ueAtNbszr3dhKxIQdOvcJqSUIY";
        detailSettings.kindText = "8vUM0vt8RYwYy9otyhcBUYpLdFPKYd1bbeZ";
        detailSettings.hashText = "h75otaKp9BUrqqcylK5IOqZMgLD8D3d";
        detailSettings.labelText = "20TWj0MpMx4euuYH2psvBt6154jO";
        detailSettings.bodyText = "Y87sc1IR4C2RU4HedV6Cap4oVDUWvE1T6i3ZZs9UnN2jfTvqVvQpVs0ceSsi4bpfgoJnR1AF3ZJSkmx9n1x";
        detailSettings.valueText = "x8BjG5owTjPyoY43T7fLPDV8aMRc9SAqSmxMw3NoYkZ9Fi";
        detailSettings.sizeText = "FRz4YPCbU5PAnLMB62xZ8yvm234vb0S";
        detailSettings.nameText = "ZmjPsisZMxDqbhkphIR0mzYxQiZ6";
        detailSettings.codeText = "AV5BKPyZf84V2TqaufimLPC";
        detailSettings.noteText = "oIoPsDbQ35oRo5z4hs57awGiTKKlvpas25CYJvt87VbKfI";
        detailSettings.extraText = "UftrZY0SucTrzMAHumekPtAMtjZNoSnka3mKh5ct4Zu4";
        detailSettings.typeText = "znAgYxkWn5O5tg7SeS5T3OmSNV7zvlunCAC";
        detailSettings.keyText = "mHD5nw5";
        detailSettings.tokenText = "Dk6mBNet88LT1Gis3V8Ll3U0uQG";
        detailSettings.linkText = "wt2Hsc9J3t1THqtZtP8awdNHmMfa7fnQajquKUSnfy8uirJk0RApBHwZmOBu";
        detailSettings.footerLine = "ZMz9osKceyv7rp5xlU102yPguuFeDepPSDkDNYyA7dOjDNG9f3ZoGznbykrDVKPfAPZL2Yh";
        detailSettings.idText = "cIbzzxWGGPgP2t5yOt3n7K9saIF68j824";
        // getString looks up the resource text for the current configuration, and show() queues
        // the toast for the short duration instead of blocking.
        Toast.makeText(this, getString(R.string.tekyujsbzk), Toast.LENGTH_SHORT).show();

    }
}
