/*
 * Sets up a screen in onCreate: it inflates its layout and wires sixteen views so each hides on
 * click. It then runs a relay chain that ends by creating a LinearLayout, fills a text holder with
 * fixed strings and shows a short toast. The relay methods share no state, and each only calls the
 * next one. The path jumps between the C, B and A groups rather than following declaration order.
 * Everything runs once per creation of the activity, on the UI thread.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutScreenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout; otherwise findViewById returns null
		// and the next setOnClickListener throws.
		setContentView(R.layout.layout_dxvucimhri);
		// each view hides itself when clicked
		View view=this.findViewById(R.id.tfzcdotcwr);
		// Each listener captures its own effectively final local view, so clicking a view hides
		// that view and no other.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout slot, and nothing in this class restores
				// visibility.
				view.setVisibility(View.INVISIBLE);
			}
		});
		View view2=this.findViewById(R.id.faiivokzjc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3=this.findViewById(R.id.twlcfsvbfz);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4=this.findViewById(R.id.zhqjjsjyip);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5=this.findViewById(R.id.ayxvhacrse);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6=this.findViewById(R.id.hjrlpsbzxb);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7=this.findViewById(R.id.oarpzppiyu);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8=this.findViewById(R.id.hrfkyfqcyf);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9=this.findViewById(R.id.xsatwbnxhm);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10=this.findViewById(R.id.eisrmucupy);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11=this.findViewById(R.id.zyrtmzggfy);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12=this.findViewById(R.id.vwvqblyijs);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13=this.findViewById(R.id.pofhrtjmcn);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14=this.findViewById(R.id.ovlnrpjhmb);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15=this.findViewById(R.id.lebsloortd);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16=this.findViewById(R.id.wbihqppmdy);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		// The whole relay chain returns before the holder is filled and the toast is shown, all
		// before onCreate returns.
		this.relayLinearStart();
		// Seven text fields of a new local holder receive opaque literal strings; this method does
		// not read them back.
		TextHolder holder=new TextHolder();
		holder.text1="HzZ7nGBeyYThnQsDO0WYTuORlFC8gFwwoiTgRb7b";
		holder.text2="oM8nDkU8bDkESC28NcGPyzUat1IEv6rTuwetScDjxDqMRC8j";
		holder.text3="Cj211VzbzT7NuCKMNODjkrxqQFGZSMxJuUZTgdoeqbuMEw6v2YoWJ9H7T4TAjBD8mABxt9PibqyZMF9pwof9";
		holder.text4="n9w6nIS5KbrBVQKGGF8uRv46OFgJd02D2zpfZ033emuGU14SEZq2vnkJoRKZr2xcC4Sa";
		holder.text5="4zF8DkWjsHmayUVRwQrMIJLu7GmNnqN1xo334i14NthdHtSQ1IHehZIxGZKHoIOAVDqL";
		holder.text6="C4cqimzD6C0MDEYwy7lVWpTJAm7vZfLDboAPkveWmvehZ8f7vIdpdYfAsl6LHeMFlpBeTf5oAWD6mYiuc2jRl1";
		holder.text7="9VfpFlnuoZZ3l1YL";
	
		
		String text=getString(R.string.lhvgirlwuv);
		// Text comes from a string resource resolved for the current locale and is shown with
		// LENGTH_SHORT.
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
		
	}
	
	public void showLinearLayout(){
		// Created with this activity as context and held in a local variable; it is not attached
		// to the window here.
		LinearLayout linearLayout=new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}

	// start of the call chain that ends in showLinearLayout()
	public void relayLinearStart(){
		// Order of calls: C1, C2, B1 to B8, A1 to A7, then showLinearLayout, so seventeen relays
		// sit between this method and the view creation.
		relayLinearC1();
	}
	public void relayLinearA1(){
		relayLinearA2();
	}
	public void relayLinearA2(){
		relayLinearA3();
	}
	public void relayLinearA3(){
		relayLinearA4();
	}
	public void relayLinearA4(){
		relayLinearA5();
	}
	public void relayLinearA5(){
		relayLinearA6();
	}
	public void relayLinearA6(){
		relayLinearA7();
	}
	public void relayLinearA7(){
		showLinearLayout();
	}
	/**
	 * B1 is entered from C2 and leads, through B8, into A1.
	 */
	public void relayLinearB1(){
		relayLinearB2();
	}
	public void relayLinearB2(){
		relayLinearB3();
	}
	public void relayLinearB3(){
		relayLinearB4();
	}
	public void relayLinearB4(){
		relayLinearB5();
	}
	public void relayLinearB5(){
		relayLinearB6();
	}
	public void relayLinearB6(){
		relayLinearB7();
	}
	public void relayLinearB7(){
		relayLinearB8();
	}
	/**
	 * C1 and C2 bridge from the start method into the B group.
	 */
	public void relayLinearC1(){
		relayLinearC2();
	}
	public void relayLinearC2(){
		relayLinearB1();
	}

	/**
	 * B8 is declared apart from B1 to B7 but still closes the B group by handing off to A1.
	 */
	public void relayLinearB8(){
		relayLinearA1();
	}

	
	
}
