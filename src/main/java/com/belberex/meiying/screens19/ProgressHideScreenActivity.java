/*
 * Sets up a screen of three tappable views that each hide themselves on click. It then runs a
 * thirteen-step relay chain that ends by building a ProgressBar, fills a LogConfig with fixed
 * strings and shows a short toast. The layout is inflated before the lookups, and the chain runs
 * only after all listeners are attached.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * タップしたビューを非表示にする画面 アクティビティ
 */
public class ProgressHideScreenActivity extends Activity {

    public void relayProgressOne() {
        relayProgressThree();
    }

    public void relayProgressTwo() {
        showProgressPlaceholder();
    }

    public void relayProgressThree() {
        relayProgressThirteen();
    }

    public void relayProgressFour() {
        relayProgressTwelve();
    }

    public void relayProgressFive() {
        relayProgressEight();
    }

    public void relayProgressSix() {
        relayProgressNine();
    }

    public void relayProgressSeven() {
        relayProgressTen();
    }

    public void relayProgressEight() {
        relayProgressFour();
    }

    public void relayProgressNine() {
        relayProgressSeven();
    }

    public void relayProgressTen() {
        relayProgressFive();
    }

    public void relayProgressEleven() {
        relayProgressOne();
    }

    public void relayProgressTwelve() {
        relayProgressEleven();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE through a
     * View-typed reference. It calls no relay, which ends the chain.
     */
    public void showProgressPlaceholder() {
        View placeholderView = null;
        ProgressBar progressBar = new ProgressBar(this);
        placeholderView = progressBar;
        placeholderView.setVisibility(View.VISIBLE);
    }

    public void relayProgressThirteen() {
        relayProgressTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oldpprlrwu);
        // findViewById yields null when the layout lacks this id, so all three ids must exist in
        // the layout inflated above or setOnClickListener throws. Each clicked view turns
        // INVISIBLE but keeps its layout space.
        final View firstTapView = this.findViewById(R.id.didtgptbqg);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTapView = this.findViewById(R.id.lqnbcbcdea);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTapView = this.findViewById(R.id.hnjfgopqqe);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order is Six, Nine, Seven, Ten, Five, Eight, Four, Twelve, Eleven, One, Three,
        // Thirteen, Two, then showProgressPlaceholder. Every relay is visited once.
        relayProgressSix();

        // Sets six LogConfig fields to fixed strings on an object that stays local to onCreate.
        LogConfig logConfig = new LogConfig();
        logConfig.value03 = "R9SC";
        logConfig.value04 = "hYCU8SY8ClyMVuRFzLGSdm";
        logConfig.value05 = "uDTCpxEF2s5zfY8jGqNr2C";
        logConfig.value06 = "vWUrK2Ys3RFi7vxdzBieHOr";
        logConfig.value02 = "FhzNquantqjo3d1kYze4lBeH";
        logConfig.value01 = "D3YMnbYoiiJHVaTc8YR";
        Toast.makeText(this, getString(R.string.zjwrlnzhfd), Toast.LENGTH_SHORT).show();
    }
}
