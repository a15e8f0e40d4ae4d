/*
 * On creation, inflates its layout, gives three views a listener that hides the tapped view, runs
 * a chain of ten forwarding methods ending in showTimePicker, fills fourteen fields of a
 * ValueRecord with fixed strings and shows a short toast. Each runStep method only calls the next,
 * so no state moves between them.
 */
package com.belberex.meiying.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimeScreenActivity extends Activity {

    /**
     * A single call here nests ten runStep frames before showTimePicker runs.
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
        showTimePicker();
    }

    public void showTimePicker() {
        // Built with this activity as its Context and held only in this local.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must come first, because Activity rejects an onCreate that skips it.
		super.onCreate(savedInstanceState);
		// Needed before findViewById, which searches only this content view and would otherwise
		// return null.
		setContentView(R.layout.layout_htsiakjekj);

		View view2 = findViewById(R.id.toffwlirhq);
        // A final copy lets the anonymous listener capture the view it is attached to.
        final View finalView2 = view2;
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing in this class shows it
                // again.
                finalView2.setVisibility(View.INVISIBLE);
			}
		});

		View view21 = findViewById(R.id.fzejrdcmqs);
        final View finalView21 = view21;
		view21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView21.setVisibility(View.INVISIBLE);
			}
		});

		View view8 = findViewById(R.id.ilxgyvhidw);
        final View finalView8 = view8;
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView8.setVisibility(View.INVISIBLE);
			}
		});

        // Runs after the three listeners are set, so it executes during onCreate before the toast.
        runStepOne();

        ValueRecord valueRecord = new ValueRecord();
        valueRecord.valueEight = "VyRI0txhFDaT7KqRBFLzVzxjkBqZaGlegkc0wiVAenu";
        valueRecord.valueTwelve = "WYJQSCUFNmk7zpCsBksVb7RFB";
        valueRecord.valueThirteen = "ZBiDrcvN6i2ftSbNe9TNFO4hb7VRMOEgmtvPFqZx4bZ5q3wZcbzjTGYI8DcNIPK";
        valueRecord.valueFive = "HHyY0NSWvHI3QwwMebjaW7VWZDS2ooK8OBLSclPaBq";
        valueRecord.valueFourteen = "2zP7sSkYIGRWZhS8914nuurjiAq0i4vKo8cfwJ";
        valueRecord.valueOne = "Bq2zLSlPZT6dgw92J9Ee7WOySlqG4B8acJWm9ZTo6jPgR0Hid9wa8gMdHsPT";
        valueRecord.valueTen = "isavC1rjQhsHmUSOW22VPyW7A3Dl6qNYtcEkpAD";
        valueRecord.valueThree = "DwIohl0ifUJYbK272nBB";
        valueRecord.valueSeven = "FpM61pgUGyEbR6J0K7tMzSeZ1OZtynHrlwqdTtk2VuIjeaAwO1pTF0";
        valueRecord.valueTwo = "nLHbGfCLAYupp2GkzixJJYLyPMehooQC6y5tjN2Lw4f5UeiZv";
        valueRecord.valueEleven = "EYjMZsmb5TIBo9TBfN1PVHATBahVE";
        valueRecord.valueNine = "GndVRbCbLjtqIGJO2Ds7yV75zTeW9CF";
        valueRecord.valueSix = "UHihPdq9eq8iLDjZ2A7lmDbcLNjSjYVrt4h7QDirua34FAbZeml7LipSj3C27q4Iohvvx";
        valueRecord.valueFour = "cbIr5CI2P2fWorH95dtA4zMRWLLbmjOV";

        Toast.makeText(this, this.getString(R.string.ndwgmugawg), Toast.LENGTH_SHORT).show();
	}

}
