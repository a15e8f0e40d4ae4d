/*
 * Sets up a screen that inflates its layout, makes each of fifteen views hide itself when tapped,
 * then runs a two-step stage chain and shows a short toast. runStageOne forwards to runStageTwo,
 * declared at the end of the class, which ends in showRatingBarView. After the chain, onCreate
 * fills the four fields of a FourTextBlock with literals and shows a toast from a string resource.
 * No fields are kept, so all state sits in onCreate's locals and the inflated views.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBoardActivity extends Activity {
    /**
     * Called once from onCreate. It does no work itself and passes control to runStageTwo.
     */
    public void runStageOne() {
        runStageTwo();
    }

    // The rating bar is created but never attached to the layout.
    public void showRatingBarView() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(RatingBar.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Before the content view exists the lookups
        // return null, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_curvrsokdo);

        View view01 = findViewById(R.id.lqbujhpluw);
        // Each of the fifteen listeners hides only its own view. INVISIBLE keeps the layout space,
        // so the remaining views stay where they are.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.zkpkpnwyhw);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.sznrttfmbc);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.qqqiuclmvt);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.zgpyxbhjun);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.dtvnvbvqjw);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.ocigzzzvpp);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.xiuvqikqsy);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        // No code in this class restores a hidden view, so each view can be hidden by a tap at
        // most once per inflated layout.
        View view09 = findViewById(R.id.qrmrokvzfm);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.hfqpxlowzx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.oopvakvupp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ydcuejhbyq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.sjtqdgtdab);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ahgxnksmnp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.fglndpgfft);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fifteen listeners are registered; by the time it returns,
        // showRatingBarView has already run.
        runStageOne();

        // The fields are set in beta, gamma, delta, alpha order. Since each is a plain field
        // assignment, that order has no effect.
        FourTextBlock block = new FourTextBlock();
        block.betaText = "B5niQtaTMBfhZYZZYK8irLrcd8FIPdvw7q5kjjM7xr4QmO9BEDs";
        block.gammaText = "gdqFxD3fregwfs3tzDRZCMuNPclLWNzj92G5Q";
        block.deltaText = "YhvfQlsyoiYuLZbfTYjGcWuQ2eGZTHb5GfHmq8I7l6vRLZaoAnBKUMxGZmUjFpCsRjOqT96sBUiUO2Kwt2jns";
        block.alphaText = "1ubnLD9hjfhJSbc4wuGScYZtnmEehV9cpd4AbgPTA16aiIzEm6ty68k1mgsfVl";

        // The message is looked up from string resources for the current locale and shown briefly
        // once the chain is done.
        Toast.makeText(this, getString(R.string.cswdakylfq), Toast.LENGTH_SHORT).show();
    }

    public void runStageTwo() {
        // Final step of this two-stage chain; it is reached only through runStageOne.
        showRatingBarView();
    }
}
