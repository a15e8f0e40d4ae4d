/*
 * Builds a screen from layout_iodgyyggdd in which sixteen views each turn invisible when tapped.
 * It then runs a forwarding chain that ends by creating a local GridView, fills a local
 * ThemeConfig with seventeen string literals and shows a short Toast. onCreate does this in one
 * pass and must keep its order: content view first, then lookups and listeners, then the chain,
 * the config and the Toast. The chain runs startChainTwo, G, J, I, H and then showGridStub. The
 * listeners share no state, each holding only the view it hides.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ClickHideActivityThree extends Activity {

    /**
     * Starts the relay; control goes G, J, I, H, so the letters do not give the call order.
     */
    public void relayChainG() {

        relayChainJ();
    }

    /**
     * Last relay link; H is the one that leaves the chain, so the calls stop after four hops.
     */
    public void relayChainH() {

        showGridStub();
    }

    /**
     * Third hop, reached from J; forwards to H.
     */
    public void relayChainI() {

        relayChainH();
    }

    /**
     * Second hop, reached from G; forwards to I.
     */
    public void relayChainJ() {

        relayChainI();
    }

    /**
     * Makes a GridView with this activity as Context and no adapter, then sets it VISIBLE; it
     * stays a local and is not attached to the layout, so nothing new is drawn.
     */
    public void showGridStub() {

        GridView gridStub = new GridView(this);
        gridStub.setVisibility(View.VISIBLE);
    }

    /**
     * Called once by onCreate after all sixteen listeners exist.
     */
    public void startChainTwo() {

        relayChainG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires subclasses to call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById; otherwise every lookup below returns
        // null.
        setContentView(R.layout.layout_iodgyyggdd);
        // Each of the sixteen ids must exist in layout_iodgyyggdd. A missing one makes
        // findViewById return null, and the following setOnClickListener throws
        // NullPointerException, aborting onCreate before the Toast.
        final View firstTapView = findViewById(R.id.xzyixqdsvb);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the view keeps its space and the other fifteen
                // stay where they are; nothing here restores visibility.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapView = findViewById(R.id.jwlnsnbmuy);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapView = findViewById(R.id.nzcjfajopx);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTapView = findViewById(R.id.sffufhmabm);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTapView = findViewById(R.id.fwoupqpvuo);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTapView = findViewById(R.id.aeelclbjro);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTapView = findViewById(R.id.lhkdrmsavd);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTapView = findViewById(R.id.uhwkekcrqj);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthTapView = findViewById(R.id.wildtoilva);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // Views ten to sixteen follow the same pattern. Each listener closes over its own final
        // local, so each name must match across its lines, or a tap would hide a different view.
        final View tenthTapView = findViewById(R.id.srdgkiciua);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhTapView = findViewById(R.id.pyhhegpyea);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthTapView = findViewById(R.id.jyonhjnypr);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthTapView = findViewById(R.id.fqrnonuvpy);
        thirteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthTapView = findViewById(R.id.bjkuktuknz);
        fourteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthTapView = findViewById(R.id.vzbbrfjmwy);
        fifteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthTapView = findViewById(R.id.djuobfxnhb);
        sixteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain once; it returns without changing what is on screen.
        startChainTwo();
        // A local ThemeConfig; its seventeen fields are set independently, so their order does not
        // matter, and the reference goes out of scope when onCreate returns.
        final ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.backgroundImage = "7tTeG4zKV5pq4tyoaToYCHBrsIObZ5t98nuZeY6";
        themeConfig.colorAccent = "1JzfHLQ7EgetJKHQxbCY22UAmCWvz1ehw98aODoY1aptUnr9WLbMo6cOAj";
        themeConfig.errorColor = "dwMKKYtUwv6w7d2qBq";
        themeConfig.accentStyle = "zVwomD0WHL5Fqjcj9sLucxwYc4WxzVNqU7uvBZoFuz7iZoOgZSCJsftQfM6j9FB";
        themeConfig.shadowColor = "8Ju4AHUNZyPsZNJvguLw0nrjkDg9RNl3jEf2DdQt";
        themeConfig.hintColor = "GKj5MV0ga0oqyj57GArWaxu1PaqS6";
        themeConfig.highlightColor = "tUuUBTyZxnVYNTiVCz4Fz2M6sCaKY1BBBpMlK50CCsZ9ZqpsW";
        themeConfig.fontFamily = "2hMrLvyR1k";
        themeConfig.linkColor = "ZvjBIYTjCQPvZ6W3yQR4qEvGqVzZKa";
        themeConfig.cursorColor = "26AMilxd6S6e1agp43DM7U";
        themeConfig.borderStyle = "ZrF72NBfBD2kLykRJeeaBzz2xwkAEaVBLy";
        themeConfig.textColor = "QbHFoOfqqZakEh35h";
        themeConfig.layoutStyle = "qLgf0kL0HuHLBE";
        themeConfig.selectionColor = "zaQhj1Wa0ZWe4hFkHUQ";
        themeConfig.iconSet = "mwrbi7OrMkP1zPH7zJZ9HYigMUpegJDyjiO2s1";
        themeConfig.fontSize = "KrUHGs9DyUpou00filc4b";
        themeConfig.colorPrimary = "ISI0jAnjS1Zyb85EoF7MG8vSsPRG9xtl2Ba5SpcJZ76PlVL65Ljl";
        // Shown last, after all setup; the text is the string resource ckvzpwoawe, and getString
        // throws if it cannot be resolved.
        Toast.makeText(this, getString(R.string.ckvzpwoawe), Toast.LENGTH_SHORT).show();
    }
}
