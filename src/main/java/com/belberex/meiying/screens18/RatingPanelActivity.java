/*
 * Inflates a layout of eleven views that each hide themselves when tapped, then runs a forwarding
 * chain that ends by creating a RatingBar. It then fills an EightTextRecord with fixed strings and
 * shows a short toast. The chain goes runRatingChain, runRatingStepD, runRatingStepA,
 * runRatingStepB, runRatingStepC and finally showRatingBar, with each method only calling the
 * next. State lives only in the inflated views and in locals of onCreate.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingPanelActivity extends Activity {

    /**
     * Reached from runRatingStepD, and forwards to runRatingStepB.
     */
    public void runRatingStepA() {
        runRatingStepB();
    }

    /**
     * Entry of the chain, which onCreate calls once after the eleven listeners are registered.
     */
    public void runRatingChain() {
        runRatingStepD();
    }

    public void runRatingStepB() {
        runRatingStepC();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set. An id missing from it gives
        // null, which leads to a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_zonxhhyqrk);
        final View firstView = findViewById(R.id.ncraaskzkq);
firstView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          // INVISIBLE keeps the view's space so the rest of the layout does not shift. Nothing
          // here makes it visible again until the layout is inflated afresh.
          firstView.setVisibility(View.INVISIBLE);
      }
});
        final View secondView = findViewById(R.id.oxnabzfleq);
secondView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          secondView.setVisibility(View.INVISIBLE);
      }
});
        final View thirdView = findViewById(R.id.qrgbxovjzp);
thirdView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          thirdView.setVisibility(View.INVISIBLE);
      }
});
        final View fourthView = findViewById(R.id.xcucyyhbcm);
fourthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          fourthView.setVisibility(View.INVISIBLE);
      }
});
        final View fifthView = findViewById(R.id.xbqtsektxe);
fifthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          fifthView.setVisibility(View.INVISIBLE);
      }
});
        final View sixthView = findViewById(R.id.ufpawovbkr);
sixthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          sixthView.setVisibility(View.INVISIBLE);
      }
});
        final View seventhView = findViewById(R.id.niruyjirnr);
seventhView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          seventhView.setVisibility(View.INVISIBLE);
      }
});
        final View eighthView = findViewById(R.id.awxeaehfqe);
eighthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          eighthView.setVisibility(View.INVISIBLE);
      }
});
        final View ninthView = findViewById(R.id.exrfzriqpm);
ninthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          ninthView.setVisibility(View.INVISIBLE);
      }
});
        final View tenthView = findViewById(R.id.gmfdjzvftj);
tenthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          tenthView.setVisibility(View.INVISIBLE);
      }
});
        final View eleventhView = findViewById(R.id.zrgiobqotq);
eleventhView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          eleventhView.setVisibility(View.INVISIBLE);
      }
});

        runRatingChain();
        // All eight fields, valueOne through valueEight, receive fixed strings, assigned out of
        // numeric order.
        EightTextRecord eightTextRecord = new EightTextRecord();
         eightTextRecord.valueEight = "u1wmGSA5vsHYD4KwoDTmnDeBNkEoORadEdn8Urhw98Zpwq339Z4Tp0yjg";
 eightTextRecord.valueThree = "oykPeMjKZjAgFGk1u4DhCZCr7R6m46aUTf8RZof9jARWQTgT2ZQM8JSVNKNhcZVprVi6wwT5";
 eightTextRecord.valueFour = "dtwVLeZ0iJgPQf58";
 eightTextRecord.valueTwo = "jybOU6Qtcueio7rA4QhstpqvUv";
 eightTextRecord.valueSix = "JrAMPIuJhPJdEgvp3a2PSJmJoVTCZahM6eZSSJOmoyO45oHxdoZZJklgltd7OcUtfO";
 eightTextRecord.valueSeven = "nbyaybKpx8IuZrxVFKBtRcSdiS98y6Yk1y5Jurm7U3r1ofe8RZBSs";
 eightTextRecord.valueFive = "ZuLK057hnWzBrNCHEuWKMpygYZCMzBuCBldjUdZei9bI5nEh";
 eightTextRecord.valueOne = "6Jwz0n9bepgFIPTMZMYvgltRF8B6WtVtj5UfGqmFK3boaU4";
        Toast.makeText(this, getString(R.string.xracmgsodw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last forwarding step before the RatingBar is created.
     */
    public void runRatingStepC() {
        showRatingBar();
    }

    public void runRatingStepD() {
        runRatingStepA();
    }

    public void showRatingBar() {
        // The RatingBar is built with this activity as context but never added to a parent view,
        // so the displayed screen does not change.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
