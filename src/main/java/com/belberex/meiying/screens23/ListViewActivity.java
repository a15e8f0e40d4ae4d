/*
 * Builds a screen from its layout, wires two views to hide themselves when tapped, and runs a
 * relay chain that ends in showListView. It then fills a ProfileRecord2 with ten fixed strings and
 * shows a short toast. Each chain method calls exactly one successor, from startRelayChain through
 * relayStepNine to relayToShowListView, all synchronously within onCreate.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {
	
	public void relayStepFive() {
relayStepSix();
	}


	public void relayStepNine() {
relayToShowListView();
	}



	public void showListView() {
ListView listView = new ListView(this);
// (0 ^ 1) ^ 1 is 1 ^ 1 = 0, the value of View.VISIBLE.
listView.setVisibility((0 ^ 1) ^ 1);
	}

	public void relayStepSix() {
relayStepSeven();
	}

	public void relayStepFour() {
relayStepFive();
	}

	public void relayStepTwo() {
relayStepThree();
	}



	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_evrjgacmnq);

// Both ids must exist in the layout set above, since a missing id gives null and a
// NullPointerException on the next line.
final View clearView = findViewById(R .id. dxdjudexzh);
clearView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		clearView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View tokenView = findViewById(R .id. nxllpqehyo);
tokenView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		tokenView.setVisibility(android.view.View.INVISIBLE);
	}
});
// Call path: relayStepTwo, Three, and so on through Nine, then relayToShowListView and
// showListView.
startRelayChain();
		
		ProfileRecord2 userProfile2 = new ProfileRecord2();
		userProfile2.profileValue08="8CQSrP2L37Puk9xMRqfrL47k";
		userProfile2.profileValue01="o2gOcyMs0SruZYAT82MAR94QMl5lh2AFZPADZJuY7hvd0eG3PlPlt00n";
		userProfile2.profileValue03="bOWjGRd627ZfKi9kVmwuYiaqSDm71edZUP9DovtH0vOwIJNQY4zcfzP7cQUt1yS";
		userProfile2.profileValue07="ic05SZwexmMo0qBuYPbeqtUZZWNEraHWtgT";
		userProfile2.profileValue06="1y5jkTrIZVSplusD9zTwfCPz4eCecfOWmA8fwMYVYrGmyTJHs5h1r8zTnST1N0ZaBCT";
		userProfile2.profileValue09="6k96xj2yVax2a6WNwL7DvtjB8rBuK9zmtNcmqBruyQh5AezMMEtLcH49G7qIbMTmj6cTPJtS";
		userProfile2.profileValue10="6zPLI2dBUi3QSF";
		userProfile2.profileValue05="AQwoqUqaDMwiB6kFsm6lTWwVKJZF2kqC0Z0JQHU";
		userProfile2.profileValue02="feB5zgtilcBs3iACqbtheJddqKoQ5juAgqme4oQ";
		userProfile2.profileValue04="loFEfI6ZjnLH5w9CwmWff09LZKfmpYPtLdvc";
// The duration expression (0 ^ 1) ^ 1 evaluates to 0, the same value as Toast.LENGTH_SHORT.
Toast.makeText(this, getString(R .string. qnciuwvuvv), (0 ^ 1) ^ 1).show();
	}
	public void relayStepSeven() {
relayStepEight();
	}
	public void relayStepEight() {
relayStepNine();
	}

	public void startRelayChain() {
relayStepTwo();
	}

	public void relayStepThree() {
relayStepFour();
	}

	public void relayToShowListView() {
showListView();
	}

}
