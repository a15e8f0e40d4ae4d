/*
 * Sets up a screen from a layout resource, makes seven of its views hide themselves when tapped,
 * then runs a fixed chain of passAlong methods that ends in showListView, and finally shows a
 * short toast. The fifteen passAlong methods each call exactly one other, with no branching, so
 * entering at passAlongEight visits all fifteen once before reaching showListView. Entering at any
 * other passAlong method runs only the tail of that chain from that point. No fields are shared;
 * all state lives in locals of onCreate and in the views themselves.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewScreenActivity extends Activity {

    /**
     * Constructs a ListView with this activity as its Context and sets it VISIBLE; the reference
     * lives only in a local, so it is not kept after the method returns.
     */
    public void showListView() {
        ListView l = new ListView(this);
        l.setVisibility(View.VISIBLE);
    }

    public void passAlongFive() {
        passAlongFour();
    }

    public void passAlongOne() {
        passAlongNine();
    }

    public void passAlongSeven() {
        passAlongSix();
    }

    /**
     * Head of the chain, called from onCreate. The full order is Eight, Fifteen, Seven, Six,
     * Eleven, Ten, Twelve, Fourteen, Thirteen, One, Nine, Three, Two, Five, Four, then
     * showListView.
     */
    public void passAlongEight() {
        passAlongFifteen();
    }

    public void passAlongTwelve() {
        passAlongFourteen();
    }

    public void passAlongSix() {
        passAlongEleven();
    }

    public void passAlongThree() {
        passAlongTwo();
    }

    public void passAlongFourteen() {
        passAlongThirteen();
    }

    public void passAlongThirteen() {
        passAlongOne();
    }

    public void passAlongEleven() {
        passAlongTen();
    }

    /**
     * Last link of the chain; every passAlong method in this class ends up here.
     */
    public void passAlongFour() {
        showListView();
    }

    public void passAlongTen() {
        passAlongTwelve();
    }

    public void passAlongTwo() {
        passAlongFive();
    }

    public void passAlongNine() {
        passAlongThree();
    }

    public void passAlongFifteen() {
        passAlongSeven();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, or those lookups return
		// null.
		setContentView(R.layout.layout_bbnefqnguh);

// findViewById returns null when the id is not in the inflated layout, and the next line would
// then throw NullPointerException; the same holds for each of the six lookups that follow.
final View firstView = findViewById(R.id.mavhhxpbrd);
        // The local is final so the anonymous listener can capture it and refer back to the tapped
        // view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
final View secondView = findViewById(R.id.cpylfbojqh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
final View thirdView = findViewById(R.id.ikvoyszxlg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
final View fourthView = findViewById(R.id.botjmxztvt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
final View fifthView = findViewById(R.id.ewhzzgbbid);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
final View sixthView = findViewById(R.id.cmedukkour);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
final View seventhView = findViewById(R.id.vnyktmdbjq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
// Runs the whole passAlong chain synchronously on the UI thread before the toast below is shown.
passAlongEight();
// Fills a local TextQuad with four fixed strings, assigned out of field order; the object is
// scoped to this method.
TextQuad mTextQuad = new TextQuad();
        mTextQuad.thirdValue = "qZ7gzUk2xICi5Dbwbt6FlU4JVhAQtYBZ";
        mTextQuad.fourthValue = "5GixuWhgcJJqYyP0LNqzhd7YTZkRKFTf";
        mTextQuad.firstValue = "ZbTUDQ6xMaUl";
        mTextQuad.secondValue = "k0t48rUipPA4cE4zctrr9VRp";
// Resolves the message from string resources for the current configuration and shows it for the
// short toast duration.
Toast.makeText(this, getString(R.string.eokdajjzii), Toast.LENGTH_SHORT).show();
        }
}
