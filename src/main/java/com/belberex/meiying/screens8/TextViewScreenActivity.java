/*
 * Builds a screen from a layout and gives thirteen views a tap handler that hides each one. It
 * then runs a chain of six single-call methods that ends by building a detached TextView, fills a
 * local UserRecord2 with fixed strings, and shows a short toast. All of this runs in onCreate on
 * the main thread, in that order, and the click handlers are the only code that runs later. The
 * activity declares no fields, so everything lives in locals or in the views themselves.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewScreenActivity extends Activity {
    /**
     * Runs each time the system creates this activity instance, so a new instance inflates the
     * layout again, binds every listener again and shows the toast again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because before the layout is set the lookups
        // return null and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_rccxzgukhu);

        {
            // Each brace block scopes its own final target so the anonymous listener can capture
            // it, and the braces let the same name be reused thirteen times without clashing.
            final View target = findViewById(R.id.fccebsllnt);
            // v and target are the same view here, so the handler hides the very view that was
            // tapped.
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so neighbouring views do not shift,
                    // and nothing in this class sets it back to VISIBLE.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.vnqezhzbqg);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.mjidcbmapg);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.oaeqvpscfu);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.nkzdhyvirx);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.mwhaqefphx);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.qwvzadiyew);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.jnyaganlvq);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.bwzqmzobqx);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.iksqssswqb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.wdcqllylog);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.bjtniuiscw);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.tvzxkzgvzr);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

		// Runs the relay chain synchronously before the record and toast; its only effect is the
		// TextView built at the end, seven calls deep.
		relayAlpha();
		
// UserRecord2 is filled field by field with fixed strings and is never read or passed on, so the
// object becomes unreachable when onCreate returns.
UserRecord2 rec = new UserRecord2();
        rec.fieldEleven = "p4KRmvsZm3ajpO";
        rec.fieldThirteen = "E5FmyW5CkS8Ux6Cncxrt";
        rec.fieldTwelve = "PBFpwZQOsLn6asz7Ex";
        rec.fieldOne = "BMIYr16InaGoQ0H";
        rec.fieldEight = "ZCdzC0GLh2HzwmJ6Kfw6m3s116ncufC7ryhMVNpMYMCumzO8JrV";
        rec.fieldSeven = "p7nKaa1I28YwFTVWMn9i0B4FRzNba9zGBa54yqf3Qi25OzcsLVTEYKeQVL01b58SjN8Nxk47F83R3fc9vZoO8yJp4JtyTsCV0";
        rec.fieldSixteen = "VkNZYVrUMyGmzUb1JnvDah0CrEZuQrbyYhrxlMpbvsn4b";
        rec.fieldNine = "3IoUtE8lQiRhrsaOYVR8mH0DwqYV7rxY1V22";
        rec.fieldSix = "bctW5UNZFNmQ9BUzuqFo7lnbeoAf4EZD3c2aCaNkZcYa5qquaPJe";
        rec.fieldFour = "okAilBHhNbgjHwyiDaij8YxK";
        rec.fieldTen = "lTdOvLuvqiNcjNvbIJA9NJWq7jCG90N9wTWS1N4e7cSxLDaI615gVc02RB8Bj241zbDUtlpytTYDWyG6S8YKWLAM";
        rec.fieldFifteen = "Lq5BpK3gvAkZW6EIlwPdp4ZobYw83uksD";
        rec.fieldFive = "APj3zaxM168tezsCaO6vhAIblsnZd6m";
        rec.fieldThree = "WWUujrupOcUCakKltirA98cZFy";
        rec.fieldTwo = "U2kMFqvSPFlSc34zForLrkh1qqkKCCW";
        rec.fieldFourteen = "T4zoOsvqKfsG32RfxkIJ3dUa2kF2ndJ8pGYNZJu7RZ2k8TNA";
        

		
		
    // getString resolves the resource for the current configuration before the toast is queued,
    // and LENGTH_SHORT leaves the exact display time to the system.
    Toast.makeText(this, getString(R.string.yzvalzhtnl), Toast.LENGTH_SHORT).show();

    }

// Chain of pass-through calls ending in a throwaway TextView.
public void relayAlpha() {
// Each relay method only forwards to the next, so the order is Alpha, Beta, Gamma, Delta, Epsilon,
// Zeta, then createTextView, and nothing is returned along the way.
relayBeta();
  }

public void relayBeta() {
relayGamma();
  }

public void relayGamma() {
relayDelta();
  }

public void relayDelta() {
relayEpsilon();
  }

public void relayEpsilon() {
relayZeta();
  }

public void relayZeta() {
createTextView();
  }

/**
 * The TextView takes this activity as its context but is never added to a parent, so
 * setVisibility(VISIBLE) changes nothing on screen and the view is discarded when the method
 * returns.
 */
public void createTextView() {
TextView tv = new TextView(this);
tv.setVisibility(View.VISIBLE);
  }


}
