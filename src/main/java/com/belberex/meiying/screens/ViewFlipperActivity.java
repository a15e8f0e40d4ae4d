/*
 * Sets up a screen where two views hide themselves on tap, then walks a six-call chain of
 * stateless one-line methods to create a detached view flipper. It also fills a twelve-entry
 * config holder with fixed strings and shows a short toast. The chain runs initFlipperFlow,
 * cycleFlipperState, nudgeFlipperState, relayFlipperState, loopFlipperState, routeFlipperState and
 * showViewFlipper in that order, so calling any of them runs the rest.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {

    public void cycleFlipperState() {
        nudgeFlipperState();
    }

    /**
     * The flipper has this activity as its context but no parent, and VISIBLE is its default, so
     * nothing appears.
     */
    public void showViewFlipper() {
        // The flipper is never attached to a layout.
        ViewFlipper vf=new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

    public void loopFlipperState() {
        routeFlipperState();
    }

    public void relayFlipperState() {
        loopFlipperState();
    }

    public void initFlipperFlow() {
        cycleFlipperState();
    }

    public void routeFlipperState() {
        showViewFlipper();
    }

    public void nudgeFlipperState() {
        relayFlipperState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first so the two lookups below find their views; otherwise the
        // lookups return null and the listener calls throw.
        setContentView(R.layout.layout_alrdabopyx);

        View vi0 = findViewById(R.id.ntndqdfeox);
        vi0.setOnClickListener(
                v -> vi0.setVisibility(View.INVISIBLE)
        );

        View vi1 = findViewById(R.id.tsbdnbejgj);
        vi1.setOnClickListener(
                v -> vi1.setVisibility(View.INVISIBLE)
        );

        initFlipperFlow();
        FlipperFormConfig config = new FlipperFormConfig();
        config.entryOne = "fbOQouH3WZ1pBkijYZPdjfa9";
        config.entryTwo = "fDYI2IYig03PwPPCcTI4MGYlAf1Mh6NAFEYK15BsvqAHLR07IlstEI032l3GDTzbOrm3Zdn25R";
        config.entryThree = "rFbaso8LZkaGa25ZoB0Sl42BO9A4Ka5IrFO7JP";
        config.entryFour = "7g77tqRKR9bQ3bA5LyC8Nl1nZoztg5gTZzKwp3VPMoBlNVhra";
        config.entryFive = "Z1pYsSid15uQBKhB65e15JCZWZvFgH9QA1wiQZCEAuxLd";
        config.entrySix = "vKfwoqZFJqcgn2G";
        config.entrySeven = "NAEWGDTtu0VAWCsZ7Mw40tClftjukUSDVuhZAYrpUZWr1T5NmhPnO";
        config.entryEight = "zRkkZeDen6ion5VJxtnDZOpdcHU2FJyiqbHVBtVZJ36CMVlHZ";
        config.entryNine = "inwdn4AAlsYdKDqU1GA2eMml2Ox3UlsIfgH41jZ83dJpkF8LAB9u2cMnbF6669zxNv9UByi74JSxGraAk22hMfdGoV8IB";
        config.entryTen = "SCOvrGuN3PORsIyE96ZKo6CF7TE6nNQGQdQHd83D2fnibYH4GV0G";
        config.entryEleven = "UltCqUbSdFsG5kgGveDsZBahertdpZ1RIeJzzLnaKOgLV8";
        config.entryTwelve = "ZK9mZejfNnI05fATvCdMhqvM";
        CharSequence message=getString(R.string.mcnuarvzyb);
        // getString fails with Resources.NotFoundException on an unknown id; otherwise the text
        // shows for the short duration.
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }
}
