/*
 * Inflates a layout in which each of eighteen views hides itself when clicked. It then walks a
 * fifteen-method relay chain that ends in showSeekBar, fills a ServerSettings object with fixed
 * strings and shows a short toast. onCreate starts all of it. The relay methods hold no state and
 * each forwards to exactly one other, so the chain fixes their call order. Apart from the activity
 * itself, nothing is shared: each view is captured only by its own listener.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * From onCreate the relay chain runs relayNineteen, relayEighteen, relayTwentyFour,
 * relaySeventeen, relayEleven, relayTwelve, relaySixteen, relayTwentyOne, relayFourteen,
 * relayThirteen, relayTen, relayTwentyThree, relayTwenty, relayFifteen, relayTwentyTwo, then
 * showSeekBar.
 */
public class SeekBarActivity extends Activity{
	
	
	/**
	 * Step eleven of the chain; entering here instead of at relayNineteen skips the first ten
	 * steps but still reaches showSeekBar.
	 */
	public void relayTen() {
		this.relayTwentyThree();
	}
	
	
	
	public void relayEleven() {
		this.relayTwelve();
	}
	
		
	public void relayTwelve() {
		this.relaySixteen();
	}
	
	
	
	
	
	public void relayThirteen() {
		this.relayTen();
	}
	
	
	
	public void relayFourteen() {
		this.relayThirteen();
	}
	
		
	
	
	
	public void relayFifteen() {
		this.relayTwentyTwo();
	}
	
	
	
	
	
	
	
	/**
	 * No relay method calls back into an earlier one, so the chain ends at showSeekBar instead of
	 * recursing until the stack overflows.
	 */
	public void relaySixteen() {
		this.relayTwentyOne();
	}
	
		
	
	public void relaySeventeen() {
		this.relayEleven();
	}

	
	
	public void relayEighteen() {
		this.relayTwentyFour();
	}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an override
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById. Before this call the lookups return
		// null, and the setOnClickListener calls below would throw NullPointerException.
		setContentView(R.layout.layout_gsjxjeuyzi);
		
		
		// Each view is declared final so the anonymous listener can capture it; the find, build
		// listener, attach pattern repeats for all eighteen views.
		final View bt01 = findViewById(R.id.oijlybnuid);
		
