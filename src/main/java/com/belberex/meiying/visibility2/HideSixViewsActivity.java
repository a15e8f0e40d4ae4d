/*
 * Shows a layout whose six views each hide when tapped, runs a six-step call chain ending in
 * showTableView, then fills a SettingsRecord with literal strings and shows a short toast. All of
 * this happens in onCreate in that order. The only state is the final view each listener captures.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideSixViewsActivity extends Activity {

    /**
     * Creates a TableLayout on this activity's context and sets it VISIBLE. The instance stays
     * local to this method, so no view of the inflated layout changes.
     */
    public void showTableView() {
        TableLayout obj = new TableLayout(this);
        obj.setVisibility(View.VISIBLE);
    }

    public void routeTableStep2() {
        routeTableStep3();
    }

    public void routeTableStep4() {
        routeTableStep5();
    }

    /**
     * Each routeTableStepN calls step N+1, whatever order the methods are declared in, and step 6
     * calls showTableView. Starting at step 1 therefore runs all six steps.
     */
    public void routeTableStep1() {
        routeTableStep2();
    }

    public void routeTableStep3() {
        routeTableStep4();
    }

    public void routeTableStep6() {
        showTableView();
    }

    public void routeTableStep5() {
        routeTableStep6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search this layout and return
        // null if it is not yet set.
        setContentView(R.layout.layout_mhtbjhhusb);

        // If an id is missing from the layout, the lookup returns null and setOnClickListener
        // throws. Each listener hides only its own captured view.
        final View viewOne = findViewById(R.id.lswzwyztgw);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing restores it, and an
                // invisible view receives no taps, so each view hides only once.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.olqvrwtmqr);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.gstwavacmq);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.tqixblceeq);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.ekdxbftllz);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.oaablkiquj);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain down to showTableView()
        routeTableStep1();

        SettingsRecord cfg = new SettingsRecord();
        cfg.fontName = "1MwjLDCSoDPGvhUxyYPyZOflsHJWZA";
        cfg.summary = "CuAjqqnbLVizuW5q0rNSjlOKR8f3ld8U5sNKyzGd66SlPM4UaYTaiA3DYwDO";
        cfg.footerText = "K2MH27oCErzC0LNnNBASUlLJcYoMlZ87a91UBRvuSumgTVxZb";
        cfg.category = "O0ObIdnbUNqczS472ZBxSD3gPzyYD7k6mMiDMQgz3w6GR2uy8fCRMjZKwLgWhWecSiBTFNACAzolPK";
        cfg.imagePath = "K7rnsV10mftojsRETm68vGHVbzjjiVAwZMsHk0n3Fxz";
        cfg.caption = "oHhB2vBUiRZ8ZkEvyyglS3";
        cfg.hint = "w6TnxxkTebZvH42iOEoCwZfNACYZbPsfl2R65mKhOGqVjA0PS1zc2tlDEHLoPctWsZ";
        cfg.sizeLabel = "vjLxIWWAck9BbR";
        cfg.colorHex = "L6QyZebiMzK7qKsmNd2n7yswyDHD";
        cfg.tag = "L1OBmBeH7gGK56uJvgOmvL8I0yvYNiQZQp0Z92otvFk5qsFrhWNDybK6Fdy7527TFArby7WCuE0VP40lpQ9L9E";
        cfg.subtitle = "KCw8SVcGuFokIZG4W75yAPA3MBHoLZgI";
        cfg.linkUrl = "9ChgcBuQ6jGNm5Ej25LkppL1CCaO9s";
        cfg.version = "5BacgZqk7QE8";
        cfg.author = "eFrpZY4Om0DQ3mqPpmMc8Zj9MU9KC31G5pp6eoZpUs0hRntkfLzqvwQmDM7q7jrH5NOktGLcZZi9doJWtt7rx4bEj";
        cfg.titleText = "yGYrTCIqYPt7BJZq511GicCNeeUWdd0TvqBKO9w";
        cfg.iconUrl = "zLVEyBiTRWOKdjNId7NHiTUMWZBcuyewhQpnBErdg2r7pDPapJ6CTW7lIw";

        // This runs last, after every listener is attached and the chain has returned.
        Toast.makeText(this, getString(R.string.xrvlezaxge), Toast.LENGTH_SHORT).show();
    }
}
