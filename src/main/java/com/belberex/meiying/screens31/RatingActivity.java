/*
 * Builds a screen from layout_rating in which each of twelve views hides itself when tapped. It
 * then runs a twenty-method forwarding chain that ends by constructing a RatingBar, fills a local
 * ConfigRecordD with literal strings, and shows a short toast. The chain is linear and acyclic:
 * relayToPopulate passes through relayToBind and bounceRatingStart to revealRatingBar and
 * showRatingBar. As a result, every method in the class other than onCreate runs exactly once per
 * onCreate.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this call first; the framework throws if an override omits it.
    super.onCreate(savedInstanceState);
    // Setting the layout before the lookups is required; without it, every findViewById below
    // returns null.
    setContentView(R.layout.layout_rating);

    {
      // If rating_view_one is missing from the layout, this yields null, so setOnClickListener
      // would throw and end onCreate.
      final View viewOne = findViewById(R.id.rating_view_one);
      viewOne.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The listener captures the final local rather than using v; both refer to the same
          // clicked view. INVISIBLE keeps its layout space.
          viewOne.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      // Views two through twelve follow the identical hide-on-tap block, each in its own scope.
      final View viewTwo = findViewById(R.id.rating_view_two);
      viewTwo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewTwo.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewThree = findViewById(R.id.rating_view_three);
      viewThree.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewThree.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewFour = findViewById(R.id.rating_view_four);
      viewFour.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewFour.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewFive = findViewById(R.id.rating_view_five);
      viewFive.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewFive.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewSix = findViewById(R.id.rating_view_six);
      viewSix.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewSix.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewSeven = findViewById(R.id.rating_view_seven);
      viewSeven.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewSeven.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewEight = findViewById(R.id.rating_view_eight);
      viewEight.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewEight.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewNine = findViewById(R.id.rating_view_nine);
      viewNine.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewNine.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewTen = findViewById(R.id.rating_view_ten);
      viewTen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewTen.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewEleven = findViewById(R.id.rating_view_eleven);
      viewEleven.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewEleven.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewTwelve = findViewById(R.id.rating_view_twelve);
      viewTwelve.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewTwelve.setVisibility(View.INVISIBLE);
        }
      });
    }


    // Enters the chain at relayToPopulate. The first eight hops run through relayToBuild; then
    // relayToBind, relayToDispatch and bounceRatingStart lead into relayToRoute and on to
    // showRatingBar, twenty calls deep in all.
    relayToPopulate();

    ConfigRecordD configRecordD = new ConfigRecordD();
    configRecordD.valueTwelve = "a8uQwUvNHSJmnFIZDjnIPzM";
    configRecordD.valueThree = "skj0lZoedUQ99IcxMfb9ff";
    configRecordD.valueSeven = "qZYwBFIrzAdU7MtPysu7BREb2rEfnH5DZOZAsgAdWe2hHhFszaxDDfnRqiflQ";
    configRecordD.valueTen = "96kxJeOKzh07ruVv6g6kPCk1GQbwyUSCdZ9bZcGa9";
    configRecordD.valueEleven = "AA66f3tYdkTMPfn4EHORKrams77Qn6fRlJeQDhLvDnvcxyV1zmiy";
    configRecordD.valueFour = "qw3HsSDso7Lphwj2Ouf4w7Gt";
    configRecordD.valueTwo = "I65uxoTFOlJCHkiZ";
    configRecordD.valueFive = "MgNdP7roKgQbOVF904egPHOgLjWrmqNy";
    configRecordD.valueThirteen = "DG2EHYNsMsrFvspsV";
    configRecordD.valueNine = "FiOGUx12ZPHn";
    configRecordD.valueOne = "NG4w7ZBI68sT1";
    configRecordD.valueEight = "iC6FU79hRVOZZCeBVYq5w2u2u70dccgvP5m0P318W62";
    configRecordD.valueSix = "VOy9zykbnmOkB6RZ0Ii4";

    // Text comes from the rating_toast string resource and is shown for Toast.LENGTH_SHORT after
    // all the setup above.
    Toast.makeText(this, getString(R.string.rating_toast), Toast.LENGTH_SHORT).show();
  }

  /**
   * Second half of the chain: reached from bounceRatingStart, it leads through validate, check,
   * init, configure, finish and reveal.
   */
  public void relayToRoute() {
    relayToValidate();
  }

  public void relayToBind() {
    relayToDispatch();
  }

  public void relayToDispatch() {
    bounceRatingStart();
  }

  /**
   * Joins the two halves of the chain: called from relayToDispatch, it hands off to relayToRoute.
   */
  public void bounceRatingStart() {
    relayToRoute();
  }

  public void relayToValidate() {
    relayToCheck();
  }

  public void relayToCheck() {
    relayToInit();
  }

  public void relayToInit() {
    relayToConfigure();
  }

  public void relayToConfigure() {
    relayToFinish();
  }

  public void relayToFinish() {
    relayToReveal();
  }

  public void relayToReveal() {
    revealRatingBar();
  }

  public void revealRatingBar() {
    showRatingBar();
  }

  /**
   * End of the chain and the only method in it that does more than forward: it builds a new
   * RatingBar with this activity as Context and sets it VISIBLE.
   */
  public void showRatingBar() {
    RatingBar ratingBar = new RatingBar(this);
    ratingBar.setVisibility(View.VISIBLE);
  }

  /**
   * Start of the chain, called once from onCreate; it and the next seven methods only forward,
   * ending at relayToBind.
   */
  public void relayToPopulate() {
    relayToPrepare();
  }

  public void relayToPrepare() {
    relayToCycle();
  }

  public void relayToCycle() {
    relayToCompose();
  }

  public void relayToCompose() {
    relayToSetup();
  }

  public void relayToSetup() {
    relayToCache();
  }

  public void relayToCache() {
    relayToLayout();
  }

  public void relayToLayout() {
    relayToBuild();
  }

  public void relayToBuild() {
    relayToBind();
  }
}