		View.OnClickListener onclick01 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift. Nothing here makes it visible again, so it stays hidden
				// until the activity is recreated.
				bt01.setVisibility(View.INVISIBLE);
			}
		};
		
		bt01.setOnClickListener(onclick01);
		
		
		
		
		final View bt02 = findViewById(R.id.kjbgerxutn);
		
		View.OnClickListener onclick02 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt02.setVisibility(View.INVISIBLE);
			}
		};
		
		bt02.setOnClickListener(onclick02);
		
		
		
		
		
		final View bt03 = findViewById(R.id.zjgilbqiqc);
		
		View.OnClickListener onclick03 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt03.setVisibility(View.INVISIBLE);
			}
		};
		
		bt03.setOnClickListener(onclick03);
		
		
		
		
		final View bt04 = findViewById(R.id.xowffnqehf);
		
		View.OnClickListener onclick04 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt04.setVisibility(View.INVISIBLE);
			}
		};
		
		bt04.setOnClickListener(onclick04);
		
		
		
		
		
		final View bt05 = findViewById(R.id.yrlorsxolo);
		
		View.OnClickListener onclick05 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt05.setVisibility(View.INVISIBLE);
			}
		};
		
		bt05.setOnClickListener(onclick05);
		
		
		
		
		
		final View bt06 = findViewById(R.id.fysgielvlc);
		
		View.OnClickListener onclick06 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt06.setVisibility(View.INVISIBLE);
			}
		};
		
		bt06.setOnClickListener(onclick06);
		
		
		
		
		final View bt07 = findViewById(R.id.kjpovmdwkn);
		
		View.OnClickListener onclick07 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt07.setVisibility(View.INVISIBLE);
			}
		};
		
		bt07.setOnClickListener(onclick07);
		
		
		
		
		final View bt08 = findViewById(R.id.rnhwxjysph);
		
		View.OnClickListener onclick08 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt08.setVisibility(View.INVISIBLE);
			}
		};
		
		bt08.setOnClickListener(onclick08);
		
		
		
		
		final View bt09 = findViewById(R.id.fazczzqjza);
		
		View.OnClickListener onclick09 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt09.setVisibility(View.INVISIBLE);
			}
		};
		
		bt09.setOnClickListener(onclick09);
		
		
		
		
		final View bt10 = findViewById(R.id.jdfwhroctw);
		
		View.OnClickListener onclick10 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt10.setVisibility(View.INVISIBLE);
			}
		};
		
		bt10.setOnClickListener(onclick10);
		
		
		
		
		final View bt11 = findViewById(R.id.heptkbemkk);
		
		View.OnClickListener onclick11 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt11.setVisibility(View.INVISIBLE);
			}
		};
		
		bt11.setOnClickListener(onclick11);
		
		
		
		
		final View bt12 = findViewById(R.id.xiklcbdazw);
		
		View.OnClickListener onclick12 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt12.setVisibility(View.INVISIBLE);
			}
		};
		
		bt12.setOnClickListener(onclick12);
		
		
		
		
		final View bt13 = findViewById(R.id.nezwnmdcsn);
		
		View.OnClickListener onclick13 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt13.setVisibility(View.INVISIBLE);
			}
		};
		
		bt13.setOnClickListener(onclick13);
		
		
		
		
		final View bt14 = findViewById(R.id.gtysfcdrxf);
		
		View.OnClickListener onclick14 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt14.setVisibility(View.INVISIBLE);
			}
		};
		
		bt14.setOnClickListener(onclick14);
		
		
		
		
		final View bt15 = findViewById(R.id.lyfsvaxywz);
		
		View.OnClickListener onclick15 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt15.setVisibility(View.INVISIBLE);
			}
		};
		
		bt15.setOnClickListener(onclick15);
		
		
		
		
		final View bt16 = findViewById(R.id.gemhereuas);
		
		View.OnClickListener onclick16 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt16.setVisibility(View.INVISIBLE);
			}
		};
		
		bt16.setOnClickListener(onclick16);
		
		
		
		
		final View bt17 = findViewById(R.id.mxlndxgtkj);
		
		View.OnClickListener onclick17 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt17.setVisibility(View.INVISIBLE);
			}
		};
		
		bt17.setOnClickListener(onclick17);
		
		
		
		
		// Last of the eighteen views; adding another needs a new id in the layout and another copy
		// of this block.
		final View bt18 = findViewById(R.id.wejjrrtbrq);
		
		View.OnClickListener onclick18 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt18.setVisibility(View.INVISIBLE);
			}
		};
		
		bt18.setOnClickListener(onclick18);
		
		
		
		// Runs the whole relay chain synchronously on the main thread, so showSeekBar has returned
		// before the ServerSettings object is built.
		this.relayNineteen();
		
		// The object lives only in this local; its fields are filled and then go out of scope when
		// onCreate returns.
		ServerSettings serverSettings = new ServerSettings();
		
		
		
		// Eighteen fixed literals, one per field from serverText01 to serverText18; none of them
		// is read again in this method.
		serverSettings.serverText01 = "0nq4rTCKz5gUNL8CRL1tc0";
		serverSettings.serverText02 = "eFNgpOanw2zi9Z";
		serverSettings.serverText03 = "qlOCq565I9Icz944K9YOTTZ3tZjv37fdfDomdD9buZc3Pb";
		serverSettings.serverText04 = "MqRGjnif1ymZ6Y2yQVvNF0G04uefES4x";
		serverSettings.serverText05 = "URAb7f9RIKpHqAdVHJBNw1Y9jFKWTdW4VNOis8rLaeC2S7sC6";
		serverSettings.serverText06 = "ZZ5ITLZwBMiELqr1Dx1HHifRhikMDQDwwunlLsbZYHSANdw";
		serverSettings.serverText07 = "kL85lw9L68szF1y91C2fOoSzJLWmF6khum7t3UKPdyl3EygyPA03FMY";
		serverSettings.serverText08 = "yxH2Eo4br6";
		serverSettings.serverText09 = "nZ3CnofBGBWjOGZ2tttZeOwwgtbmlDe6ZLxZ1";
		serverSettings.serverText10 = "HbdY2GFje7QZaJKfgdAAdPZ37fMkwZlJLsP1tAcCKdyLRfyBzn";
		serverSettings.serverText11 = "Viop1DhIohW2bITpVVkM9SMThsVfeGPcDuQk4";
		serverSettings.serverText12 = "RKkRL1hnJsWtoEl0cwh";
		serverSettings.serverText13 = "RQhjRbcW9TdYYOZbKYb61R80VD31";
		serverSettings.serverText14 = "LET4LDdz4509dnTeDoDODBcVT0OVabjtb5WcLEuTe";
		serverSettings.serverText15 = "Melp5FIHgSejKRZIFVUBaeKbyhLpGPUsucEHa8eGwrpCuHzAZ2";
		serverSettings.serverText16 = "B1KNui1hUNk";
		serverSettings.serverText17 = "erbmLVMd8IUoM2NwZ5tVpo1vYdOfPn2sftyH7haBT7cohYL";
		serverSettings.serverText18 = "3uAk2NTlHgUcupjEDZkd4O";
		
		
		// The toast text comes from a string resource, so it follows the device locale; show()
		// queues the toast rather than blocking onCreate.
		String strLabel = this.getString(R.string.xzngsmehlf);
        Toast.makeText(this, strLabel, Toast.LENGTH_SHORT).show();

	}
	
	
	
	/**
	 * First step of the chain and the one onCreate calls.
	 */
	public void relayNineteen() {
		this.relayEighteen();
	}
	
		
	
	
	public void relayTwenty() {
		this.relayFifteen();
	}
	
	

	/**
	 * Creates a SeekBar with this activity as its context and marks it VISIBLE; the bar is held
	 * only in this local and is not added to the content view set in onCreate.
	 */
	public void showSeekBar(){
		
		SeekBar sb = new SeekBar(SeekBarActivity.this);
		
		sb.setVisibility(View.VISIBLE);
		
	}
	
	
	
	
	
	public void relayTwentyOne() {
		this.relayFourteen();
	}
	
		
	
	/**
	 * Step fifteen, the last relay before showSeekBar.
	 */
	public void relayTwentyTwo() {
		this.showSeekBar();
	}
	
		
	
	public void relayTwentyThree() {
		this.relayTwenty();
	}
	
	
	
	/**
	 * Step three: relayEighteen leads here, and it hands off to relaySeventeen.
	 */
	public void relayTwentyFour() {
		this.relaySeventeen();
	}
}
