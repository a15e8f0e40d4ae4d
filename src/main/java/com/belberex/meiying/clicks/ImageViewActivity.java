/*
 * Sets up a screen where each of twelve tappable views hides itself, then runs a fixed chain of
 * forwarding calls that ends by building an ImageView. It then fills a WideTextBundle with literal
 * strings and shows a short toast. onCreate drives all of it once per creation, in that order. The
 * content view is set first so that the later findViewById lookups can resolve their ids.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

// The relayImageStep methods only forward to one another; the chain ends in showImageView().
public class ImageViewActivity extends Activity {

    /**
     * From onCreate the chain runs Six, Five, Nine, Three, Two, One, Eight, Seven, Four and then
     * showImageView, so each of the nine relays runs once. Entering midway runs only the tail:
     * relayImageStepOne runs Eight, Seven and Four, then showImageView.
     */
    public void relayImageStepOne() {
        relayImageStepEight();
    }

    public void relayImageStepTwo() {
        relayImageStepOne();
    }

    public void relayImageStepThree() {
        relayImageStepTwo();
    }

    public void relayImageStepFour() {
        showImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an onCreate override skips this super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below locate the twelve
        // ids; before it they would return null.
        setContentView(R.layout.layout_ntzkwgbmyz);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.gsyjxokkrq);
        // The view is final so the anonymous listener can capture it. If the layout lacks this id,
        // findViewById returns null and this call throws NullPointerException, which ends onCreate
        // before the remaining views are wired.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dmdceapjyc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jrrceoafvc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.icthsdfjqy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.keyxghkfbs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ttivfxaikl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.totcuuxmhb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.duwagohfnr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.emtficfqvr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.kqrecvekdb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.nineyfbvmd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.zitiharpel);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay chain runs synchronously, so the ImageView is built before the bundle is
        // filled and before the toast appears.
        relayImageStepSix();

        // The bundle is held only in this local and is filled field by field with literal values;
        // this method does not pass it on or store it.
        WideTextBundle wideTextBundle = new WideTextBundle();
        wideTextBundle.urlText = "uCNfKfamtUtgo3cadjihRvsReB910LPvZc";
        wideTextBundle.nameText = "0PQt3IlIIByS9eKCFS9JpLaBHhAAf6";
        wideTextBundle.phoneText = "LjoO6mqoOOlZHkRgigOI5nEv";
        wideTextBundle.noteText = "bhZYS2V4NwwG6OS7krCzrx8w8PnRf2AEyOzLq7rgMoB8KZna3gK8cGF42m9BBAjd2Vme8qaT";
        wideTextBundle.regionText = "MAeJntpes3MWoAa52VdY798CaFu";
        wideTextBundle.labelText = "hfkVpJtHz9mrTsI5wAZxQrmIgsDabPFwHv1PDwf8T99";
        wideTextBundle.emailText = "FyumRJeZrgFbFHWT6jQkQ7J7rVAA4NV0";
        wideTextBundle.cityText = "6EcLpIGU0WwknZjZPZW7hy9TYhGGdZ4";
        wideTextBundle.addressText = "y9QlwoGHMEvob";
        wideTextBundle.countryText = "WybAqpnqG2ZxiBuSuTqZFxjF9";
        wideTextBundle.postalText = "a0fzd250v9QEyab8uM4fGo82QGtyBKIgILR7BHgJPs9TW4MllDHUheNESSCg2lQl0yLa3E7";
        wideTextBundle.tagText = "FZaTLanLu";
        // The message comes from a string resource and is shown briefly without blocking the rest
        // of onCreate.
        Toast.makeText(this, getString(R.string.ccipjdqdey), Toast.LENGTH_SHORT).show();
    }

    public void relayImageStepFive() {
        relayImageStepNine();
    }

    public void showImageView() {
        // The ImageView gets this Activity as its Context but is never added to a parent, so
        // marking it VISIBLE draws nothing, and the object can be collected once the method
        // returns.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayImageStepSix() {
        relayImageStepFive();
    }

    public void relayImageStepSeven() {
        relayImageStepFour();
    }

    public void relayImageStepEight() {
        relayImageStepSeven();
    }

    public void relayImageStepNine() {
        relayImageStepThree();
    }
}
