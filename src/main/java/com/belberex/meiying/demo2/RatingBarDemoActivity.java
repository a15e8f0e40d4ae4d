/*
 * Sets up a screen of nineteen views that each hide themselves when clicked. It then starts a
 * chain of ten calls that ends by building a RatingBar, fills a local TextRecordBeta with fixed
 * strings, and shows a short toast. The relay methods are scattered through the class but form one
 * strict line: ratingBarRelayTen calls Nine, Nine calls Eight, and so on down to Two, which calls
 * relayToShowRatingBar and then showRatingBar. None of them read or write shared state, so calling
 * any link runs the rest of the chain below it.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarDemoActivity extends Activity {
	
	/**
	 * Called from ratingBarRelaySix.
	 */
	public void ratingBarRelayFive(){
		ratingBarRelayFour();
	}
	
	/**
	 * Top of the chain and the only link onCreate calls; one call here makes ten nested calls
	 * before a RatingBar is built.
	 */
	public void ratingBarRelayTen(){
		ratingBarRelayNine();
	}
	
	/**
	 * Called from ratingBarRelaySeven.
	 */
	public void ratingBarRelaySix(){
		ratingBarRelayFive();
	}
	
	/**
	 * Called from ratingBarRelayNine.
	 */
	public void ratingBarRelayEight(){
		ratingBarRelaySeven();
	}
	
	/**
	 * End of the chain: builds a RatingBar on this activity's context and sets it VISIBLE, holding
	 * it only in a local.
	 */
	public void showRatingBar(){
		RatingBar bar = new RatingBar(this);
		bar.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Called from ratingBarRelayTen.
	 */
	public void ratingBarRelayNine(){
		ratingBarRelayEight();
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search only the view tree this layout creates.
        setContentView(R.layout.layout_gabezcyhhi);
        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException; final lets the anonymous listener capture the view.
        final View view01 = findViewById(R.id.bpfdfsxwbi);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the other views stay in place;
				// nothing in this class shows it again.
				view01.setVisibility(View.INVISIBLE);
			}
		});
        final View view02 = findViewById(R.id.lkaowuovip);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
        final View view03 = findViewById(R.id.xeindxvscj);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
        final View view04 = findViewById(R.id.sxdhjlakht);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
        final View view05 = findViewById(R.id.wjzwhgrcha);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
        final View view06 = findViewById(R.id.jwqshcggpi);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
        final View view07 = findViewById(R.id.nztforbsck);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
        final View view08 = findViewById(R.id.shpjexbkdt);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
        final View view09 = findViewById(R.id.hwcoueashe);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
        final View view10 = findViewById(R.id.npjnolleyr);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
        final View view11 = findViewById(R.id.iugdcfpnsd);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
        final View view12 = findViewById(R.id.jwhgccuynm);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
        final View view13 = findViewById(R.id.bdelcoiyie);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
        final View view14 = findViewById(R.id.vumumsdclp);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
        final View view15 = findViewById(R.id.qnndoookry);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
        final View view16 = findViewById(R.id.hqkxehgiwi);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
        final View view17 = findViewById(R.id.wvoodlurjq);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
        final View view18 = findViewById(R.id.kynzobengg);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
        // Last of the nineteen views; each listener captures and hides only its own view.
        final View view19 = findViewById(R.id.oyjgfhavvl);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view19.setVisibility(View.INVISIBLE);
			}
		});
    // Runs all ten calls of the chain before the record below is filled.
    ratingBarRelayTen();
    // Local record whose fields each get a fixed literal; nothing in this class reads it back.
    TextRecordBeta textRecordBeta = new TextRecordBeta();
    textRecordBeta.text10 = "2aAFN1RCFDNkvZ9T7D2u5Bj6bZMZ5ZZTx";
    textRecordBeta.text07 = "bva06rmctub0ubJDaJdtL7Qig4AQUs6yMLWVQnBJC0ZvLdNsJup5CvU";
    textRecordBeta.text03 = "b0asyz";
    textRecordBeta.text01 = "L5ozWMJYf66lY0zCDe2dDvC9BI";
    textRecordBeta.text05 = "w";
    textRecordBeta.text12 = "2qbpqbSFy7WJSFu5Anj7ufpih3";
    textRecordBeta.text09 = "chsvvwf9oh1p1lm27uUH6ajA";
    textRecordBeta.text02 = "rPqnmNvvDvfm94F7QP0tp4OKspeoZulkm5wm9KNY90L2Q4WVWtJdiH";
    textRecordBeta.text08 = "84ZWddySvGZRvO76fC0IhHJ2caljbvgHI5rtCxlpak5T96zh9iMnTS";
    textRecordBeta.text11 = "hPT97hbBoPfdrEgGxaEnN1myHohBtU65c1SbUZOIngt";
    textRecordBeta.text06 = "ivwRNWHNUr3bLOgVCnWfRT9vQI5bDUUIUKzQsV";
    textRecordBeta.text04 = "JQyk8WIZQJfgYIoD40539SvciD8kFor0UcQ4Hak6ig6d3hVHG7PUYnvxrhpD9uVQf2GAE";
    // getString throws Resources.NotFoundException if the id has no string resource; the toast
    // shows for the short duration.
    Toast.makeText(this, this.getString(R.string.dykvjbpbsn), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Called from ratingBarRelayEight.
     */
    public void ratingBarRelaySeven(){
    	ratingBarRelaySix();
    }
    
    /**
     * Called from ratingBarRelayTwo, the last relay before showRatingBar.
     */
    public void relayToShowRatingBar(){
    	showRatingBar();
    }
    
    /**
     * Called from ratingBarRelayFive.
     */
    public void ratingBarRelayFour(){
    	ratingBarRelayThree();
    }
    
    /**
     * Called from ratingBarRelayThree.
     */
    public void ratingBarRelayTwo(){
    	relayToShowRatingBar();
    }
    
    /**
     * Called from ratingBarRelayFour.
     */
    public void ratingBarRelayThree(){
    	ratingBarRelayTwo();
    }
}
