/*
 * Sets up a screen from a layout resource, makes seventeen views hide themselves when tapped, runs
 * a fourteen-step forwarding chain that ends by creating a LinearLayout, then shows a short toast.
 * The steps run in order inside onCreate on the main thread: the layout is set, the views are
 * looked up and wired, the relay runs, a ConfigBundle is filled and the toast appears. After
 * onCreate returns, only the click handlers run, each on taps of its own view.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LayoutRelayActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_vvctjrxmbo);
		
	// setContentView must run before this lookup; otherwise, or if the id is not in this layout,
	// the result is null and setOnClickListener throws NullPointerException. The braces after the
	// declaration only open a plain block, so view0 stays in scope for the whole method.
	View view0 = (View)findViewById(R.id.zqrbszdgbe);{
		view0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view1) {
				// Hides the captured view0, the same view the listener is set on. INVISIBLE keeps
				// its space in the layout, so the views around it do not move.
				view0.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view1 = (View)findViewById(R.id.kwxjpuwrna);{
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view2) {
				view1.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view2 = (View)findViewById(R.id.enayehrjsl);{
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view3) {
				view2.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view3 = (View)findViewById(R.id.tekuietrjt);{
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view4) {
				view3.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view4 = (View)findViewById(R.id.wngemneszz);{
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view5) {
				view4.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view5 = (View)findViewById(R.id.xgxrvqzyjo);{
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view6) {
				view5.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view6 = (View)findViewById(R.id.trqptcpekk);{
		view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view7) {
				view6.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view7 = (View)findViewById(R.id.tvtzovuskm);{
		view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view8) {
				// Like every handler here, this hides only its own view. An invisible view
				// receives no taps, so each view can be hidden once and comes back only when the
				// activity is recreated.
				view7.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view8 = (View)findViewById(R.id.omgdaptcqv);{
		view8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view9) {
				view8.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view9 = (View)findViewById(R.id.qymynjxnho);{
		view9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view10) {
				view9.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view10 = (View)findViewById(R.id.xthuqrmubd);{
		view10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view11) {
				view10.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view11 = (View)findViewById(R.id.pvekrpuwsk);{
		view11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view12) {
				view11.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view12 = (View)findViewById(R.id.uxmoeurror);{
		view12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view13) {
				view12.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view13 = (View)findViewById(R.id.tnvhncyibq);{
		view13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view14) {
				view13.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view14 = (View)findViewById(R.id.rqbumefuyx);{
		view14.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view15) {
				view14.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view15 = (View)findViewById(R.id.csvafnibro);{
		view15.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view16) {
				view15.setVisibility(View.INVISIBLE);
			}
			});
		
	}View view16 = (View)findViewById(R.id.msisdadzos);{
		view16.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view17) {
				// Last of seventeen handlers, view0 through view16; adding a view means another
				// lookup and listener block like these.
				view16.setVisibility(View.INVISIBLE);
			}
			});
		
	}
		
		// Runs synchronously through fifteen nested calls, from startLayoutRelay through
		// showLayout, before the lines below.
		startLayoutRelay();
	// filled in and then left unused
	ConfigBundle configBundle = new ConfigBundle(); 
	// Writes all eight ConfigBundle fields once each, so none stays null; the order of these
	// writes does not matter.
	configBundle.settingOne="xcUZAuWcczSZJR59SPueUbhgxZEaJLWAsIT8BCvmNmznFq6Kl"; 
	configBundle.settingTwo="5CZ15efcsGk"; 
	configBundle.settingThree="lRyBEGpsDRpdxNfKao"; 
	configBundle.settingFour="ONWKFLCxxjqAkhaCDnIvMcBwgh1QDYVYrsnIrPriF0ysJPOQ3bC1xpxPKZWUCDD24berpxC"; 
	configBundle.settingFive="Yjd19yA87KcRTsnK9MuRts8DG9CryYju0c0"; 
	configBundle.settingSix="Np04qbersE9bFyj77mnchj97B2rPbMnefEfG3ETcqwVCwANderdfDJy2KO"; 
	configBundle.settingSeven="dyIUGst01YzlkrKbky4Inlo2uwTEetKFzc735K4A0NKxd8Guz2e255UuwA9x1iNei8CYMyo84KvbO"; 
	configBundle.settingEight="GR3C9UjowqHmwmTxOs1cvAVAQTj8R";
		
		// Shown after the relay chain and the ConfigBundle writes finish; LENGTH_SHORT picks the
		// shorter standard toast duration.
		Toast.makeText(this, getString(R.string.jkmkvwealj), Toast.LENGTH_SHORT).show();
	}

	// each step only forwards to the next one; the chain ends in showLayout()
	public void startLayoutRelay() {relayLayoutStep01();}

	public void relayLayoutStep01() {relayLayoutStep02();}

	public void relayLayoutStep02() {relayLayoutStep03();}

	public void relayLayoutStep03() {relayLayoutStep04();}

	public void relayLayoutStep04() {relayLayoutStep05();}

	public void relayLayoutStep05() {relayLayoutStep06();}

	public void relayLayoutStep06() {relayLayoutStep07();}

	public void relayLayoutStep07() {relayLayoutStep08();}

	public void relayLayoutStep08() {relayLayoutStep09();}

	public void relayLayoutStep09() {relayLayoutStep10();}

	public void relayLayoutStep10() {relayLayoutStep11();}

	public void relayLayoutStep11() {relayLayoutStep12();}

	public void relayLayoutStep12() {relayLayoutStep13();}

	public void relayLayoutStep13() {showLayout();}

	
	// the layout is never attached to the view tree
	public void showLayout() {
		// The LinearLayout takes this activity as its Context and is only a local, so it is
		// dropped when the method returns.
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
}
