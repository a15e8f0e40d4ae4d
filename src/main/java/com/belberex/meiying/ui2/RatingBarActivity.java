/*
 * Sets up a screen whose seven views each hide themselves when tapped, then runs a chain of
 * nineteen relay methods during onCreate that ends by calling showRatingBar. Each relay only calls
 * the next one by ordinal name, so the order is fixed by the bodies even though the declarations
 * are shuffled. Once the chain returns, onCreate fills a SettingsRecord2 and shows a short Toast
 * from a string resource.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {

  /**
   * Creates a RatingBar bound to this activity and marks it VISIBLE; nineteenthRelay is its only
   * caller.
   */
  public void showRatingBar() {
    new RatingBar(RatingBarActivity.this).setVisibility(View.VISIBLE);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating the layout first lets the lookups below resolve. A lookup returns null if its id
    // is not in this layout, and the setOnClickListener call after it would then throw.
    setContentView(R.layout.layout_xaiklhrrym);
    View v1=findViewById(R.id.arydxqdhtg);
    // Each listener hides the local view it was made for instead of using its v parameter; both
    // are the same view here, because each listener is attached only to that view.
    v1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v1.setVisibility(View.INVISIBLE);
      }
    });
    View v2=findViewById(R.id.kpxmqldbre);
    v2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v2.setVisibility(View.INVISIBLE);
      }
    });
    View v3=findViewById(R.id.aejssdgxkw);
    v3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v3.setVisibility(View.INVISIBLE);
      }
    });
    View v4=findViewById(R.id.qulgnsgqbq);
    v4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v4.setVisibility(View.INVISIBLE);
      }
    });
    View v5=findViewById(R.id.dakvaxgyda);
    v5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	// Once INVISIBLE, the view stops receiving taps, so this handler runs once per visible
    	// spell. The layout keeps the view's space, so neighbouring views do not move.
    	v5.setVisibility(View.INVISIBLE);
      }
    });
    View v6=findViewById(R.id.clruhxyfjq);
    v6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v6.setVisibility(View.INVISIBLE);
      }
    });
    View v7=findViewById(R.id.qacdvjwyrl);
    v7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v7.setVisibility(View.INVISIBLE);
      }
    });
    // Runs the relay chain that ends in showRatingBar()
    firstRelay();
    // Each of the eight SettingsRecord2 fields is assigned once, before the Toast appears.
    SettingsRecord2 settingsRecord2=new SettingsRecord2();
    settingsRecord2.firstSetting="U4uiI2ljRY3a1tLTTzN4AwSmc08MlBcUaN1Kk";
    settingsRecord2.eighthSetting="zzOxWTZtgyAWUspV1rjTcCMYSdynd7sC1F1lrsw3EbdUQD4w9kIPzHtvEsZHDd9Ip71RtwTLwS9Y";
    settingsRecord2.secondSetting="kLnfpKMRMYHVpLTZY6iuw2i";
    settingsRecord2.seventhSetting="4ByvJYZOWhC9B7IkpZVN8TqYhl51onteBBFH3Z8ik";
    settingsRecord2.sixthSetting="gQgAZhaVwufMD7MNRhmTQZ8M0RqIydFH8icR";
    settingsRecord2.fourthSetting="NEtAWxLsu8TcqQRSsp01cdIqmRgjZEpZTKMRgGeZwoKP";
    settingsRecord2.fifthSetting="IGwOxvDTntCaETEk9px40rznsFZraKTi8zMrRU8nhZ4olzEf6WhYSsE";
    settingsRecord2.thirdSetting="BeBSmv3fs7ZrCLnUVxWfR222USfcxR2iq";
    Toast.makeText(RatingBarActivity.this, getString(R.string.jnoeswpghn), Toast.LENGTH_SHORT).show();
  }

  public void tenthRelay() {
    eleventhRelay();
  }

  public void twelfthRelay() {
    thirteenthRelay();
  }

  public void seventeenthRelay() {
    eighteenthRelay();
  }

  public void thirdRelay() {
    fourthRelay();
  }

  public void firstRelay() {
    secondRelay();
  }

  public void fifteenthRelay() {
    sixteenthRelay();
  }

  public void secondRelay() {
    thirdRelay();
  }

  public void eighteenthRelay() {
    nineteenthRelay();
  }

  public void eleventhRelay() {
    twelfthRelay();
  }

  public void thirteenthRelay() {
    fourteenthRelay();
  }

  public void fifthRelay() {
    sixthRelay();
  }

  /**
   * End of the chain: firstRelay through nineteenthRelay are all on the stack when showRatingBar
   * runs, so the chain adds nineteen frames.
   */
  public void nineteenthRelay() {
    showRatingBar();
  }

  public void ninthRelay() {
    tenthRelay();
  }

  public void sixteenthRelay() {
    seventeenthRelay();
  }

  public void fourteenthRelay() {
    fifteenthRelay();
  }

  public void fourthRelay() {
    fifthRelay();
  }

  public void sixthRelay() {
    seventhRelay();
  }

  public void eighthRelay() {
    ninthRelay();
  }

  public void seventhRelay() {
    eighthRelay();
  }
}
