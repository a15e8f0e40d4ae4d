/*
 * Builds a screen where eighteen layout views each become invisible when tapped, then walks a
 * nineteen-method relay chain that ends by creating a Spinner, fills an AccountDetails with fixed
 * strings, and shows a short toast. All setup runs in onCreate, with setContentView first so every
 * lookup finds its view. The relay methods are declared out of call order: from relayLima the path
 * runs Sierra, Quebec, Bravo, Hotel, Golf, Foxtrot, Alpha, Juliet, Echo, Oscar, Papa, November,
 * Romeo, Charlie, Mike, Kilo, India, Delta, then showSpinner. Each relay is called exactly once
 * along that path and none loops back, so the chain terminates.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Activity with no fields of its own: its state lives only in the views and anonymous listeners
 * that onCreate creates.
 */
public class SpinnerTapHideActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search the view hierarchy this inflates.
		// A missing id would give null and a NullPointerException on the next setOnClickListener
		// call.
		setContentView(R.layout.layout_cudddtfmxe);
		
		// Each of these views hides itself when tapped.
		final View view01 = findViewById(R.id.bcccejjewi);
		// The listener reads the final local captured from onCreate; v is the same view because
		// this listener is set only on view01.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the remaining views stay where they
				// are. No code in this class restores visibility.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view02 = findViewById(R.id.oudyfbjupd);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view03 = findViewById(R.id.rlwwspfjgb);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view04 = findViewById(R.id.cmjhsvxpos);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view05 = findViewById(R.id.ktftjzjypf);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view06 = findViewById(R.id.chgbnqtchm);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view07 = findViewById(R.id.xaimoydxus);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view08 = findViewById(R.id.rezzzdquwv);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view09 = findViewById(R.id.sfoxyffbty);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.qhatykibhg);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.zkntgeenrl);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.xbxbyouxta);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.bknctapzku);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.mpxipszbio);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.jacbzcreci);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.lkjskwbcmf);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view17 = findViewById(R.id.wwyncugpsm);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view18 = findViewById(R.id.ekshwiwlzt);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		
		// Starts the chain only after all eighteen listeners are set. The call is synchronous, so
		// the AccountDetails assignments and the toast run after showSpinner returns.
		relayLima();
		
			// Assigns thirteen fields of a new AccountDetails, accountOne through accountThirteen,
			// from fixed string literals.
			AccountDetails userInfo = new AccountDetails();
			userInfo.accountOne = "Suv09Nouzd9gN8ZIPf0JS2lwn2qvM95a2pZMNjVTDdPE1W0WAqLKfH4aW";
			userInfo.accountTwo = "GDpR76ZZw1dZWh";
			userInfo.accountThree = "vLz8ekqIUYHJQWBRnjh7pruka3NR1MBzE8RuiVNvGrf";
			userInfo.accountFour = "lujQ5ZVM77eH0Tpt5UakcQ94Sdu6lLgeQ8AlYd1xjF35leDCLDKxodsmgyV6hLb5";
			userInfo.accountFive = "rR1LBM7PYbST8c";
			userInfo.accountSix = "xq6oK6gzg85qsVSFBgyrxu1qeSxEmi9DFEbtGMfOadFxCIZCrRd6d8Ia8GkUlkbtz1GPWYpbHID";
			userInfo.accountSeven = "Rd59tG9BmHpZZcaSpstfdue5ugIw8EexEibZSV70ulQntZlcpqmkh0ONKqjkZKImPz9T0EQdr8GgxP";
			userInfo.accountEight = "9ElAVjnOcagSJRpp6BmWbR9tLqEyP";
			userInfo.accountNine = "6ZGpNKHDnMSTBfaxeUw9UGe3qVOM4OGSDR2OLzYSzClB4O";
			userInfo.accountTen = "rZPC1mEwSe0gNWTabGBP1UVEqIpAiwlef3raC";
			userInfo.accountEleven = "UYwjZAxjlEn64x8QtZf5IGhwakZWBuxR9URw62bd5bCL4mn1iq";
			userInfo.accountTwelve = "TC0KyZdu7TW8DA5gR3UBdL4i9Nd";
			userInfo.accountThirteen = "RHL7ZQUiPy6nAZALd7gYL2I3TtKzqoccokGhxANIsLGBn6vYYVgzW9QuaZBboZ0";
		
		
		// Short toast with a localized string resource, shown as the last step of onCreate.
		Toast.makeText(this, getString(R.string.trcxdyahhk), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Reached from relayMike and forwards to relayIndia, three calls before showSpinner runs.
	 */
	public void relayKilo() {
		relayIndia();
	}
	
	public void relayQuebec() {
		relayBravo();
	}
	
	public void relayNovember() {
		relayRomeo();
	}
	
	/**
	 * Second hop in the chain, called only from relayLima.
	 */
	public void relaySierra() {
		relayQuebec();
	}
	
	public void relayFoxtrot() {
		relayAlpha();
	}
	
	/**
	 * Reached from relayFoxtrot and forwards to relayJuliet, near the middle of the chain.
	 */
	public void relayAlpha() {
		relayJuliet();
	}
	
	// Start of the relay chain that ends in showSpinner().
	public void relayLima() {
		// Entry point of the chain. The next hop, relaySierra, is declared earlier in the class.
		relaySierra();
	}
	
	public void relayRomeo() {
		relayCharlie();
	}
	
	public void relayMike() {
		relayKilo();
	}
	
	public void relayBravo() {
		relayHotel();
	}
	
	public void relayHotel() {
		relayGolf();
	}
	
	public void relayEcho() {
		relayOscar();
	}
	
	public void relayJuliet() {
		relayEcho();
	}
	
	public void relayGolf() {
		relayFoxtrot();
	}
	
	/**
	 * Final relay and the only caller of showSpinner in this class.
	 */
	public void relayDelta() {
		showSpinner();
	}
	
	public void relayOscar() {
		relayPapa();
	}
	
	public void relayCharlie() {
		relayMike();
	}
	
	public void showSpinner() {
		// Builds a Spinner with this activity as its Context and sets it VISIBLE; the relay chain
		// ends here.
		Spinner sensorKit = new Spinner(this);
		sensorKit.setVisibility(View.VISIBLE);
	}
	
	public void relayIndia() {
		relayDelta();
	}
	
	/**
	 * Reached from relayOscar and forwards to relayNovember.
	 */
	public void relayPapa() {
		relayNovember();
	}
}
