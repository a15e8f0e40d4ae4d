/*
 * Inflates a layout, makes each of eleven of its views hide itself on tap, and then runs a
 * four-step relay chain, relayOne to relayFour, that ends in showTextView. After the chain it
 * fills a ThemeStyle with fixed strings and shows a short toast. Every step runs inside onCreate
 * on the UI thread. The class keeps no fields, so each click listener depends only on the local
 * variable it captures.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {

    //调用方法三
    public void relayTwo() {
        relayThree();
    }

    //调用方法四
    public void relayThree() {
        relayFour();
    }

    //调用方法二
    public void relayOne() {
        relayTwo();
    }

    /**
     * setContentView must come before the lookups below, because until a layout is set
     * findViewById finds nothing and the setOnClickListener calls would throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_esxvlocixy);

        // Each block looks up one id in this layout; an id missing from it yields null, and the
        // following setOnClickListener call then crashes.
        View injectedViewOne = findViewById(R.id.yuaycvhzib);
        // The listener captures injectedViewOne, which Java allows because that local is never
        // reassigned.
        injectedViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other ten views stay where they
                // were; no code here makes it visible again.
                injectedViewOne.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewTwo = findViewById(R.id.megieipynl);
        injectedViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewThree = findViewById(R.id.zpggdmeqga);
        injectedViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewThree.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewFour = findViewById(R.id.siyfiaugsr);
        injectedViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewFour.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewFive = findViewById(R.id.hmmmvwenif);
        injectedViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewFive.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewSix = findViewById(R.id.arnhacdvnk);
        injectedViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewSix.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewSeven = findViewById(R.id.rboqphwqdw);
        injectedViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewEight = findViewById(R.id.ifdrdsypeb);
        injectedViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewEight.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewNine = findViewById(R.id.odzricrvub);
        injectedViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewNine.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewTen = findViewById(R.id.rtvrepkwov);
        injectedViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewTen.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewEleven = findViewById(R.id.mnjyzfpmzc);
        injectedViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewEleven.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs to completion here, synchronously, before ThemeStyle is built.
        relayOne();
        // Fourteen ThemeStyle fields are assigned string literals, including fields named after
        // sizes and colours, so each of those fields must accept a String and nothing here
        // converts them to numbers.
        ThemeStyle data = new ThemeStyle();
        data.marginTop = "vwtmThcZYNNP7Rb2B0tln0AwGW5cJ8xEE1RRzkmjQHhGpW2tv2ngs";
        data.hintText = "ZEwujCrjP3r4FUCiRNII1rdpaH";
        data.paddingRight = "k33fRAbb6Sbgmp20qZmDRtMhNIgviUtCVwapWuOZG8HC5qCb08WgGe27TQJBDyDrYY28kFM";
        data.borderColor = "tMKdouMqpVsUNeHkLaANkLhM2FOGg4l6n";
        data.paddingLeft = "6LFqbjPZF4cldAHGP0wmuHamP3";
        data.lineSpacing = "EhiJYZivkxq9UOWZ7ZN0uY2nMnlPZGj5ZLQDkev4bdJgrKItt4mcNV8U0wjPlBNzx8";
        data.fontFamily = "YSdFlLGl5Hgxq1HMDPwua";
        data.tooltipText = "KgnLDl4V46ZFoJnOZj8IRdJNWaaxqBiBGF9NT4DEz7ZdIJZZkdVwxP3Lxq3UskDALLaUjaGW";
        data.colorTheme = "kTqUipoQeuhrHJJT3qhpjo";
        data.borderWidth = "xJKmD7hMQF3B2OrQgghI";
        data.iconName = "mUMkkMbM1H8rvegrZoUdxE71cgQQenyKnInolOli";
        data.shadowColor = "hzhqOGgZODOyDQ1JBpPg98NVBUudSa1HsYU5YjZLtTPYq2";
        data.fontSize = "Ewywsxeyr39DgIOw1QY5L7erUEgFvQV6zUBsdZOAyYo";
        data.marginBottom = "TkdUlj5aOOvcv2wjfTYGbYTAwcLJ4jt";
        // The toast text is read from a string resource, and LENGTH_SHORT selects the platform's
        // short display duration.
        Toast.makeText(this, getString(R.string.wcdpcakeie), Toast.LENGTH_SHORT).show();
    }

    //调用方法五
    public void relayFour() {
        // relayFour ends the chain here instead of forwarding to another relay.
        showTextView();
    }

    public void showTextView() {
        // Builds a TextView on this activity's context and marks it VISIBLE; the method adds it to
        // no parent.
        TextView dynamicView = new TextView(this);
        dynamicView.setVisibility(View.VISIBLE);
    }

}
