/*
 * Shows a screen of eleven tiles that each hide on tap. It then relays through three single-call
 * steps to showImageView, constructs an EmptyStubA and shows a toast. onCreate sets the order:
 * layout first, then listeners, then the relay, then the toast. No fields are kept, so nothing
 * carries over between calls.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageTilesActivity extends Activity {

	/**
	 * End of the chain: builds an ImageView on this activity's Context and sets it visible.
	 */
	public void showImageView() {
		ImageView holder = new ImageView(this);
		holder.setVisibility(View.VISIBLE);
	}

	/**
	 * Last numbered hop; the steps run downward from Four, through Three, to this one.
	 */
	public void relayStepTwo() {
		showImageView();
	}

	public void relayStepThree() {
		relayStepTwo();
	}

	/**
	 * Top of the chain, so a new step added above it must call this method and be called from
	 * startImageRelay.
	 */
	public void relayStepFour() {
		relayStepThree();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; an id missing from this layout makes findViewById
        // return null and the next setOnClickListener throw.
        setContentView(R.layout.layout_jqxskvhapk);
		// Each tile is held in a final local so its anonymous listener can reach it. A tap makes
		// it INVISIBLE, which keeps its layout space, unlike GONE.
		final View fgeiblabziView = findViewById(R.id.fgeiblabzi);
		fgeiblabziView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fgeiblabziView.setVisibility(View.INVISIBLE);
			}
		});
		final View xpyaipegnqView = findViewById(R.id.xpyaipegnq);
		xpyaipegnqView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				xpyaipegnqView.setVisibility(View.INVISIBLE);
			}
		});
		final View xdanjottjcView = findViewById(R.id.xdanjottjc);
		xdanjottjcView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				xdanjottjcView.setVisibility(View.INVISIBLE);
			}
		});
		final View zlixqegbtpView = findViewById(R.id.zlixqegbtp);
		zlixqegbtpView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zlixqegbtpView.setVisibility(View.INVISIBLE);
			}
		});
		final View xwpditaebdView = findViewById(R.id.xwpditaebd);
		xwpditaebdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				xwpditaebdView.setVisibility(View.INVISIBLE);
			}
		});
		final View zknqpdbeeuView = findViewById(R.id.zknqpdbeeu);
		zknqpdbeeuView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zknqpdbeeuView.setVisibility(View.INVISIBLE);
			}
		});
		final View yeohpozrtwView = findViewById(R.id.yeohpozrtw);
		yeohpozrtwView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yeohpozrtwView.setVisibility(View.INVISIBLE);
			}
		});
		final View jakrffswogView = findViewById(R.id.jakrffswog);
		jakrffswogView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jakrffswogView.setVisibility(View.INVISIBLE);
			}
		});
		final View djgnxfxkqxView = findViewById(R.id.djgnxfxkqx);
		djgnxfxkqxView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				djgnxfxkqxView.setVisibility(View.INVISIBLE);
			}
		});
		final View krizbiujwqView = findViewById(R.id.krizbiujwq);
		krizbiujwqView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				krizbiujwqView.setVisibility(View.INVISIBLE);
			}
		});
		final View bxwrayagztView = findViewById(R.id.bxwrayagzt);
		bxwrayagztView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				bxwrayagztView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs relayStepFour, Three, Two and then showImageView, all synchronously and before the
		// EmptyStubA and the toast.
		startImageRelay();
		new EmptyStubA();
		// Shown on every onCreate, including each recreation of the activity.
		Toast.makeText(ImageTilesActivity.this, getString(R.string.hdwlstandn), Toast.LENGTH_SHORT).show();
	}

	public void startImageRelay() {
		relayStepFour();
	}
}
