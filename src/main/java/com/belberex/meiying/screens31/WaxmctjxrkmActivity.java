/*
 * Screen that inflates layout_axmctjxrkm and makes each of three views hide itself when clicked.
 * In onCreate it then runs a twenty-method relay ending in showRelativeLayout, assigns a string
 * literal to every one of ServerConfig's fifteen fields and shows a short toast. All steps happen
 * once, in this order; only the click listeners run afterwards.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class WaxmctjxrkmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_axmctjxrkm);

                                                                // Each findViewById result is captured by its own
                                                                // final local, so the listener hides exactly the
                                                                // view that was clicked. A missing id gives null and
                                                                // a NullPointerException on the next line.
                                                                final View firstView = findViewById(R.id.lbvtjmjrkc);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}
			});
				final View secondView = findViewById(R.id.kiuqzajkuk);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}
			});
				final View thirdView = findViewById(R.id.uexsfxbjnd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}
			});
		    // relayStep1 through relayStep20 each call the next, so the stack grows twenty frames
		    // before showRelativeLayout runs. A step that called back into the chain would recurse
		    // until StackOverflowError.
		    relayStep1();			
				// Fields are assigned in ServerConfig's declaration order, not numeric order. All
				// fifteen are set, so none stays null.
				ServerConfig serverConfig = new ServerConfig();
					serverConfig.text02 = "NEDKJ12I1VMyuSKLw2Q4s";
					serverConfig.text15 = "mggIcL5YCmZAvVw24btfc1cO4bJNZWWwgUuNZKO7E3VU3okUKD9Kea8y48a";
					serverConfig.text04 = "OrDBbOtE1m7qKViKpRg737OdIEW1I";
					serverConfig.text13 = "D2VlsVNPonmxbb5rdBHszKFkOPggdUmdt";
					serverConfig.text12 = "ScOjRRCsO3q";
					serverConfig.text05 = "9GEYbV6sB3pSdomd5PpN";
					serverConfig.text06 = "Giq1B8jzEZQLBJYGC";
					serverConfig.text11 = "dQWoaSi1MgRa7AVidE5Hr6vqrNFzoB1ra28lqfZVA4m3Mjz5";
					serverConfig.text01 = "CWplu0wV3rZK6p1LQy4yV33UZqp6H";
					serverConfig.text03 = "xLachUrj";
					serverConfig.text14 = "wlSWqVRQxN2UpnYZQ85UZMWlrp2U";
					serverConfig.text07 = "q18Yp4EDWZxy1YWEBZGiTarNRhH30zkD";
					serverConfig.text10 = "KGnti9S7BmH6rl";
					serverConfig.text09 = "wPbtsH3JH9l52t8kwxM6onaju9tBKoOjuAg2I3Z4ixS5SzFbETaqCkUWGUqw";
					serverConfig.text08 = "dxjcbtqnZPDkaH3YirU8qTUgyPovhvmclJtQxp0oZzR3Zo30x21BFmuQjTC";
				Toast.makeText(this,getString(R.string.jpuvdjkrze),Toast.LENGTH_SHORT).show();	
							}

       
public void relayStep1() { relayStep2();}
public void relayStep2() { relayStep3();}
public void relayStep3() { relayStep4();}
public void relayStep4() { relayStep5();}
public void relayStep5() { relayStep6();}
public void relayStep6() { relayStep7();}
public void relayStep7() { relayStep8();}
public void relayStep8() { relayStep9();}
public void relayStep9() { relayStep10();}
public void relayStep10() { relayStep11();}
public void relayStep11() { relayStep12();}
public void relayStep12() { relayStep13();}
public void relayStep13() { relayStep14();}
public void relayStep14() { relayStep15();}
public void relayStep15() { relayStep16();}
public void relayStep16() { relayStep17();}
public void relayStep17() { relayStep18();}
public void relayStep18() { relayStep19();}
public void relayStep19() { relayStep20();}
public void relayStep20() { showRelativeLayout();}
		// The layout is created but never attached to the view tree
		public void showRelativeLayout() {
		// The layout gets this Activity as its Context and is referenced only by this local.
		RelativeLayout rl = new RelativeLayout(this);
		rl.setVisibility(View.VISIBLE);
	}
    }
