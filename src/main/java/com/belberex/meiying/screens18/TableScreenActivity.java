/*
 * Activity that inflates a layout and makes three views hide themselves when tapped. It then runs
 * the chain routeTableB, routeTableA and showTableLayout to create a TableLayout, fills a NamePair
 * with two fixed strings and shows a toast. setContentView must run before the lookups, since the
 * ids are resolved against the inflated layout.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableScreenActivity extends Activity {

    /**
     * Creates a TableLayout with this activity as its Context and marks it VISIBLE, holding it
     * only in a local.
     */
    public void showTableLayout() {
        android.widget.TableLayout tableLayout = new android.widget.TableLayout(this);
        tableLayout.setVisibility(android.view.View.VISIBLE);
    }

	public void routeTableA() {
		showTableLayout();
	}

	public void routeTableB() {
		routeTableA();
	}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_ufunctsszx);
        // A null result for a missing id would make setOnClickListener throw a
        // NullPointerException.
        android.view.View firstView = findViewById(R.id.slkkirpece);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Sets the tapped view INVISIBLE, so it vanishes while still taking up its layout
                // space; the other two listeners do the same for their own views.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View secondView = findViewById(R.id.qmnfgxejli);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View thirdView = findViewById(R.id.yhnpvkglkl);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

		// Enters the chain at routeTableB, which forwards to routeTableA and then to
		// showTableLayout.
		routeTableB();

        NamePair namePair = new NamePair();
        namePair.rightValue = "5PRnJwa7Vv9jGZGE5aww6IEAfYj6GwdGRIZ1wK58spzsma6ltYrAluAhIeDZqfg5";
        namePair.leftValue = "ZoAF2mazvYDge18RkSyV336ddKsloUnE6Grcnx8";
        Toast.makeText(this, getString(R.string.ldkaitypba), Toast.LENGTH_SHORT).show();
    }

}
