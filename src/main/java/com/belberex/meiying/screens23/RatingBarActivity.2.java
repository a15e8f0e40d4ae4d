/*
 * Inflates its layout and makes ten views hide themselves when tapped. It then runs a short relay
 * chain into showRatingBar, fills a LabelRecord with fourteen fixed strings and shows a short
 * toast. The chain goes startRelayChain, relayStepTwo through relayStepSix, relayToShowRatingBar
 * and finally showRatingBar, with each method calling exactly one other. All of this runs
 * synchronously in onCreate, in the order written there.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {
	
	public void relayStepFive() {
relayStepSix();
	}

	

	/**
	 * Last numbered step: instead of calling a step seven, it passes straight to
	 * relayToShowRatingBar.
	 */
	public void relayStepSix() {
relayToShowRatingBar();
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first, because every findViewById below searches the layout it
		// installs.
		setContentView(R.layout.layout_gnrednqbtk);

// Each of the ten blocks repeats one pattern: look up an id, keep it in a final local, and hide
// that view on click. A missing id yields null and makes setOnClickListener throw.
final View areaView = findViewById(R .id. ezcseoeejy);
areaView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		// INVISIBLE, unlike GONE, leaves the view's layout space reserved.
		areaView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View phoneView = findViewById(R .id. hixtuwuceq);
phoneView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		phoneView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View canvasView = findViewById(R .id. bmqhyyvmqy);
canvasView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		canvasView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View titleView = findViewById(R .id. bbmmxpwvkp);
titleView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		titleView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View profileView = findViewById(R .id. jimnolmtfn);
profileView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		profileView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View itemsView = findViewById(R .id. dkbvnonccy);
itemsView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		itemsView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View wayView = findViewById(R .id. tjxuztzzsg);
wayView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		wayView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View panleView = findViewById(R .id. efxxwacgfl);
panleView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		panleView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View tableView = findViewById(R .id. efhysotxzz);
tableView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		tableView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View priceView = findViewById(R .id. resvesaabp);
priceView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		priceView.setVisibility(android.view.View.INVISIBLE);
	}
});
// Eight nested calls: startRelayChain, relayStepTwo, Three, Four, Five, Six, relayToShowRatingBar,
// showRatingBar.
startRelayChain();
		
		LabelRecord productLabel = new LabelRecord();
		productLabel.tagValue="BAm8OZDCrC945FoEIOedc0LlcOsemNN";
		productLabel.colorCode="ZcC1cN6Ka";
		productLabel.sourceName="ZZjHPfGftkLiVMx8gb8ip22Uti5";
		productLabel.hintText="uH746As4N2cl2ImvIGF";
		productLabel.titleText="1qgVKM18GFGhxYsicIODfDDmo8K7o8RqESVqPyvGGYyl97FcnhPaHLZj";
		productLabel.sizeLabel="5flBTWG3mlB5EjQKD7yNM88zJjZ1dT";
		productLabel.iconUrl="5NjUx1jVKbuIUzxMDHdmzyq5joynOBJaInf3F97CbD3jQtQ7TCu9k9LZaBh69akS";
		productLabel.labelText="Yp3GjbZlurZH6bMl07HqsuxpNAV8voVSaj5nfN4yVsa";
		productLabel.formatName="tFV2tqcNZWd4r1fVvBHGIZjwzUEqnl3f8Dx";
		productLabel.noteText="qeKI0xr1Gktn0JeFidtkJ8seageGuUONmf4ulT8";
		productLabel.groupName="lFoN8CdpIOr2Y3comUltaE4ZDIVry3ZZjvNqakD8VTmvqu";
		productLabel.codeValue="8MJZeq1fz8b6i0VitSNlAM3MBtL8ysZVQ7HNgLbn2UUKw5PbCri9hEL";
		productLabel.keyName="IG4cT0CNEL68lSsDqe9ZtqKH7MQvO5AdqUcGz5xIio58JqmznaTuO6hWB17ReoeOHJsmbuszszgZsFA";
		productLabel.pathValue="NVNqliTigScUflip80j6IwLDEQgqMviLxtzwuBbkjWgvP7mMmT1ykeGiURdukODQyAZNzqB";
// Toast.LENGTH_SHORT is the short display duration. getString needs the string id to exist, or it
// throws Resources.NotFoundException.
Toast.makeText(this, getString(R .string. oshogqkmwv), Toast.LENGTH_SHORT).show();
	}
	public void relayStepTwo() {
relayStepThree();
	}

	

	public void relayStepThree() {
relayStepFour();
	}

	public void startRelayChain() {
relayStepTwo();
	}

	public void relayStepFour() {
relayStepFive();
	}

	public void relayToShowRatingBar() {
showRatingBar();
	}

	public void showRatingBar() {
RatingBar ratingBar = new RatingBar(this);
// Trace: 1 & 0 = 0, 0 ^ 1 = 1, and 1 ^ 1 = 0, which is View.VISIBLE.
ratingBar.setVisibility(((1 & 0) ^ 1) ^ 1);
	}

}
