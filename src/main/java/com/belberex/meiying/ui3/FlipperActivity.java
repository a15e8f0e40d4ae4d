/*
 * Inflates a screen from a layout resource and wires eleven of its views so that each one hides
 * itself when tapped. It then walks a chain of sixteen relay methods that ends by creating a
 * ViewFlipper, fills an AddressRecord with fixed strings, and shows a short toast. Each relay
 * method only calls one other method, so the whole chain runs synchronously inside onCreate on the
 * UI thread.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperActivity extends Activity {
	
	/**
	 * Hop fifteen of sixteen: reached from relayShowFlipperN, it hands off to relayShowFlipperF,
	 * the last hop.
	 */
	public void relayShowFlipperA(){
		relayShowFlipperF();
	}
	
	public void relayShowFlipperB(){
		relayShowFlipperP();
	}
	
	public void relayShowFlipperC(){
		relayShowFlipperK();
	}
	
	public void relayShowFlipperD(){
		relayShowFlipperJ();
	}
	
	/**
	 * Builds a ViewFlipper bound to this activity's context and marks it VISIBLE. Every path
	 * through the relay chain ends here, so a change here affects every caller of
	 * startFlipperRelay.
	 */
	public void showFlipper(){
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
	
	public void relayShowFlipperE(){
		relayShowFlipperI();
	}
	
	/**
	 * Final hop, and the only relay that calls showFlipper rather than another relay. The full
	 * order from startFlipperRelay is L, C, K, M, E, I, O, H, D, J, B, P, G, N, A, F.
	 */
	public void relayShowFlipperF(){
		showFlipper();
	}
	
	public void relayShowFlipperG(){
		relayShowFlipperN();
	}
	
	public void relayShowFlipperH(){
		relayShowFlipperD();
	}
	
	public void relayShowFlipperI(){
		relayShowFlipperO();
	}
	
	public void relayShowFlipperJ(){
		relayShowFlipperB();
	}
	
	public void relayShowFlipperK(){
		relayShowFlipperM();
	}
	
	public void relayShowFlipperM(){
		relayShowFlipperE();
	}
	
	public void relayShowFlipperN(){
		relayShowFlipperA();
	}
	
	public void relayShowFlipperO(){
		relayShowFlipperH();
	}
	
	public void relayShowFlipperP(){
		relayShowFlipperG();
	}
	
	// Runs through the whole relay chain, ending in showFlipper().
	public void startFlipperRelay(){
		relayShowFlipperL();
	}
	
	/**
	 * First hop, entered from startFlipperRelay. No relay links back to an earlier one, so the
	 * chain ends after sixteen calls. A back-link would recurse until StackOverflowError.
	 */
	public void relayShowFlipperL(){
		relayShowFlipperC();
	}
	
    /**
     * Order matters: the layout must be inflated before any findViewById call. The relay chain,
     * the record and the toast run only after all eleven listeners are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the content view; without it every findViewById below returns null.
        setContentView(R.layout.layout_thclwucmav);
        
        // Each id must exist in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException during onCreate.
        View close = findViewById(R.id.elzkkmvlqi);
        close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout. The listener
				// captures this effectively final local, so only the tapped view hides.
				close.setVisibility(View.INVISIBLE);
			}
		});
        
        View close2 = findViewById(R.id.ntcybkxrrm);
        close2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close2.setVisibility(View.INVISIBLE);
			}
		});
        
        View close3 = findViewById(R.id.jxonizgfbs);
        close3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close3.setVisibility(View.INVISIBLE);
			}
		});
        
        View close4 = findViewById(R.id.hsqgtidatb);
        close4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close4.setVisibility(View.INVISIBLE);
			}
		});
        
        View close5 = findViewById(R.id.cbohkcmgre);
        close5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close5.setVisibility(View.INVISIBLE);
			}
		});
        
        View close6 = findViewById(R.id.zxwyncfjwb);
        close6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close6.setVisibility(View.INVISIBLE);
			}
		});
        
        View close7 = findViewById(R.id.cevfvvofrt);
        close7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close7.setVisibility(View.INVISIBLE);
			}
		});
        
        View close8 = findViewById(R.id.qgpwqfmflh);
        close8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close8.setVisibility(View.INVISIBLE);
			}
		});
        
        View close9 = findViewById(R.id.dmhaztjmuf);
        close9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close9.setVisibility(View.INVISIBLE);
			}
		});
        
        View close10 = findViewById(R.id.pkjdgiaxka);
        close10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close10.setVisibility(View.INVISIBLE);
			}
		});
        
        View close11 = findViewById(R.id.mdhiqectvj);
        close11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close11.setVisibility(View.INVISIBLE);
			}
		});
        
        // Returns only after showFlipper has completed, because every hop is a direct synchronous
        // call.
        startFlipperRelay();
        
        // Sets fieldOne through fieldFifteen to fixed literals, each written once, so the order of
        // the assignments has no effect.
        AddressRecord addressRecord = new AddressRecord();
        addressRecord.fieldEight = "yiBzvT2JmTxVzz3beUQN12u7fRO8GiH0rwA4V9";
        addressRecord.fieldThirteen = "3Zp5K24RiPUpJCk4AzbWe";
        addressRecord.fieldNine = "TeyeGdSwps4haEd6AYksOfa82E0RPaF9xuCAUBklNOgpr";
        addressRecord.fieldFour = "drFdhplZVteJwQeqni02";
        addressRecord.fieldTwo = "QxzH1N9oJrrloCOmbVypzz";
        addressRecord.fieldTen = "ZrLzmVVi";
        addressRecord.fieldThree = "Mv0J2qw3zamZWsZ";
        addressRecord.fieldSeven = "faHbJtb4QDyNzipv30hZ0xbjD56o6gTm";
        addressRecord.fieldOne = "gy4hQKm619wNCeAngvZtI6wxuYIrCn6xmZey7ZzoryhDtJJuL7hNHGsp5Wf0x5W6ZWc";
        addressRecord.fieldFive = "UQ9RII0thAywURMaUn4ytSoqlPt6Fb";
        addressRecord.fieldTwelve = "J74ZUae19l8xq8KlDWoZeJ26fYZEVv";
        addressRecord.fieldFourteen = "VGUlk2Ol3IbyJNhkvzhImVS0kUHCk8pQ7SpD7TU74RLEfE8rZJ";
        addressRecord.fieldEleven = "ROZKTrhvYZalhJDzHiOL9N9L";
        addressRecord.fieldFifteen = "Rt";
        addressRecord.fieldSix = "bFk1qc2VhuxnI5l4OgKy3Gz0l0WxLyKgmMdpC6bH7rRuayY29i7VxgslIHTA";
        
        // Shows the text of a string resource for LENGTH_SHORT. getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.ggvaujetqz), Toast.LENGTH_SHORT).show();
    }
}
