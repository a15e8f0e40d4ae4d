/*
 * On creation, inflates its layout, makes two views hide themselves when tapped, runs a chain of
 * nineteen forwarding methods ending in showDatePicker, fills a LabelPair with fixed strings and
 * shows a short toast. Each runStep method only calls the next, so no state is shared between
 * them.
 */
package com.belberex.meiying.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DateScreenActivity extends Activity {

    /**
     * One call here nests nineteen runStep frames before showDatePicker runs.
     */
    public void runStepOne() {
        runStepTwo();
    }

    public void runStepTwo() {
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
        runStepFifteen();
    }

    public void runStepFifteen() {
        runStepSixteen();
    }

    public void runStepSixteen() {
        runStepSeventeen();
    }

    public void runStepSeventeen() {
        runStepEighteen();
    }

    public void runStepEighteen() {
        runStepNineteen();
    }

    public void runStepNineteen() {
        showDatePicker();
    }

    public void showDatePicker() {
        // Built with this activity as its Context and held only in this local.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById, which searches only the inflated content view and would
		// return null before it.
		setContentView(R.layout.layout_sfkudfiozj);

		View view8 = findViewById(R.id.kmwachfdmx);
        // A final copy lets the anonymous listener capture the view it is registered on.
        final View finalView8 = view8;
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing in this class restores
                // visibility.
                finalView8.setVisibility(View.INVISIBLE);
			}
		});

		View view19 = findViewById(R.id.hhspbhwolv);
        final View finalView19 = view19;
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView19.setVisibility(View.INVISIBLE);
			}
		});

        // Runs after the listeners are set and before the toast.
        runStepOne();

        LabelPair labelPair = new LabelPair();
        labelPair.labelTwo = "wig8ARS3kLuH0OKuKjAmZIzJZg4LIBrGdYRihwqKz";
        labelPair.labelOne = "7udZsBCCqygbrKKtLQWJrE9IWHZlkEJN3mDj2x7sTRVGwzh38qiLTiuMfg2VqqwMwr";

        Toast.makeText(this, this.getString(R.string.qxcwsdggbr), Toast.LENGTH_SHORT).show();
	}

}
