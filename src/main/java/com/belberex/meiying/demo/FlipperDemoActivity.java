/*
 * Sets up a screen from one layout and makes two of its views hide themselves on click. It then
 * walks a ten-step chain of route methods before showing a short toast. The chain starts at
 * startFlipperChain and ends in showFlipperView, which creates a ViewFlipper tied to this activity
 * and marks it VISIBLE. No state is shared between methods; each listener captures its own final
 * view.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_szknerwodj);
		final View firstView = (View) this.findViewById(R.id.ohfpguzeus);
		// Hides only the clicked view; INVISIBLE keeps its layout space.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = (View) this.findViewById(R.id.wjkqzixzbf);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		this.startFlipperChain();
		// Fills all ten ItemHolder slots with fixed strings, in a local that ends with this
		// method.
		ItemHolder msgGroup07 = new ItemHolder();
		msgGroup07.itemSlot07 = "k2AtEk5OEqtN1ajWqm";
		msgGroup07.itemSlot02 = "07pZBiP9ZSVIoxRtTMMgNpwDFByPNqP5GiH2CJlDlDpta4BrE0pUh";
		msgGroup07.itemSlot09 = "L6scf9jZlReZSOpnI8dWVD2EJdPtZlkPB9t8nA5ZuGRsMZBiVzoBe2aq4PjisDAAo9";
		msgGroup07.itemSlot06 = "1gJhrCF7048rDaK7yDwTEcrjZPUUwhNa";
		msgGroup07.itemSlot08 = "713U1WKWJeMKdbvTLvFQIRx6l2i2H17vA";
		msgGroup07.itemSlot01 = "n1E6EWqZZJqwZBSb29unbc5YComa8E0i8gAFasZ";
		msgGroup07.itemSlot03 = "7iVVAgeSBZu03kU";
		msgGroup07.itemSlot05 = "jTEJYT2CW3ZYZZ4GtClsb5Ic";
		msgGroup07.itemSlot04 = "xKPrOhS85M6F4G5GLPzu1Iy4S9og2bkoftVht7cM9NaAG";
		msgGroup07.itemSlot10 = "53jEkQagjh1YTyBHep0MLDZ";
		
		Toast exampleToast = Toast.makeText(this, this.getString(R.string.izgdgojiwt), Toast.LENGTH_SHORT);
		exampleToast.show();
	}
	public void showFlipperView(){
		final ViewFlipper targetFlipper03 = new ViewFlipper(this);
		targetFlipper03.setVisibility(View.VISIBLE);
	}
	public void routeFlipperE(){
		this.routeFlipperC();
	}
	public void routeFlipperF(){
		this.showFlipperView();
	}
	public void routeFlipperG(){
		this.routeFlipperD();
	}
	public void routeFlipperH(){
		this.routeFlipperA();
	}
	public void routeFlipperI(){
		this.routeFlipperB();
	}
	public void routeFlipperJ(){
		this.routeFlipperH();
	}
	/**
	 * The call order runs G, D, J, H, A, E, C, I, B, F, then showFlipperView. Each route method
	 * runs once and none loops back, so rewiring one call to an earlier step would recurse without
	 * end.
	 */
	public void startFlipperChain(){
		this.routeFlipperG();
	}
	public void routeFlipperA(){
		this.routeFlipperE();
	}
	public void routeFlipperB(){
		this.routeFlipperF();
	}
	public void routeFlipperC(){
		this.routeFlipperI();
	}
	public void routeFlipperD(){
		this.routeFlipperJ();
	}
}
