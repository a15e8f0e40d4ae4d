/*
 * Sets up one screen in onCreate, in this order: it inflates the layout, makes one view hide
 * itself when clicked, and runs a five-step relay chain that ends by building an EditText. It then
 * fills a config block with fixed strings and shows a short toast. All of it runs once per
 * creation of the activity, on the UI thread.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextScreenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lebhxnyzcj);
		// the view hides itself when clicked
		View view=this.findViewById(R.id.crxpykwpig);
		// findViewById returns null if the inflated layout lacks this id, so the layout must
		// define it or this call throws a NullPointerException.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE; no code here makes
				// it visible again.
				view.setVisibility(View.INVISIBLE);
			}
		});
		this.relayEditTextStart();
		// Eighteen fields of a new local instance receive opaque literal strings after the relay
		// chain has returned.
		ConfigBlockThree config=new ConfigBlockThree();
		config.value1="Uu5UW68q26ljfY1kbEuSkygzPgbNNYtre";
		config.value2="wGxqWraBhBO6i2n71lcZLOZOPZTKeq9Pp8adwQwroTHNH7i9kvZcJ";
		config.value3="TJg1CqVta8vpa67VK0RqBgo3";
		config.value4="Gd2KFJ7YKiHCyj89jRVEpV5VONFozjAiE";
		config.value5="z9wiAbSpgo2";
		config.value6="LuLonJwAUrTpweUdvbecEanrMbuqLRdMejgAe34LLECYUO17Go5hnfyB3jKxp1b2S3k";
		config.value7="DWw3MZY12K";
		config.value8="gq6l2cPwvVcQjeuprrmEw556DZmIr4iA5KdZtTqLPDDc3s";
		config.value9="GkKYhOtJilap5TGmHeyaLWG5PsWcuP";
		config.value10="AVajzm4bu5cpZf7i97gGPN5SNNIw2xLjJI3KZcmLQO8Y6PJS";
		config.value11="UmdfRhPJPsItbVhowhJEJcJE8lwx82";
		config.value12="GMgAVrELav0rm3hhFPxbDSkxcE";
		config.value13="ufjvaZ4TQZHF8F094BJbfjfKQEi9H0Da7rt6L";
		config.value14="ZtPMmEe1klHPvTlKrWQBmxVwmF";
		config.value15="QINFpdQTJrArQQCua0B9Blrq5NNNE";
		config.value16="Z69qqhqExo8xaaLZoJ2LWaGjtsbGmbOLwidJo";
		config.value17="beqlMcExLK410NSq0NQ5mvTml8SSTaSF331lIfgJ99O6lKInvU1xV9";
		config.value18="HUh18Yv4TdaTc4005IKS3KGOYnguAMFF6sfY29xz9RTsh";
	
		
		String text=getString(R.string.qaztfkplts);
		// getString resolves the resource for the current locale, and LENGTH_SHORT shows it only
		// briefly.
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	public void showEditText(){
		// Built with this activity as context and held only in a local variable.
		EditText editText=new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
	// start of the call chain that ends in showEditText()
	public void relayEditTextStart(){
		// Calls descend through 5, 4, 3, 2 and 1, then reach showEditText, so adding a step means
		// relinking its neighbours.
		relayEditText5();
	}
	public void relayEditText1(){
		showEditText();
	}
	public void relayEditText2(){
		relayEditText1();
	}
	public void relayEditText3(){
		relayEditText2();
	}
	public void relayEditText4(){
		relayEditText3();
	}
	public void relayEditText5(){
		relayEditText4();
	}
}
