/*
 * Sets up a screen of three views that each hide themselves when tapped, then runs an eight-step
 * relay that ends by creating a ViewFlipper. It then builds an EmptyRecord and shows a short
 * toast. relayStart calls relayOne, which leads in number order to relaySeven, the only relay that
 * calls showFlipper.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {

public void showFlipper() {

ViewFlipper flipper = new ViewFlipper(this);

flipper.setVisibility(View.VISIBLE);

}

public void relayFour() {
relayFive();
}

public void relayTwo() {
relayThree();
}

public void relaySeven() {
showFlipper();
}

public void relayStart() {
relayOne();
}

public void relayOne() {
relayTwo();
}

public void relayThree() {
relayFour();
}

public void relayFive() {
relaySix();
}

public void relaySix() {
relaySeven();
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.layout_vijmyhgylp);

// Each of the three ids must exist in this layout, or findViewById returns null and registering
// the listener throws.
final View firstView = findViewById(R.id.eoqdbczwpo);

firstView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
firstView.setVisibility(View.INVISIBLE);
}
});

final View secondView = findViewById(R.id.juulcxddsx);

secondView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});

final View thirdView = findViewById(R.id.lijguzbcju);

thirdView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});

relayStart();

EmptyRecord emptyRecord =  new EmptyRecord();


Toast toast= Toast.makeText(this, getString(R.string.ieughzyrdo), Toast.LENGTH_SHORT);
toast.show();

}
}
