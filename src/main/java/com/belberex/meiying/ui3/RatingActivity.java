/*
 * Inflates a layout and wires nine of its views so each hides itself when tapped. It then walks a
 * fourteen-method relay chain that ends in showRatingBar, fills an OrderRecord with fixed strings,
 * and shows a short toast. Every relay calls exactly one other method and none calls an earlier
 * one, so the chain always terminates and runs synchronously inside onCreate.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingActivity extends Activity {
	
	/**
	 * Hop seven of fourteen: reached from relayShowRatingG, it passes on to relayShowRatingC.
	 */
	public void relayShowRatingA(){
		relayShowRatingC();
	}
	
	public void relayShowRatingB(){
		relayShowRatingN();
	}
	
	// Runs through the whole relay chain, ending in showRatingBar().
	public void startRatingRelay(){
		relayShowRatingJ();
	}
	
	public void relayShowRatingC(){
		relayShowRatingK();
	}
	
	public void relayShowRatingD(){
		relayShowRatingE();
	}
	
	public void relayShowRatingE(){
		relayShowRatingM();
	}
	
	/**
	 * Final hop and the only relay that calls showRatingBar. The full order from startRatingRelay
	 * is J, L, H, B, N, G, A, C, K, D, E, M, I, F.
	 */
	public void relayShowRatingF(){
		showRatingBar();
	}
	
	public void relayShowRatingG(){
		relayShowRatingA();
	}
	
	public void relayShowRatingH(){
		relayShowRatingB();
	}
	
	public void relayShowRatingI(){
		relayShowRatingF();
	}
	
	/**
	 * First hop, entered from startRatingRelay. Adding a link back to any earlier hop would turn
	 * the chain into unbounded recursion.
	 */
	public void relayShowRatingJ(){
		relayShowRatingL();
	}
	
	public void relayShowRatingK(){
		relayShowRatingD();
	}
	
	public void relayShowRatingL(){
		relayShowRatingH();
	}
	
	public void relayShowRatingM(){
		relayShowRatingI();
	}
	
	public void relayShowRatingN(){
		relayShowRatingG();
	}
	
    /**
     * Ordering rule: setContentView before any findViewById. The listeners are attached before the
     * relay chain, record and toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view tree that the nine lookups below search.
        setContentView(R.layout.layout_ysrsyntfkl);
        
        // Each of the nine ids must exist in this layout, otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View close = findViewById(R.id.vlyvxjsaok);
        close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The anonymous listener captures the effectively final local. A tap therefore
				// hides only this view, and INVISIBLE keeps its space in the layout.
				close.setVisibility(View.INVISIBLE);
			}
		});
        
        View close2 = findViewById(R.id.ubpwcqypxs);
        close2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close2.setVisibility(View.INVISIBLE);
			}
		});
        
        View close3 = findViewById(R.id.vceyeokbdx);
        close3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close3.setVisibility(View.INVISIBLE);
			}
		});
        
        View close4 = findViewById(R.id.kyohcniokc);
        close4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close4.setVisibility(View.INVISIBLE);
			}
		});
        
        View close5 = findViewById(R.id.xzlknlzhdo);
        close5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close5.setVisibility(View.INVISIBLE);
			}
		});
        
        View close6 = findViewById(R.id.eoebhaazov);
        close6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close6.setVisibility(View.INVISIBLE);
			}
		});
        
        View close7 = findViewById(R.id.uflmytgpor);
        close7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close7.setVisibility(View.INVISIBLE);
			}
		});
        
        View close8 = findViewById(R.id.nzvynaxreu);
        close8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close8.setVisibility(View.INVISIBLE);
			}
		});
        
        View close9 = findViewById(R.id.hfnjwiyhok);
        close9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close9.setVisibility(View.INVISIBLE);
			}
		});
        
        // Returns after showRatingBar has run, since every hop is a direct call.
        startRatingRelay();
        
        // Sets fieldOne through fieldTwelve, each exactly once, to fixed literals, so the order of
        // the assignments has no effect.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.fieldFive = "a4d1GHo9fc6Dalz05LbSxrsNGKsPtLjGQ7deWd";
        orderRecord.fieldNine = "Zeid4iCQLifijJA5offkvhw6COD5zfz82dbZoa6x4NYoAiTpIxAZIFGLUQaEna8RTxmp7wgUxIHWkrk";
        orderRecord.fieldSeven = "KMOwNQa7I7ybyexjdcAoIyl5SKHs1aGMLZU1xQB4JijvH";
        orderRecord.fieldEleven = "o0E6rLnDC08DxC3JPpgQnx9rrFmflZD";
        orderRecord.fieldTwo = "oYZvbif9NsZvFKtsvglWEukrjZScVMAJo02hO3cKOR6CPvLloS8ygFTQfZMKAk6rQ4ZuK6dilV9";
        orderRecord.fieldTen = "hymPZZmtSq";
        orderRecord.fieldThree = "Ubw5abf64KoieARhKAZRGd5JVgjM5k6iC3M0mTFFRCU64b7WxS9t8";
        orderRecord.fieldFour = "jrB48DZNlR5Web9nQc6Z8ZRyBrLILuQQHsgRzk5FrNBlLeTCfvtRqQburUkKZrYro4TnN0a";
        orderRecord.fieldOne = "VtjSksrf7xWiAQ3JF9v8C1pMmRG5E3omIIGxUtQMjTK11ex3DQ4FHTip9gDeB1CQEHJrqYFTDzalW1Dj5ap";
        orderRecord.fieldTwelve = "U91M5KeQDkDyBkSA7gC9hrAwWqgwfq7i1";
        orderRecord.fieldEight = "sbao8I0pL1kmoI9UpxlM3LYzDN4UxpdZ3dWq9U1bpwAL2k9Lntc2F19ZrLIGqJuLWs8dxue1rEdI4sg3D";
        orderRecord.fieldSix = "Ij4ZCMLut1yeje3zsTgUiZeAeAY1fAycr76vi0";
        
        // Shows a string resource for LENGTH_SHORT as the last step of onCreate.
        Toast.makeText(this, getString(R.string.dyyygsaynz), Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Creates a RatingBar bound to this activity's context and marks it VISIBLE. It is declared
	 * after onCreate, but Java resolves the call regardless of declaration order.
	 */
	public void showRatingBar(){
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

}
