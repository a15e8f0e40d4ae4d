/*
 * Builds a screen of seven views that each hide themselves on tap. It then runs a route chain
 * whose call order does not follow the numbering in the method names, and which ends by creating a
 * ToggleButton. Next it fills a StringRecordD with four constant strings and shows a short toast.
 * Everything runs synchronously within onCreate.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleRouteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because all seven findViewById calls below look up ids
        // inside it.
        setContentView(R.layout.layout_nprrydhhvj);
        
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.tgwbkfrlbm);
        // Each of the seven views is captured as a final local by its own anonymous listener,
        // which sets only that view to INVISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        final View secondView = findViewById(R.id.raflxcgcry);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirdView = findViewById(R.id.ankyqwlppb);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourthView = findViewById(R.id.eaqnneorsa);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifthView = findViewById(R.id.nnqfdxkybt);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        final View sixthView = findViewById(R.id.jailorgnbj);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        final View seventhView = findViewById(R.id.nwnzuvqxvf);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        // The chain runs fully before the record is filled. Its order is First, Second, Third,
        // Fourth, Fifth, Sixth, Thirteenth, then Seventh through Twelfth, and finally
        // showToggleButton: thirteen route methods in all.
        routeToggleFirst();
        // Four distinct fields are assigned, so reordering these lines leaves the record in the
        // same state.
        StringRecordD stringRecordD = new StringRecordD();
        stringRecordD.text01 = "L5yN0Z3bGZi8F8kjvrk7kkLD38j1w6vQL";
        stringRecordD.text03 = "aGQSpWxjSV7zDoONGhZTu192Ae0J6djKNpJZjc5m1ixnfLMZU2WSPnlgf0BlVFyw";
        stringRecordD.text04 = "VHMNSacwuLVVDfx2MEJcQPjmeq6Ovy5ng";
        stringRecordD.text02 = "Y550FsimLJdOiU9E0ldxZyZ0YlWIBpn9Ob7ytRuyID1fEmNgOLM4wOR92gVtp5CZclM";
		// Shown at the end of onCreate, once per creation of the activity.
		Toast.makeText(this, getString(R.string.cckjdwjqoj), Toast.LENGTH_SHORT).show();
    }

	// Forwards through the chain until showToggleButton() is reached.
	public void routeToggleFirst(){
		routeToggleSecond();
	}

	public void routeToggleSecond(){
		routeToggleThird();
	}

	public void routeToggleThird(){
		routeToggleFourth();
	}

	public void routeToggleFourth(){
		routeToggleFifth();
	}

	public void routeToggleFifth(){
		routeToggleSixth();
	}

	public void routeToggleSixth(){
		// Jumps to routeToggleThirteenth instead of routeToggleSeventh. Changing this call alters
		// which methods run.
		routeToggleThirteenth();
	}

	/**
	 * In this chain this method is reached through routeToggleThirteenth, which forwards back
	 * here.
	 */
	public void routeToggleSeventh(){
		routeToggleEighth();
	}

	public void routeToggleEighth(){
		routeToggleNinth();
	}

	public void routeToggleNinth(){
		routeToggleTenth();
	}

	public void routeToggleTenth(){
		routeToggleEleventh();
	}

	public void routeToggleEleventh(){
		routeToggleTwelfth();
	}

	public void routeToggleTwelfth(){
		// Ends the chain. Of all the route methods, only this one calls showToggleButton.
		showToggleButton();
	}

	public void routeToggleThirteenth(){
		// Sends control back to routeToggleSeventh, which continues the sequence through Twelfth.
		routeToggleSeventh();
	}
	

	public void showToggleButton() {
		// The button uses this activity as its Context. Only its visibility is set.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	
}
