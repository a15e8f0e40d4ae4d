/*
 * Shows a layout in which eighteen views each hide when tapped, then runs a two-step forwarding
 * chain that ends by creating a ScrollView. All work happens in onCreate, in a fixed order:
 * inflate, wire the listeners, run the chain, fill a LocaleStrings object with literal strings,
 * show a Toast. Each listener closes over the one view it hides, so the views do not affect one
 * another. The activity keeps no fields, so a new instance starts with every view at the
 * visibility its layout defines.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapToHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first call; Activity throws SuperNotCalledException if its own onCreate is
        // skipped. savedInstanceState is handed on here and is not read anywhere else in this
        // class.
        super.onCreate(savedInstanceState);
        // Sets the tree that every findViewById below searches; all eighteen ids must exist in it,
        // or the lookup returns null and the setOnClickListener after it throws
        // NullPointerException.
        setContentView(R.layout.layout_jpmrygsidq);

        {
            // The braces give each view its own final local, which the anonymous listener needs in
            // order to capture it.
            final View vmyjgtwixlView = findViewById(R.id.vmyjgtwixl);
            // Setting a click listener also makes the view clickable, so views the layout left
            // non-clickable still respond to taps.
            vmyjgtwixlView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE rather than GONE: the view stops drawing but keeps its space, so
                    // its siblings stay where they are. Only this listener changes the visibility,
                    // and it never sets VISIBLE again.
                    vmyjgtwixlView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as the block above; only the id differs, and the id has to belong to
            // the layout set in onCreate.
            final View shccpgoyvsView = findViewById(R.id.shccpgoyvs);
            shccpgoyvsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    shccpgoyvsView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View jcvpnaidfeView = findViewById(R.id.jcvpnaidfe);
            jcvpnaidfeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    jcvpnaidfeView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View xqkbmhojfzView = findViewById(R.id.xqkbmhojfz);
            xqkbmhojfzView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    xqkbmhojfzView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ihgypjiffpView = findViewById(R.id.ihgypjiffp);
            ihgypjiffpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ihgypjiffpView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View yyodfmwywzView = findViewById(R.id.yyodfmwywz);
            yyodfmwywzView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    yyodfmwywzView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eltlcthstsView = findViewById(R.id.eltlcthsts);
            eltlcthstsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eltlcthstsView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View qtidojyhlvView = findViewById(R.id.qtidojyhlv);
            qtidojyhlvView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    qtidojyhlvView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ftybjmgwkpView = findViewById(R.id.ftybjmgwkp);
            ftybjmgwkpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ftybjmgwkpView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View wxazexdmiaView = findViewById(R.id.wxazexdmia);
            wxazexdmiaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    wxazexdmiaView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View qoqhjmpdhiView = findViewById(R.id.qoqhjmpdhi);
            qoqhjmpdhiView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    qoqhjmpdhiView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dttrncfjtuView = findViewById(R.id.dttrncfjtu);
            dttrncfjtuView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dttrncfjtuView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ptupntxkmkView = findViewById(R.id.ptupntxkmk);
            ptupntxkmkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ptupntxkmkView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View htabaxaqjkView = findViewById(R.id.htabaxaqjk);
            htabaxaqjkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    htabaxaqjkView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mlgccavinwView = findViewById(R.id.mlgccavinw);
            mlgccavinwView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mlgccavinwView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View sunblyoswkView = findViewById(R.id.sunblyoswk);
            sunblyoswkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sunblyoswkView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View myajdbvfjoView = findViewById(R.id.myajdbvfjo);
            myajdbvfjoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    myajdbvfjoView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the eighteen blocks. Their order does not matter, because each touches only
            // its own view.
            final View ksixguadvbView = findViewById(R.id.ksixguadvb);
            ksixguadvbView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ksixguadvbView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Called after every listener is attached and before the LocaleStrings object exists; it
        // returns only once showScrollView has finished.
        relayScrollA();
        // Twelve fields get fixed literals; the object is local, is neither stored nor passed on,
        // and ends with onCreate.
        LocaleStrings localeStrings = new LocaleStrings();
        localeStrings.localeValueOne = "epU3UkUfLnfyJGxh2iJZhdI";
        localeStrings.localeValueTwo = "PwBdmF2mWvD9";
        localeStrings.localeValueThree = "VsnQg4UrEZNtwrz5T";
        localeStrings.localeValueFour = "qI1RrdRUPLKpQU7raq9mKriJJDhwxRDff3sNY2QhOEQ7Crplf3wn";
        localeStrings.localeValueFive = "BvFIPRSvl28hwbcT0PalTuUYM9pEMNoWUy05ZsHaCh1NCqM6v";
        localeStrings.localeValueSix = "YuejcU1KqranFTqwFds4G0C84zSwdVaqAWRyJQRYZRfOxrD8yRuFLSnYWmixbQhUEww3pA5xFLt3l4";
        localeStrings.localeValueSeven = "kEM4ht3rSAGKiT8naiZZVbL";
        localeStrings.localeValueEight = "9EkknNU4EwgNDqW7Gq9BJwiK0vKKhBtGJqrKssB5qchrWFEAFT6J7MhVNtyEfzBlv";
        localeStrings.localeValueNine = "aU4KZ5pBSYiM2N87ali1cjNyVYces05y221SN00KTjfG";
        localeStrings.localeValueTen = "9UPS9baHRmTgrKHLnKBpQGgtQnK5kvKOPMbwWWFUZdOrpNLdYjazI3V9G";
        localeStrings.localeValueEleven = "DH88hjR8R1zwkNU7WwKz9Et4dBRfuP7g74WdQtat1v";
        localeStrings.localeValueTwelve = "FdUeioqbJqyxZ4vRhHn3FO1wgNmpAQnmsdgLS8k4DFlGgL";
        // The text is looked up by resource id, so the device's language chooses which translation
        // shows; show() queues it for the short duration.
        Toast.makeText(this, getString(R.string.wovgwvqsbt), Toast.LENGTH_SHORT).show();
    }
    // Each relay step only forwards to the next; the chain ends in showScrollView().
    public void relayScrollA() {
        relayScrollB();
    }
    public void relayScrollB() {
        showScrollView();
    }

    /**
     * Creates a ScrollView bound to this activity's context and sets it VISIBLE; the view is kept
     * in a local and not attached to the content view, so the screen is unchanged once the method
     * returns.
     */
    public void showScrollView () {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
