/*
 * Sets up a screen of five views that hide themselves when tapped, then runs a nine-step
 * forwarding chain that ends by creating a detached Spinner, fills a three-field record and shows
 * a short toast, all from onCreate in that order.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity{

	/**
	 * The Spinner built here is never added to a layout, so marking it VISIBLE leaves the screen
	 * unchanged.
	 */
	public void hideSpinner(){
	Spinner v=new Spinner(this);
		v.setVisibility(View.VISIBLE);
}


public void relayStepNine(){

	hideSpinner();

}
/**
 * Chain start: relayOpening, then StepTwo through StepNine in numeric order, then hideSpinner.
 * Each method makes exactly one call, so nothing repeats.
 */
public void relayOpening(){

	relayStepTwo();

}
public void relayStepThree(){

	relayStepFour();

}
public void relayStepEight(){

	relayStepNine();

}
public void relayStepTwo(){

	relayStepThree();

}
public void relayStepSix(){

	relayStepSeven();

}
public void relayStepSeven(){

	relayStepEight();

}

public void relayStepFive(){

	relayStepSix();

}
public void relayStepFour(){

	relayStepFive();

}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups below, since the five ids are resolved against this layout. A
        // missing id yields null and setOnClickListener throws.
        setContentView(R.layout.layout_dtmcyqmsoq);
        final View view1=findViewById(R.id.lenbnlmnva);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // INVISIBLE keeps the view's space, and a hidden view stops receiving taps, so
                    // this fires once per view.
                    view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2=findViewById(R.id.tgzbhtvofj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3=findViewById(R.id.vriclwoljy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4=findViewById(R.id.nuxpbblvec);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5=findViewById(R.id.dikqjqodlq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
            }
        });
        relayOpening();
        TripleFields sf=new TripleFields();
        sf.firstValue="2I0GrORAZAYpfJCQKGNU2aS45TyDZKOWZiVtpUDnAJQACiAe9YgxOKFtslFb";
        sf.secondValue="tOmZnSvTv9FpU4lK3m0folvVguj5Ti";
        sf.thirdValue="JxhlH0S8UlTkt9QZuhh8NIN1i0ruSTPThK02EZzfe3ENkOO";
        Toast.makeText(this,getString(R.string.lbstpjhhsu),Toast.LENGTH_SHORT).show();
    }


}
