/*
 * Builds a screen from layout_flipper in which each of ten views hides itself when tapped. Still
 * inside onCreate, it then calls a three-step chain that constructs a ViewFlipper, fills a local
 * ConfigRecordB with literal strings, and shows a short toast. All of this work happens once per
 * onCreate. The click listeners are the only behavior left running afterward, and nothing in the
 * class makes a hidden view visible again.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called; if an override skips it, the framework
    // throws.
    super.onCreate(savedInstanceState);
    // The layout must be set before the lookups below, or findViewById finds nothing and returns
    // null.
    setContentView(R.layout.layout_flipper);

    {
      // findViewById returns null if layout_flipper has no view with this id, and the next line
      // would then throw NullPointerException, aborting onCreate.
      final View viewOne = findViewById(R.id.flipper_view_one);
      viewOne.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // INVISIBLE hides the view but keeps its layout space, so neighboring views do not move.
          viewOne.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      // Views two through ten repeat the same pattern; each brace block keeps its own final local
      // so its listener captures only that view.
      final View viewTwo = findViewById(R.id.flipper_view_two);
      viewTwo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewTwo.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewThree = findViewById(R.id.flipper_view_three);
      viewThree.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewThree.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewFour = findViewById(R.id.flipper_view_four);
      viewFour.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewFour.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewFive = findViewById(R.id.flipper_view_five);
      viewFive.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewFive.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewSix = findViewById(R.id.flipper_view_six);
      viewSix.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewSix.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewSeven = findViewById(R.id.flipper_view_seven);
      viewSeven.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewSeven.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewEight = findViewById(R.id.flipper_view_eight);
      viewEight.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewEight.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewNine = findViewById(R.id.flipper_view_nine);
      viewNine.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewNine.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewTen = findViewById(R.id.flipper_view_ten);
      viewTen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewTen.setVisibility(View.INVISIBLE);
        }
      });
    }


    // Runs startFlipperRelay, relayToFlipper and showFlipper in turn, each only forwarding to the
    // next.
    startFlipperRelay();

    ConfigRecordB configRecordB = new ConfigRecordB();
    configRecordB.valueThree = "9GxQZavQbVZoOYl4cAGFeN";
    configRecordB.valueTwelve = "riW1cOYljVCD1IbY8Fny7EMlthfnOOocW";
    configRecordB.valueFifteen = "cv8rV3MyRh4VLytp7wgP";
    configRecordB.valueTen = "0Zt0yYvueh6lKnCD3QUo9NVbyUWSDNjChxJZFTMQ6PDh73dP9ZjMAyvbsb34MB5SqDnyMyo2";
    configRecordB.valueFive = "YZRaSC8o5c36LGImnQneDqM";
    configRecordB.valueSix = "93vgcTrqqNPJzqG2L7gRcoI2AEmU3IRi9foaIQWiJCt9p1usL0okvm";
    configRecordB.valueFour = "rAZbhINxbgPvHWk2mpYJnRVgTSqascowEYMBqnOh1omDqgdZTkm7IZ";
    configRecordB.valueEleven = "7N5TMP9yng1qoU1BN2";
    configRecordB.valueEight = "h5p4U8ErQIHkiaDel1WEmclZjBPeJM1bqQSozHmjzUw9K";
    configRecordB.valueThirteen = "9r9n6Ji7CqVHyOyBQ8wkn7f3RmW92dhg2zkzofCLr7U0J0z4dLDeAV3q5Jj9T7O9";
    configRecordB.valueOne = "nQ1gy";
    configRecordB.valueSeven = "YqouFwd76FVy";
    configRecordB.valueFourteen = "JN4LWK26FKDYDGw7G";
    configRecordB.valueNine = "8983Pr2AYFd40jRdmD";
    configRecordB.valueTwo = "r4606dRsiPibyO8IeAucVTGto14PugFuDskkZjkbj";

    // The message comes from the flipper_toast string resource and shows for Toast.LENGTH_SHORT.
    Toast.makeText(this, getString(R.string.flipper_toast), Toast.LENGTH_SHORT).show();
  }

  public void startFlipperRelay() {
    relayToFlipper();
  }

  public void relayToFlipper() {
    showFlipper();
  }

  public void showFlipper() {
    // Constructs a fresh ViewFlipper on each call, using this activity as its Context, and sets it
    // VISIBLE.
    ViewFlipper viewFlipper = new ViewFlipper(this);
    viewFlipper.setVisibility(View.VISIBLE);
  }
}
