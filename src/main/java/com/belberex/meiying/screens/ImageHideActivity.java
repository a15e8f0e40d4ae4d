/*
 * Builds a screen from a layout resource and makes nineteen of its views hide themselves when
 * tapped. It then runs a four-step chain of relay methods that ends by creating a detached
 * ImageView, fills a local AccountBundle with fixed strings, and shows a short toast. All of this
 * happens inside onCreate, in that order, on the main thread. The relay methods share no state and
 * each only calls the next one, so the chain's order comes from which method each one calls, not
 * from where it is declared.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageHideActivity extends Activity {
    /**
     * Creates an ImageView with this activity as its Context and marks it VISIBLE. The view is
     * never added to a parent here, so the call leaves the on-screen layout unchanged. It is the
     * last link of the chain started by relayFirst.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);

        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Third hop of the chain, which runs relayFirst, relaySecond, relayThird, relayFourth, then
     * showImageView.
     */
    public void relayThird() {
        relayFourth();
    }

    /**
     * Sets up the screen once per creation, so after a configuration change such as rotation the
     * listeners, the chain and the toast all run again on the new instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bjnarfoysd);

        // Each id must exist in this layout, or findViewById returns null and registration fails.
        // The local is final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.hneqrmdasg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. A hidden view no longer receives taps and nothing here makes
                // it visible again, so each view can be hidden only once.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same find, capture and hide pattern repeats for each of the nineteen ids. Every
        // listener closes over its own local, so tapping one view hides only that view.
        final View view2 = findViewById(R.id.jqhlmuyyzv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.cgeollfhyn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mxpmoqjjpw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.lnzmbawezt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.hdibkwnhtx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hgufemecvn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.czsgooyeti);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.wlqypcidcz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.jijhegpvgl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.astxbpwtai);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.dcahjfanby);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.tzxlgffphf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.crjfqbaelh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.zpwytkjghd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.umpstdxavf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.jxcdsgrbpz);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.zewcvvzxud);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.xzodifmras);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

            // Runs synchronously through relaySecond, relayThird and relayFourth into
            // showImageView before the bundle is filled or the toast appears.
            relayFirst();
            // A fresh instance gets its nineteen fields assigned one by one from literal strings;
            // the reference lives only in this method.
            final AccountBundle accountBundle = new AccountBundle();
            accountBundle.accountValue1 = "2Qglu";
            accountBundle.accountValue2 = "3e6xgxvBq6y9Os6abQLBBZfI159D";
            accountBundle.accountValue3 = "zzuhH2v6";
            accountBundle.accountValue4 = "yumFH7KqjaCemwCyGKpygvWsgcUNfHyVs6Lo";
            accountBundle.accountValue5 = "GJbUetjtRTJEnGhCSgxQfw0AfYDv4O9WBzNdD0DlWsHkgDTcnezisaYtR";
            accountBundle.accountValue6 = "II8nK7MdQH86O7GTVSB9t";
            accountBundle.accountValue7 = "hDLzRVIEDE1haFk88SVSC5sfVkV7u";
            accountBundle.accountValue8 = "Bl8hP0g0myxwikVwGLIK3";
            accountBundle.accountValue9 = "I389DbfhYtT";
            accountBundle.accountValue10 = "tj6DNgbMSRpuUns73";
            accountBundle.accountValue11 = "sEZnyFwZeQF1ZmEwselZ3GOqQEFY6WCFMTsAMwuDv";
            accountBundle.accountValue12 = "lt8uGLUNZS8g3zmKdLWHcdnW344OMZ6lzIYh";
            accountBundle.accountValue13 = "rZJBEqc2i0WM9";
            accountBundle.accountValue14 = "eINpPugkJpynZIs8Cpu9lmaP48wV2gHREZmf";
            accountBundle.accountValue15 = "kZx1nnHrKglitNSN";
            accountBundle.accountValue16 = "1onjzCHCfBpeDE20";
            accountBundle.accountValue17 = "69GhmS37ZZqngxtPpiNCAoPUp";
            accountBundle.accountValue18 = "PBsJkvZYLjsLNMf9yCAh9KtqMYNAI3G83D";
            accountBundle.accountValue19 = "oDJ4BtVRtM8khCQ0ngPof86a4gn7CW7HqQDdoFf0";
        // Shown last, after the chain and the assignments; getString resolves the text from
        // resources and throws if the id is missing.
        Toast.makeText(this, getString(R.string.njvqusyonq), Toast.LENGTH_SHORT).show();

    }

    /**
     * Second hop; it forwards straight to relayThird.
     */
    public void relaySecond() {
        relayThird();
    }

    /**
     * Fourth hop, the one that finally calls showImageView.
     */
    public void relayFourth() {
        showImageView();
    }

    /**
     * Entry point of the chain, called from onCreate; it adds no work of its own.
     */
    public void relayFirst() {
        relaySecond();
    }
}
