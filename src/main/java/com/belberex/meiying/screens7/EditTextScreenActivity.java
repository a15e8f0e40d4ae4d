/*
 * Sets up a screen where each of eleven layout views becomes invisible when clicked. It then walks
 * a linear chain of fifteen relay methods that ends in showEditText, fills a local
 * SettingsPackFive with constant strings and shows a short toast. Each relay holds no state and
 * only forwards to the next. Entering at any relay runs the rest of the chain down to
 * showEditText.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextScreenActivity extends Activity {
	
	
	/**
	 * The chain's end. It creates an EditText on this activity's context and sets it VISIBLE, but
	 * the widget is never attached to the inflated layout, so nothing visible changes.
	 */
	public void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// This layout must be inflated first, because every findViewById below searches it.
		setContentView(R.layout.layout_prxmbxamul);
		 
		 // If this id is not in the layout, the lookup yields null and the next line throws a
		 // NullPointerException, stopping onCreate.
		 View firstView = findViewById(R.id.bwiqflqqga);
		firstView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views stay where
				// they are. No code restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View secondView = findViewById(R.id.tsrtaoochg);
		secondView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View thirdView = findViewById(R.id.wontqzpmow);
		thirdView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View fourthView = findViewById(R.id.mjlgynnhcq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View fifthView = findViewById(R.id.cqmjdqeheo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View sixthView = findViewById(R.id.mucickxand);
		sixthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View seventhView = findViewById(R.id.caiscgdimj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View eighthView = findViewById(R.id.dvznthvntm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View ninthView = findViewById(R.id.svpkqhitpk);
		ninthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View tenthView = findViewById(R.id.bxkqfggmqz);
		tenthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View eleventhView = findViewById(R.id.gaajhccbiu);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 // Runs fifteen hops synchronously, for example relayFourteen calls relayEleven, then
		 // relayTen, relayThree and so on until relaySix calls showEditText.
		 relayFourteen();
		
		 // Only five fields are set here. The instance is local and is not passed anywhere.
		 SettingsPackFive settingsPack = new SettingsPackFive();
		settingsPack.valueOne = "iAeOuA2jTUYHwL9Lv9omL0plBZQOsM1JiDt0";
		settingsPack.valueFour = "BkTOUhQ0GIjlg";
		settingsPack.valueFive  = "oJz71kBU0qUwwByCd1JUGuydSNxGYTKVTer0b5";
		settingsPack.valueThree = "bTl20IhgxaSTbepm5nhw1LcEMoL95VjVMHtZuzvSrosKM";
		settingsPack.valueTwo = "vrdlil1kyaTldQTL2Y2t6yyzqfel4DmiA9B88oJ0prcDyscHRU0MkgqaDoTcgtmke8KWzffugvJpyZZeWDkNZA9hhuEwzBZ";
		  
		 // Shown last, after all listeners are bound and the relay chain has returned.
		 Toast.makeText(this, getString(R.string.mtpsklwdju), Toast.LENGTH_SHORT).show();
	}
	public void relaySeven() {
		relayFifteen();
	}
	public void relayOne() {
		relayTwelve();
	}
	public void relayThirteen() {
		relaySeven();
	}
	public void relayFourteen() {
		relayEleven();
	}
	public void relayTwo() {
		relaySix();
	}
	public void relayFifteen() {
		relayNine();
	}
	public void relayEleven() {
		relayTen();
	}
	public void relayTen() {
		relayThree();
	}
	public void relayEight() {
		relayThirteen();
	}
	public void relayTwelve() {
		relayFour();
	}
	public void relayFour() {
		relayTwo();
	}
	/**
	 * The single relay that calls showEditText.
	 */
	public void relaySix() {
		showEditText();
	}
	public void relayFive() {
		relayEight();
	}
	/**
	 * Worked path from here: relayNine calls relayOne, then relayTwelve, relayFour, relayTwo and
	 * relaySix, which means five relays before showEditText.
	 */
	public void relayNine() {
		relayOne();
	}
	public void relayThree() {
		relayFive();
	}

}
