/*
 * Sets up a screen from a layout resource, makes six views hide themselves when tapped, runs a
 * chain of forwarding methods that ends by creating a Button, then shows a short toast. Everything
 * in onCreate runs in order on the main thread: the layout is set before the lookups, and the
 * relay finishes before the holder is filled and the toast appears. Only the click handlers run
 * later, once per tap.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonRelayActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_hmkynwiokx);
		
	// setContentView must come first, or this lookup returns null and the next line throws
	// NullPointerException; the same happens if the id is absent from this layout. view0 is
	// declared at method scope, and the braces after it only open a plain block.
	View view0 = (View)findViewById(R.id.azargjppno);{
		view0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view1) {
				// Hides the captured view0, which is the view this listener is set on. INVISIBLE
				// keeps its space in the layout, and an invisible view takes no more taps, so it
				// stays hidden until the activity is recreated.
				view0.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view1 = (View)findViewById(R.id.bfkuwjzkdv);{
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view2) {
				view1.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view2 = (View)findViewById(R.id.acvcdiucal);{
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view3) {
				view2.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view3 = (View)findViewById(R.id.itwlyubaov);{
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view4) {
				view3.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view4 = (View)findViewById(R.id.lzaswvbibs);{
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view5) {
				view4.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view5 = (View)findViewById(R.id.rqqvnmvndv);{
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view6) {
				view5.setVisibility(View.INVISIBLE);
			}
			});
		
	}
		
		// Runs synchronously down nineteen nested calls, from startButtonRelay through showButton,
		// before the lines below.
		startButtonRelay();
	// filled in and then left unused
	ParamHolder paramHolder = new ParamHolder(); 
	paramHolder.textThree="FEf7192JZluFzcfzR1MqBHVKKfieIKlLAiscaQu6mSlZ64ecW51CSmvMhp9PltRd7nqmR"; 
	paramHolder.textFour="VIzFeVIdp3sf5HxntN8Cbn1wDOROOWl23sVYlNtP9nSZ4fdM8"; 
	paramHolder.textTwo="ZlLZHZfBdOLERbyRa2vt9LDHFtKfB"; 
	paramHolder.textOne="BqdvZK"; 
	paramHolder.textFive="LNmFM1LSyx1nThIvjkThVic2ao5gJyO";
		
		Toast.makeText(this, getString(R.string.ehvbovfbov), Toast.LENGTH_SHORT).show();
	}

	// each step only forwards to the next one; the chain ends in showButton()
	public void startButtonRelay() {relayButtonStep01();}

	public void relayButtonStep01() {relayButtonStep02();}

	public void relayButtonStep02() {relayButtonStep03();}

	public void relayButtonStep03() {relayButtonStep04();}

	public void relayButtonStep04() {relayButtonStep05();}

	public void relayButtonStep05() {relayButtonStep06();}

	public void relayButtonStep06() {relayButtonStep07();}

	public void relayButtonStep07() {relayButtonStep08();}

	public void relayButtonStep08() {relayButtonStep09();}

	public void relayButtonStep09() {relayButtonStep10();}

	public void relayButtonStep10() {relayButtonStep11();}

	public void relayButtonStep11() {relayButtonStep12();}

	public void relayButtonStep12() {relayButtonStep13();}

	public void relayButtonStep13() {relayButtonStep14();}

	public void relayButtonStep14() {relayButtonStep15();}

	public void relayButtonStep15() {relayButtonStep16();}

	public void relayButtonStep16() {revealButton();}

	public void revealButton() {
		showButton();
	}
	
	// the button is never attached to the layout
	public void showButton() {
		// The Button takes this activity as its Context and is only a local, so it is dropped when
		// the method returns.
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}
}
