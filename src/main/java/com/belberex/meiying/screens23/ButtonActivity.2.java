/*
 * Builds a screen from a layout resource, makes one view hide itself when tapped, then runs a
 * chain of relay methods that ends in showButton. After that it fills a NameRecord with fixed
 * strings and shows a short toast. Each relay method only calls its successor, so the whole chain
 * runs synchronously on the main thread inside onCreate, before the toast appears.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {
	
	public void relayStepEleven() {
relayStepTwelve();
	}
	public void relayToShowButton() {
showButton();
	}

	public void relayStepTen() {
relayStepEleven();
	}

	public void relayStepTwelve() {
relayStepThirteen();
	}

	public void relayStepFourteen() {
relayToShowButton();
	}

	public void relayStepNine() {
relayStepTen();
	}

	
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById, or the lookup returns null and
		// setOnClickListener below throws a NullPointerException.
		setContentView(R.layout.layout_hglxjtnrhn);

		final View checkView = findViewById(R.id.tgjwrydnsy);
checkView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		// INVISIBLE hides the view but keeps its space in the layout, so the neighbouring views do
		// not shift.
		checkView.setVisibility(android.view.View.INVISIBLE);
	}
});
// Call path: startRelayChain, relayStepTwo through relayStepFourteen, relayToShowButton, then
// showButton, sixteen nested calls in all.
startRelayChain();
		
		NameRecord appName = new NameRecord();
		appName.urlValue="ZfuMQ73MUPj9zdhaxffnyUAv4oiGfptHN";
		appName.typeName="YrLk4PsquiKsCuxAlLytdk0HB";
		appName.nameValue="LzbH7w8UBPJrDD0NZvK";
		appName.summaryText="qvx2eYZEYPslVf74ADcQ4Udy6eVqie";
		appName.idValue="6gwmG18upZAdrNimWx9Y23weBYcPOKFQ7Og1nMNAnsWoC";
		appName.authorName="2Rm1VwciONnj4R3xI76ZAfqNkvmg55TiaRU";
		appName.dateText="zj1IpMye66n0WROLetMks4hHZs6jDsG8ps";
Toast.makeText(this, getString(R.string.awzqycvpxb), Toast.LENGTH_SHORT).show();
	}
	public void relayStepThirteen() {
relayStepFourteen();
	}

	public void relayStepEight() {
relayStepNine();
	}

	public void showButton() {
Button button = new Button(this);
button.setVisibility(View.VISIBLE);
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

	public void relayStepSeven() {
relayStepEight();
	}

	public void relayStepFive() {
relayStepSix();
	}

	public void relayStepSix() {
relayStepSeven();
	}
	
}
