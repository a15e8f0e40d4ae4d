/*
 * Builds a screen where each of sixteen layout views hides itself when tapped. It then runs a
 * fixed chain of eighteen one-line relay methods that ends in showCheckBox, fills a local
 * SettingsPackNine with constant strings and shows a short toast. The relays share no state: each
 * only calls the next one. The call graph, not the order in which the methods appear in the class,
 * decides the sequence.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxScreenActivity extends Activity {
	
	
	/**
	 * A middle hop. From here seven more relays run (Third, Eighth, Sixteenth, Fifteenth, Tenth,
	 * Twelfth, Thirteenth) before showCheckBox is reached.
	 */
	public void relaySeventh() {
		relayThird();
	}
	
	public void relaySecond() {
		relayFirst();
	}
	/**
	 * The end of the relay chain. It builds a CheckBox on this activity's context and marks it
	 * VISIBLE, but the widget lives only in this local variable and is never added to the layout
	 * set in onCreate, so the screen does not change.
	 */
	public void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity requires the call to super.onCreate, and the framework throws if it is left
		// out.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById below runs, or every lookup
		// returns null.
		setContentView(R.layout.layout_jlxwlqpmor);
		 
		 // Each of the sixteen blocks follows one pattern: look up a view by id, then attach a
		 // listener that hides it. If an id is absent from this layout, findViewById returns null
		 // and setOnClickListener throws, which aborts onCreate.
		 View firstView = findViewById(R.id.cqtwstskry);
		// The anonymous listener reads firstView from onCreate. This compiles only because the
		// local variable is never reassigned (it is effectively final).
		firstView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
				// do not shift. Nothing makes the view visible again while this activity instance
				// lives.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View secondView = findViewById(R.id.suzihuzozi);
		secondView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View thirdView = findViewById(R.id.pmrtaxdenu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View fourthView = findViewById(R.id.zxlcrhndiw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View fifthView = findViewById(R.id.jloppowpzm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View sixthView = findViewById(R.id.petorrwvrf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View seventhView = findViewById(R.id.sbrumirkgz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View eighthView = findViewById(R.id.yfhulkhabn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View ninthView = findViewById(R.id.ezdkqordyl);
		ninthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View tenthView = findViewById(R.id.xbblheiyya);
		tenthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View eleventhView = findViewById(R.id.hakmjwckhj);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View twelfthView = findViewById(R.id.ksufcknwnt);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View thirteenthView = findViewById(R.id.rwwucidjon);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View fourteenthView = findViewById(R.id.xugjovxbkb);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View fifteenthView = findViewById(R.id.evufkatics);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View sixteenthView = findViewById(R.id.ucvnnumcnz);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 // Starts the chain. relayFourteenth calls relayNinth, then relayFifth, relaySeventeenth
		 // and so on through all eighteen relays, all synchronously, before the settings pack is
		 // filled.
		 relayFourteenth();
		
		 // The object stays local to onCreate, so nothing in this class reads these fields
		 // afterward.
		 SettingsPackNine settingsPack = new SettingsPackNine();
		settingsPack.valueTwo = "GhGBKdsR";
		settingsPack.valueNine  = "g3Ev2YHDZYrp3HELSD1ZctEtiGffdAiBAS40";
		settingsPack.valueFour = "gULvJCkemmtkqDU77SfOQTW9kOYZ9RRI2Mq47m8WNbOimYSEZovqIlA";
		settingsPack.valueSix = "EVG";
		settingsPack.valueThree = "YdruUZZNrEyWvoEJTDBfd36ozaQQQ";
		settingsPack.valueOne = "KjItGOw4nemVxJVaxadcetQm8TKcWUKJzPy";
		settingsPack.valueFive = "F1EGa2gb5qtvBeSg";
		settingsPack.valueSeven = "5v9ioGxS8LCTdko05oPKeeSPJdSKs";
		settingsPack.valueEight = "7Z9vBjqWxAg1HqAM6rbFueCKN";
		  
		 // The final setup step. The toast text comes from a string resource and shows only after
		 // the listeners are attached and the relay chain has returned.
		 Toast.makeText(this, getString(R.string.utsnegvipj), Toast.LENGTH_SHORT).show();
	}
	public void relayFifth() {
		relaySeventeenth();
	}
	public void relayTenth() {
		relayTwelfth();
	}
	public void relayFourth() {
		relayEighteenth();
	}
	public void relaySixth() {
		relaySecond();
	}
	public void relayTwelfth() {
		relayThirteenth();
	}
	/**
	 * The last relay, and the only one that calls showCheckBox.
	 */
	public void relayThirteenth() {
		showCheckBox();
	}
	public void relayFifteenth() {
		relayTenth();
	}
	public void relayNinth() {
		relayFifth();
	}
	public void relaySixteenth() {
		relayFifteenth();
	}
	public void relayEighth() {
		relaySixteenth();
	}
	public void relaySeventeenth() {
		relayFourth();
	}
	public void relayEleventh() {
		relaySixth();
	}
	public void relayFirst() {
		relaySeventh();
	}
	/**
	 * The head of the chain as onCreate calls it.
	 */
	public void relayFourteenth() {
		relayNinth();
	}
	public void relayThird() {
		relayEighth();
	}
	public void relayEighteenth() {
		relayEleventh();
	}

}
