/*
 * Sets up a screen whose six views each hide themselves when tapped. It then runs a straight chain
 * of forwarding methods that ends by building an ImageView, fills a TextPair with two fixed
 * strings, and shows a short toast. Each passAlong method calls exactly one other, so entering the
 * chain at any link runs the rest of it down to showImageView.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below: an id that is not in the
		// current layout gives null, and setOnClickListener on null throws.
		setContentView(R.layout.layout_psmdkltfch);
		
		// Each view hides itself when clicked
		final View firstView = findViewById(R.id.glndalojyl);
		// The listener captures the final local view and sets it INVISIBLE, which keeps its space
		// in the layout; nothing in this class makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View secondView = findViewById(R.id.znwuktctmp);
		secondView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View thirdView = findViewById(R.id.natcicmelu);
		thirdView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View fourthView = findViewById(R.id.btnvnbohkz);
		fourthView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View fifthView = findViewById(R.id.qjgwidvdpf);
		fifthView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View sixthView = findViewById(R.id.escqfcebhg);
		sixthView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		// Calls run TwentyFour, TwentyOne, TwentyTwo, Seventeen, Sixteen, Fifteen, Nineteen,
		// Eighteen, Twenty, TwentyThree, TwentyFive, then showImageView. No link calls back into
		// an earlier one, and adding such a call would recurse without end.
		passAlongTwentyFour();
		
		TextPair textPair = new TextPair();
		textPair.secondaryText = "Mbbx6ZqQnHDNlaEKNVGj6eYn76";
		textPair.primaryText = "UEtk1v6Ub4Z2rhZHwemINbS5cV35o3";
		// getString resolves the resource text for the current configuration before the toast is
		// shown.
		Toast.makeText(this, getString(R.string.uvwiopkfrc), Toast.LENGTH_SHORT).show();
	}

	public void passAlongFifteen() {
		passAlongNineteen();
	}

	public void passAlongSixteen() {
		passAlongFifteen();
	}

	public void passAlongSeventeen() {
		passAlongSixteen();
	}

	public void passAlongEighteen() {
		passAlongTwenty();
	}

	public void passAlongNineteen() {
		passAlongEighteen();
	}

	public void passAlongTwenty() {
		passAlongTwentyThree();
	}

	public void passAlongTwentyOne() {
		passAlongTwentyTwo();
	}

	public void passAlongTwentyTwo() {
		passAlongSeventeen();
	}

	public void passAlongTwentyThree() {
		passAlongTwentyFive();
	}

	public void showImageView() {
		// Builds the view with this activity as its Context.
		ImageView img = new ImageView(this);
		img.setVisibility(View.VISIBLE);
	}

	public void passAlongTwentyFour() {
		passAlongTwentyOne();
	}

	public void passAlongTwentyFive() {
		showImageView();
	}
}
