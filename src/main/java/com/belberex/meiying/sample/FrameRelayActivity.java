/*
 * Sets up a screen from a layout resource, makes eighteen views hide themselves when tapped, runs
 * a three-step forwarding chain that ends by creating a FrameLayout, then shows a short toast.
 * Steps run in a fixed order inside onCreate on the main thread: the layout is set, the views are
 * looked up and wired, the relay runs, the holder is filled and the toast appears. After that, the
 * only code that runs is the click handlers, each on its own view's taps.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameRelayActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_jdtiwskrbl);
		
	// findViewById only sees views after setContentView, so this order matters. A missing id gives
	// null, and the next line then throws NullPointerException. view0 is declared at method scope,
	// and the braces after it only open a plain block.
	View view0 = (View)findViewById(R.id.pendjleaqy);{
		view0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view1) {
				// Hides the captured view0, not through the listener's parameter; both refer to
				// the same view when the tap comes from it. INVISIBLE keeps the view's space in
				// the layout.
				view0.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view1 = (View)findViewById(R.id.ezibsmuvby);{
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view2) {
				view1.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view2 = (View)findViewById(R.id.ymdfofrryn);{
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view3) {
				view2.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view3 = (View)findViewById(R.id.qmrzwbeqvn);{
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view4) {
				view3.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view4 = (View)findViewById(R.id.biredmloan);{
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view5) {
				view4.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view5 = (View)findViewById(R.id.jhpxjabxxo);{
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view6) {
				view5.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view6 = (View)findViewById(R.id.zfnazhcmnx);{
		view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view7) {
				view6.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view7 = (View)findViewById(R.id.ilhyecesrw);{
		view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view8) {
				// Like every handler here, this hides only its own view. Hidden views take no
				// further taps, and no code here shows them again until onCreate runs on a fresh
				// layout.
				view7.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view8 = (View)findViewById(R.id.cbjrscooag);{
		view8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view9) {
				view8.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view9 = (View)findViewById(R.id.ftbnbomktm);{
		view9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view10) {
				view9.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view10 = (View)findViewById(R.id.hnspqxjvky);{
		view10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view11) {
				view10.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view11 = (View)findViewById(R.id.zoyizhutcs);{
		view11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view12) {
				view11.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view12 = (View)findViewById(R.id.iqffyfkxxp);{
		view12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view13) {
				view12.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view13 = (View)findViewById(R.id.kstovhpgra);{
		view13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view14) {
				view13.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view14 = (View)findViewById(R.id.zcvuommwwl);{
		view14.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view15) {
				view14.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view15 = (View)findViewById(R.id.prklaqjxqf);{
		view15.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view16) {
				view15.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view16 = (View)findViewById(R.id.ohhdchegco);{
		view16.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view17) {
				view16.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view17 = (View)findViewById(R.id.pltlurlabx);{
		view17.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view18) {
				// Last of the eighteen handlers, view0 through view17; a new view needs its own
				// lookup and listener block like these.
				view17.setVisibility(View.INVISIBLE);
			}
			});
		
	}
		
		// Runs synchronously through startFrameRelay, relayFrameStep01 and relayFrameStep02 to
		// showFrame before the holder and the toast below.
		startFrameRelay();
	// filled in and then left unused
	RecordDelta recordDelta = new RecordDelta(); 
	// Each statement writes one separate public field, so the order text2, text5, text9 and so on
	// has no effect on the result.
	recordDelta.text2="heIF6EW96BT20u25GwSSPOzyzD5D0ZVmFlvt"; 
	recordDelta.text5="xPqVyvsKVYUbDELOjxsv59JJqrTmADDQYr8IHuKB555YSHa7Hd"; 
	recordDelta.text9="mbUx7smcMKaCyo"; 
	recordDelta.text6="nExBNUo20JJR2CiExaDdGiGZ1DsHqEQ9TzgujmV2K23dyMqq3BAvGoGb8ACrZOJ"; 
	recordDelta.text8="QSok4vNERA7IDaCacgKQGp2ZToHgp"; 
	recordDelta.text7="4dUkytUdo5oZn8bjeTDSJvC"; 
	recordDelta.text10="56zPNN6c"; 
	recordDelta.text1="NQER87UFAK"; 
	recordDelta.text11="oAamShRoNIhKzm"; 
	recordDelta.text3="Dt7mOYPlJLvHFQ1iVVwZEwJsQYUsRepw1lDmHGd"; 
	recordDelta.text13="WWygIWKFlSgeZbHM0ZNv7OYg6IT"; 
	recordDelta.text12="7xDfOZiVbHTfduuUc57qqDycJxLydOWLwoG4ek3LspYuM8oknVkgF"; 
	recordDelta.text4="msnObSejvAxpxRnp4BrtJehZlbVuR7ZJhzqc2H5Adt";
		
		// Shown last, after the relay chain has returned; LENGTH_SHORT gives the toast the shorter
		// of the two standard durations.
		Toast.makeText(this, getString(R.string.iccwusoawm), Toast.LENGTH_SHORT).show();
	}

	// each step only forwards to the next one; the chain ends in showFrame()
	public void startFrameRelay() {relayFrameStep01();}

	public void relayFrameStep01() {relayFrameStep02();}

	public void relayFrameStep02() {showFrame();}

	
	// the frame is never attached to the view tree
	public void showFrame() {
		// The FrameLayout takes this activity as its Context and is only a local, so no reference
		// to it leaves the method.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}
