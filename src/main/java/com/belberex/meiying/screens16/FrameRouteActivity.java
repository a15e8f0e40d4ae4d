/*
 * Builds a screen whose layout holds five views that each hide themselves when tapped. It then
 * runs a chain of fifteen route methods ending in the creation of a FrameLayout, fills a
 * StringRecordC with constant strings and shows a short toast. Each listener touches only the view
 * it captured, so tapping one view does not change the others. All work happens synchronously in
 * onCreate, in the order written.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameRouteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first. Each findViewById below looks up an id in this layout
        // and would return null without it, making setOnClickListener throw.
        setContentView(R.layout.layout_pperjvyazj);
        
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.vhkhwdsgtv);
        // The five listener blocks differ only in the view they capture. Each view is final so its
        // anonymous listener can refer to it.
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's slot in the layout, so the remaining views are not
				// laid out again to fill the gap.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        final View secondView = findViewById(R.id.lrypvbaeza);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirdView = findViewById(R.id.exmptzwxic);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourthView = findViewById(R.id.jvgshdqfaf);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifthView = findViewById(R.id.flsjenchjx);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        // Runs before the record is filled. The chain is strictly linear, fifteen calls deep, with
        // no branch or early return.
        routeFrameFirst();
        // Each assignment writes a different field, so their order has no effect on the final
        // state of the record.
        StringRecordC  stringRecordC = new StringRecordC();
        stringRecordC.text15 = "dKoL";
        stringRecordC.text13 = "mCDE1HuFrwmdgYYZZ4cGfb2RzpEgNidEK0rMQFP84";
        stringRecordC.text07 = "poW9I9eEvW90YWKxjGP";
        stringRecordC.text09 = "9pxsAc3Md1ZvizaQCUvZUuLtSCAK6UQK1kZuNuQuEkE3lTuMAWrFNgQ16";
        stringRecordC.text11 = "fGpnAHBnxcGZRqOJZu2pnGWY2EavENQNKBEA6ki0k5";
        stringRecordC.text17 = "hmrZkRpEdbNzd9zARQMsOQkRxjRRSEl";
        stringRecordC.text05 = "Gu97rfphNLoJWy1xdPA3MOwHfZ7GygslJnZRS17UTxOZoLDdNzWQ";
        stringRecordC.text03 = "uySZY2itp7nHIg2A8ZU2TpF29GqTL4uVO4ZCVhpxtQzLy";
        stringRecordC.text16 = "anr86ieIoQJ6f9fBaLObVRqYw67P31k6SprHq";
        stringRecordC.text12 = "h7ovrQfyaZojWr13V389Y9by";
        stringRecordC.text04 = "W2grqVItqbwB4VsT9axTf819EZ8eVIYZTW5ZGZUC5s0Rm";
        stringRecordC.text02 = "Tn3DiR7dFzPsVelE9BE445TKzKju7BUaJgKQMuUbT4T00TgrT3LfOFYfGDM8Kn7uDDe0tvfG";
        stringRecordC.text10 = "fqbUxW9wmGc1tywA84v";
        stringRecordC.text14 = "GkkzO5sHHZHD0qPCSrlB";
        stringRecordC.text01 = "KjT1xzLN";
        stringRecordC.text08 = "6EWh8UJGBWVDNSkdtT6BouZG1OPrpNc";
        stringRecordC.text06 = "HsxW47BRq";
		// Shown last, after the route chain and the record assignments have completed.
		Toast.makeText(this, getString(R.string.lfmguemvbo), Toast.LENGTH_SHORT).show();
    }

	// Forwards through the chain until showFrameLayout() is reached.
	public void routeFrameFirst(){
		routeFrameSecond();
	}

	public void routeFrameSecond(){
		routeFrameThird();
	}

	public void routeFrameThird(){
		routeFrameFourth();
	}

	public void routeFrameFourth(){
		routeFrameFifth();
	}

	public void routeFrameFifth(){
		routeFrameSixth();
	}

	public void routeFrameSixth(){
		routeFrameSeventh();
	}

	public void routeFrameSeventh(){
		routeFrameEighth();
	}

	public void routeFrameEighth(){
		routeFrameNinth();
	}

	public void routeFrameNinth(){
		routeFrameTenth();
	}

	public void routeFrameTenth(){
		routeFrameEleventh();
	}

	public void routeFrameEleventh(){
		routeFrameTwelfth();
	}

	public void routeFrameTwelfth(){
		routeFrameThirteenth();
	}

	public void routeFrameThirteenth(){
		routeFrameFourteenth();
	}

	public void routeFrameFourteenth(){
		routeFrameFifteenth();
	}

	public void routeFrameFifteenth(){
		// Last link of the chain, and the only one that does more than forward the call.
		showFrameLayout();
	}
	

	public void showFrameLayout() {
		// Created with this activity as its Context. Only its visibility is set.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
	
}
