/*
 * Inflates a layout, makes five of its views hide themselves when tapped, then runs a short chain,
 * passAlongOne to Two, Three, Four and Five, which ends in showTextView. It then sets the one
 * field of a local TokenHolder and shows a toast. Each passAlong method calls exactly one other,
 * so entering at passAlongOne runs all five in that order.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewScreenActivity extends Activity {

    /**
     * Constructs a TextView with this activity as its Context and sets it VISIBLE; the reference
     * is not kept after return.
     */
    public void showTextView() {
        TextView t = new TextView(this);
        t.setVisibility(View.VISIBLE);
    }

    public void passAlongOne() {
        passAlongTwo();
    }

    public void passAlongTwo() {
        passAlongThree();
    }

    public void passAlongFour() {
        passAlongFive();
    }

    public void passAlongThree() {
        passAlongFour();
    }

    public void passAlongFive() {
        showTextView();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which return null until the layout is set.
		setContentView(R.layout.layout_rvjiaxyvyc);

// A null result here, from an id not in the layout, makes the next line throw
// NullPointerException; the same applies to the four lookups below.
final View firstView = findViewById(R.id.lnraynmqeo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; the view stays hidden for the
                // life of this activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
final View secondView = findViewById(R.id.pvahmtkbmn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
final View thirdView = findViewById(R.id.uaycevszdi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
final View fourthView = findViewById(R.id.cenoomfnfu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
final View fifthView = findViewById(R.id.nuhkvkvkhd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
// Head of the chain: One, Two, Three, Four, Five, then showTextView, all on the UI thread before
// the toast.
passAlongOne();
TokenHolder mTokenHolder = new TokenHolder();
        mTokenHolder.tokenValue = "PE78jv6F2Pp0TABtFqvfxtgtN6j";
// The message is resolved from string resources and shown for the short duration.
Toast.makeText(this, getString(R.string.sdxxsdkobv), Toast.LENGTH_SHORT).show();
        }
}
