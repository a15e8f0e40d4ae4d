/*
 * Inflates its layout and registers fourteen views that each hide themselves when tapped. It then
 * runs a relay chain that ends in showRadioButton, fills an AddressRecord with five fixed strings
 * and shows a short toast. The relay methods are scattered through the class, but their run order
 * is fixed only by which method each one calls: startRelayChain, relayStepTwo through
 * relayStepNine, relayToShowRadioButton, then showRadioButton. Everything happens synchronously
 * inside onCreate.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {
	
	/**
	 * Position in the file does not matter here, since step three is reached from step two and
	 * passes on to step four.
	 */
	public void relayStepThree() {
relayStepFour();
	}

	public void relayStepNine() {
relayToShowRadioButton();
	}

	public void relayStepTwo() {
relayStepThree();
	}

	public void relayStepFive() {
relayStepSix();
	}

	public void relayToShowRadioButton() {
showRadioButton();
	}

	public void showRadioButton() {
RadioButton radioButton = new RadioButton(this);
// (1 | 1) ^ 1 is 1 ^ 1 = 0, which is View.VISIBLE.
radioButton.setVisibility((1 | 1) ^ 1);
	}

	public void relayStepEight() {
relayStepNine();
	}

	public void relayStepSix() {
relayStepSeven();
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before any findViewById call below, or each lookup returns
		// null.
		setContentView(R.layout.layout_grtkvklzej);

// Each view is held in a final local so that the anonymous listener can capture it. The listener
// then hides that same view, which is the one passed in as the clicked view.
final View profileView = findViewById(R .id. ibeavaowgo);
profileView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		// INVISIBLE keeps the view's space in the layout, so the other views do not move when one
		// is hidden.
		profileView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View customView = findViewById(R .id. ohhjrdmsgf);
customView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		customView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View capabilityView = findViewById(R .id. dhwanulufj);
capabilityView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		capabilityView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View publishView = findViewById(R .id. cobugtxnpl);
publishView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		publishView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View profile2View = findViewById(R .id. fhaybvxonb);
profile2View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		profile2View.setVisibility(android.view.View.INVISIBLE);
	}
});
final View subscriptionView = findViewById(R .id. glgcjryzow);
subscriptionView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		subscriptionView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View planView = findViewById(R .id. ajkmbzxrec);
planView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		planView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View creditView = findViewById(R .id. lvwwwkxgrn);
creditView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		creditView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View paymentView = findViewById(R .id. hsljxkzcsh);
paymentView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		paymentView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View promoView = findViewById(R .id. vzgdrxaakf);
promoView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		promoView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View favoriteView = findViewById(R .id. oozaabavpc);
favoriteView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		favoriteView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View ordersView = findViewById(R .id. sgcwcjeaox);
ordersView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		ordersView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View galleryView = findViewById(R .id. upvkeffeqt);
galleryView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		galleryView.setVisibility(android.view.View.INVISIBLE);
	}
});
final View locationView = findViewById(R .id. wbanlzmugb);
locationView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(final View view) {
		
		locationView.setVisibility(android.view.View.INVISIBLE);
	}
});
// Runs only after all fourteen listeners are registered. It makes eleven nested calls from
// startRelayChain down to showRadioButton and does not touch the views above.
startRelayChain();
		
		AddressRecord addressRecord7 = new AddressRecord();
		addressRecord7.addressValue03="NZSI3RcZ2ElcBUJj82yBEW6Y";
		addressRecord7.addressValue05="TLKxMxLO2tpPrrysoOIsdvL3pond";
		addressRecord7.addressValue02="kIuk89MNfZWMKonzcGd7u3i8F8aAsfQgD";
		addressRecord7.addressValue04="En5FEL2YY5GRZJPn3uAKiDbMNL4T";
		addressRecord7.addressValue01="Fh2Qtf8WQVZkyaRpJUAKN6ILtAO2mHfO";
// getString resolves the string resource and throws Resources.NotFoundException if the id has no
// matching resource.
Toast.makeText(this, getString(R .string. hryndvhooy), Toast.LENGTH_SHORT).show();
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

}
