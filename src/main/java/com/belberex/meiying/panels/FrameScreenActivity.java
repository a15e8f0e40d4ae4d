/*
 * On creation, inflates its layout, gives eight views a listener that hides the tapped view, runs
 * a chain of fourteen forwarding methods ending in showFrameLayout, fills a TripleRecord with
 * fixed strings and shows a short toast. Each runStep method only calls the next, so control goes
 * straight down to the FrameLayout and back with no shared state.
 */
package com.belberex.meiying.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameScreenActivity extends Activity {

    /**
     * One call here nests fourteen runStep frames before showFrameLayout runs, then unwinds in
     * reverse order.
     */
    public void runStepOne() {
        runStepTwo();
    }

    public void runStepTwo () {
        runStepThree();
    }

    public void runStepThree() {
        runStepFour();
    }

    public void runStepFour() {
        runStepFive();
    }

    public void runStepFive() {
        runStepSix();
    }

    public void runStepSix() {
        runStepSeven();
    }

    public void runStepSeven() {
        runStepEight();
    }

    public void runStepEight() {
        runStepNine();
    }

    public void runStepNine() {
        runStepTen();
    }

    public void runStepTen() {
        runStepEleven();
    }

    public void runStepEleven() {
        runStepTwelve();
    }

    public void runStepTwelve () {
        runStepThirteen();
    }

    public void runStepThirteen() {
        runStepFourteen();
    }

    public void runStepFourteen() {
        showFrameLayout();
    }

    public void showFrameLayout() {
        // Created with this activity as its Context and held only in this local variable.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, because Activity throws if a subclass's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflated before any findViewById, which searches only this content view; a missing id
		// would return null and the next setOnClickListener would throw.
		setContentView(R.layout.layout_texxnpnvko);

		View view22 = findViewById(R.id.magyjxrnyc);
        // Each block copies its view into a final local so the anonymous listener can capture it.
        final View finalView22 = view22;
		view22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and nothing here shows it
                // again.
                finalView22.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.pgbsgxsbok);
        final View finalView2 = view2;
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView2.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.sdrldssfpg);
        final View finalView5 = view5;
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView5.setVisibility(View.INVISIBLE);
			}
		});

		View view8 = findViewById(R.id.kpguxwqyij);
        final View finalView8 = view8;
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView8.setVisibility(View.INVISIBLE);
			}
		});

		View view19 = findViewById(R.id.pxmfrowubb);
        final View finalView19 = view19;
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView19.setVisibility(View.INVISIBLE);
			}
		});

		View view15 = findViewById(R.id.dbvkxekojj);
        final View finalView15 = view15;
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView15.setVisibility(View.INVISIBLE);
			}
		});

		View view17 = findViewById(R.id.bnlywyqyzy);
        final View finalView17 = view17;
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView17.setVisibility(View.INVISIBLE);
			}
		});

		View view1 = findViewById(R.id.kesxtufhab);
        final View finalView1 = view1;
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView1.setVisibility(View.INVISIBLE);
			}
		});

        // Runs after all eight listeners are registered and before the toast.
        runStepOne();

        TripleRecord tripleRecord = new TripleRecord();
        tripleRecord.valueTwo = "YuGp7Js42TG";
        tripleRecord.valueOne = "CeuTRh5lw0";
        tripleRecord.valueThree = "cjKROsUZuqI5TT0U953UASJSe";

        // getString resolves the resource text for the active configuration before the short toast
        // is queued.
        Toast.makeText(this, this.getString(R.string.ibxkwgatno), Toast.LENGTH_SHORT).show();
	}

}
