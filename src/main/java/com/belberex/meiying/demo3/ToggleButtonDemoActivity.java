/*
 * Sets up a screen whose fourteen views each hide themselves when tapped. It then runs a straight
 * chain of forwarding methods that ends by building a ToggleButton, fills eight text fields of a
 * TableRecordOne, and shows a short toast. Views are found only after setContentView, and each
 * anonymous listener reaches its own view through a final local. Each passAlong method calls
 * exactly one other and no link loops back, so entering at any point runs the remainder of the
 * chain once.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, since findViewById returns null for ids that are not
		// in the current layout, and the following setOnClickListener would then throw.
		setContentView(R.layout.layout_rdqdhwlogc);
		
		// Each view hides itself when clicked
		final View firstView = findViewById(R.id.igkedkoxnu);
		// INVISIBLE hides the view but keeps its space in the layout; nothing in this class
		// restores it.
		firstView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View secondView = findViewById(R.id.uvzhxxlogw);
		secondView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View thirdView = findViewById(R.id.jkunrvsavn);
		thirdView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View fourthView = findViewById(R.id.ifjbjrigru);
		fourthView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View fifthView = findViewById(R.id.pfsimkaapl);
		fifthView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View sixthView = findViewById(R.id.wphvnjtudb);
		sixthView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View seventhView = findViewById(R.id.zipiyghjcs);
		seventhView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View eighthView = findViewById(R.id.fvetlfwhhe);
		eighthView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View ninthView = findViewById(R.id.afdwonfxjj);
		ninthView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View tenthView = findViewById(R.id.lbvzfbvpcj);
		tenthView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View eleventhView = findViewById(R.id.qzxsgcputm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View twelfthView = findViewById(R.id.edydiqylct);
		twelfthView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View thirteenthView = findViewById(R.id.hgwlznvxqa);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View fourteenthView = findViewById(R.id.jpnsrwiypz);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		// The order is ThirtyTwo, Thirty, TwentySix, ThirtyThree, ThirtyEight, TwentyEight,
		// TwentyNine, ThirtySeven, ThirtyOne, FortyTwo, TwentySeven, FortyThree, ThirtySix, Forty,
		// FortyOne, ThirtyFour, then passToShowToggleButton and showToggleButton. The numbers in
		// the names do not follow call order, and there is no ThirtyNine. Any new call back to an
		// earlier link would recurse endlessly.
		passAlongThirtyFive();
		
		// Sets textOne through textEight in mixed order; as plain field stores, the order has no
		// effect on the result.
		TableRecordOne table = new TableRecordOne();
		table.textSix = "04lO1F0FFUwMtyDHlZmfi";
		table.textFour = "VUAVpzJHzGfceIl0w920BwPS7rxby7g3TqAwiZUfLnub34sQ1cZ7zu82f";
		table.textOne = "REEW0PHnZu0KrNPH1vQRnbhlgP8rHioJQ7hdEGxRIzr";
		table.textSeven = "xlUwclCCtoQBtCej4yBG";
		table.textThree = "BqZLIoH8sy";
		table.textTwo = "JsPVgFnAo4oPaZORMLmYE81rHxcY85emxZnvDxDTr9Km";
		table.textEight = "FccF212csv8n1An02da7";
		table.textFive = "hgvYMpuSS28fnRKieoUay69";
		// getString resolves the resource text before the toast is shown.
		Toast.makeText(this, getString(R.string.wqcnhezeaa), Toast.LENGTH_SHORT).show();
	}

	public void passAlongTwentySix() {
		passAlongThirtyThree();
	}

	public void passAlongTwentySeven() {
		passAlongFortyThree();
	}

	public void passAlongTwentyEight() {
		passAlongTwentyNine();
	}

	public void passAlongTwentyNine() {
		passAlongThirtySeven();
	}

	public void passAlongThirty() {
		passAlongTwentySix();
	}

	/**
	 * Reached only from passAlongThirtyFour, the last forwarding link.
	 */
	public void passToShowToggleButton() {
		showToggleButton();
	}

	public void passAlongThirtyOne() {
		passAlongFortyTwo();
	}

	public void passAlongThirtyTwo() {
		passAlongThirty();
	}

	public void passAlongThirtyThree() {
		passAlongThirtyEight();
	}

	public void passAlongThirtyFour() {
		passToShowToggleButton();
	}

	/**
	 * Called only from onCreate; showToggleButton is the eighteenth nested call from here.
	 */
	public void passAlongThirtyFive() {
		passAlongThirtyTwo();
	}

	public void passAlongThirtySix() {
		passAlongForty();
	}

	public void passAlongThirtySeven() {
		passAlongThirtyOne();
	}

	public void passAlongThirtyEight() {
		passAlongTwentyEight();
	}

	public void showToggleButton() {
		// Uses this activity as the ToggleButton's Context.
		ToggleButton tg = new ToggleButton(this);
		tg.setVisibility(View.VISIBLE);
	}

	public void passAlongForty() {
		passAlongFortyOne();
	}

	public void passAlongFortyOne() {
		passAlongThirtyFour();
	}

	public void passAlongFortyTwo() {
		passAlongTwentySeven();
	}

	public void passAlongFortyThree() {
		passAlongThirtySix();
	}

}
