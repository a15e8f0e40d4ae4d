/*
 * Sets a layout with two views that each hide themselves on tap. It then runs an eight-method
 * forwarding chain that ends by creating a RadioButton, sets three text fields of a ConfigHolderD
 * and shows a toast. The chain runs in this order: startRadioChain, routeRadioDispatch,
 * dispatchRadioReveal, relayRadioReveal, routeRadioReveal, forwardRadioReveal, revealRadioButton,
 * showRadioButton.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {
	
	@Override
					public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
		// The content view must be set before the lookups below; an id absent from this layout
		// yields null and a crash at setOnClickListener.
		setContentView(R.layout.layout_dnvrgleohf);
		final View firstView = (View) findViewById(R.id.evxhhxrpss);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the tapped view but keeps its layout space.
				firstView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View secondView = (View) findViewById(R.id.qrmxnmgfrd);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
			}
		});
		// Runs the chain after both listeners are attached.
		startRadioChain();
		ConfigHolderD configHolder = new ConfigHolderD();
		configHolder.configText1 = "ZkYeRc2CtuKCq2gOrYxZdcEu2GvpJhcpUf04dA68uvs59nMe2wIf";
		configHolder.configText2 = "t2N2WZmkhT7bKHvKS8lVREOZyDtv";
		configHolder.configText3 = "79yAoCJFxRYrDs4ovrxGgv9m8VZJmSzS4I3zEVscb4sP8ApIc4wKu72Zc5fseVAu8wuVMel";
		Toast.makeText(RadioButtonActivity.this, getString(R.string.ayvmpaufuk), Toast.LENGTH_SHORT).show();
	}
	
	public void startRadioChain(){
		routeRadioDispatch();	
	}
	public void revealRadioButton(){
		showRadioButton();	
	}
	public void forwardRadioReveal(){
		revealRadioButton();	
	}
	public void routeRadioDispatch(){
		dispatchRadioReveal();	
	}
	public void relayRadioReveal(){
		routeRadioReveal();	
	}
	public void routeRadioReveal(){
		forwardRadioReveal();	
	}
	public void dispatchRadioReveal(){
		relayRadioReveal();	
	}
	public void showRadioButton(){
		// The button uses this activity as context and lives only in this local; it is never
		// attached to the layout here.
		RadioButton radioButton = new RadioButton(RadioButtonActivity.this);
		radioButton.setVisibility(View.VISIBLE);
	}
	}
