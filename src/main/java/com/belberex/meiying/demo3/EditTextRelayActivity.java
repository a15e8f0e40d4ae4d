/*
 * Activity whose onCreate inflates its layout, makes each of nine views hide itself when tapped,
 * runs an eleven-method relay that ends in showEditText, fills a local TokenBundle2 with fixed
 * strings and shows a toast. The relay goes kickOffRelay, relayBackToStart, then stages nine,
 * eight, five, four, three, seven, six, two and one, so stage numbers don't match call order. The
 * activity keeps no fields, and every step runs synchronously inside onCreate.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextRelayActivity extends Activity {

    public void relayBackToStart() {
        relayStageNine();
    }

    /**
     * Creates an EditText with this activity as context; it is not added to the layout, so setting
     * it VISIBLE changes only that new object.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    // Runs the relay chain, which ends in showEditText().
    public void kickOffRelay() {
        relayBackToStart();
    }

    /**
     * Each stage calls exactly one other and none calls back to an earlier stage; adding such a
     * call would recurse until StackOverflowError.
     */
    public void relayStageThree() {
        relayStageSeven();
    }

    /**
     * Last relay stage and the only one that calls showEditText, reached after ten earlier relay
     * calls.
     */
    public void relayStageOne() {
        showEditText();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must run before the findViewById calls below; otherwise they return null and
      // setOnClickListener throws NullPointerException. The same happens if this layout lacks any
      // of the ids.
      setContentView(R.layout.layout_lwjvpukiqv);
      final View viewOne = findViewById(R.id.wwcuyiugxb);
      // The view is final so the anonymous listener can capture it; each listener hides only the
      // view it is registered on.
      viewOne.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing here sets
            // it back to VISIBLE, so a second tap has no further effect.
            viewOne.setVisibility(View.INVISIBLE);
         }
      });
      final View viewTwo = findViewById(R.id.bvocsithxb);
      viewTwo.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewTwo.setVisibility(View.INVISIBLE);
         }
      });
      final View viewThree = findViewById(R.id.mzjthayzna);
      viewThree.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewThree.setVisibility(View.INVISIBLE);
         }
      });
      final View viewFour = findViewById(R.id.ygsxwbdzia);
      viewFour.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewFour.setVisibility(View.INVISIBLE);
         }
      });
      final View viewFive = findViewById(R.id.hygffurmdu);
      viewFive.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewFive.setVisibility(View.INVISIBLE);
         }
      });
      final View viewSix = findViewById(R.id.tgieyvdmkv);
      viewSix.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewSix.setVisibility(View.INVISIBLE);
         }
      });
      final View viewSeven = findViewById(R.id.hrpqdsgcjn);
      viewSeven.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewSeven.setVisibility(View.INVISIBLE);
         }
      });
      final View viewEight = findViewById(R.id.utfilvuxvp);
      viewEight.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewEight.setVisibility(View.INVISIBLE);
         }
      });
      final View viewNine = findViewById(R.id.bxaoylaobz);
      viewNine.setOnClickListener(new View.OnClickListener() {
         @Override public void onClick(View view) {
            viewNine.setVisibility(View.INVISIBLE);
         }
      });
      // The relay touches no views from the layout, so its position after the listener setup does
      // not depend on them.
      kickOffRelay();
      // The bundle is a local that isn't passed anywhere, so its fourteen fields go out of scope
      // when onCreate returns.
      TokenBundle2 tokenBundle = new TokenBundle2();
      tokenBundle.tokenG = "ZyggEMhcnwrPpqYA7YQPq0n5JNQqdd";
      tokenBundle.tokenK = "CUKQWIVeWEhNrS0HDv9HM90Mx9zcws3Qts19CZHjEcMwCoOczfewIWxR4I94JlhavqwHkv2";
      tokenBundle.tokenH = "BZ6A4wUqpTln1l90LygGTUuWLotQjtNhKHkw";
      tokenBundle.tokenC = "uh9PNO7uZSqg4zskv7QqY09NTkHJ8zCeWGWtZ7BqNwjclmPFGqnPVDQMW";
      tokenBundle.tokenN = "sCxSLc85QpSdSIiZOHnk9VSZ6tAPdsLdkF4nz950C9G";
      tokenBundle.tokenL = "RwBWuDYQUyWL35EZSQW0UgIMHLU";
      tokenBundle.tokenE = "uZtBcAvI3q6dYs6dpYQgwIz0Z4Pv5qmxCP8FShk6SSZ";
      tokenBundle.tokenI = "ZmwYw36ViCsT2tba0";
      tokenBundle.tokenM = "d2dtzHHQi0cqNJieN1HRERS9ZYz7TNW45CxecGb";
      tokenBundle.tokenB = "l7a7u5CHVLWaeFP2U5FjnAxa0IWZsRyrNxYFe6K3igt03BuzVdKU2o7xeFfwu7hiU6uEbNiL6G9SVLlgV0meb0mi6H8lHDckCUUJnmcFDeYOWB";
      tokenBundle.tokenD = "iU7bpFozknMpWgp3JZE51dg64H";
      tokenBundle.tokenA = "E2TwMifGqawre3ddu8AzZUqIgr7Iqo8Hl";
      tokenBundle.tokenF = "qsGUprza";
      tokenBundle.tokenJ = "6F4eZmhsMk0ZgpbF86ZPHL0lQ";
      Toast.makeText(this, getString(R.string.teawtprqif), Toast.LENGTH_SHORT).show();
   }

    public void relayStageFour() {
        relayStageThree();
    }

    public void relayStageFive() {
        relayStageFour();
    }

    public void relayStageTwo() {
        relayStageOne();
    }

    public void relayStageSix() {
        relayStageTwo();
    }

    public void relayStageSeven() {
        relayStageSix();
    }

    public void relayStageEight() {
        relayStageFive();
    }

    /**
     * Third call of the relay, reached from relayBackToStart; eight more relay calls follow before
     * showEditText.
     */
    public void relayStageNine() {
        relayStageEight();
    }

}
