/*
 * An Activity screen that loads its layout and makes each of sixteen views hide itself when
 * tapped. It then runs a chain of forwarding methods that ends by building a FrameLayout, fills
 * twelve fields of a ProfileSettings object with fixed strings, and shows a short toast. No fields
 * are shared between methods; every view reference lives only in onCreate and the listeners that
 * capture it. Calling any chainStep runs the remaining steps in number order through chainStep10,
 * which calls createFrameLayout; onCreate enters at chainStep1.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutActivity extends Activity {

	/**
	 * The chain methods are declared out of numeric order, so follow the numbers rather than their
	 * position in the class.
	 */
	public void chainStep9(){
		chainStep10();
	}
	public void chainStep7(){
		chainStep8();
	}
	public void chainStep2(){
		chainStep3();
	}
	public void chainStep6(){
		chainStep7();
	}
	/**
	 * Last link of the chain: reached through nine forwarding calls from chainStep1, it hands
	 * control to createFrameLayout and returns back up through every step.
	 */
	public void chainStep10(){
		createFrameLayout();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run first; Android throws if an Activity's onCreate skips
		// the super call.
		super.onCreate(savedInstanceState);
		// This must come before any findViewById, because the lookups search the view tree that
		// this call builds.
		setContentView(R.layout.layout_qeqtvdvjns);
		// Each id must exist in the layout just set; otherwise findViewById returns null and the
		// setOnClickListener call throws a NullPointerException.
		View firstView = findViewById(R.id.zravurvhrt);
		firstView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The listener captures the effectively final local variable. INVISIBLE
						// hides the view but keeps its space, so neighbouring views do not shift,
						// and nothing in this class makes it visible again.
						firstView.setVisibility(View.INVISIBLE);
					}
				});
		View secondView = findViewById(R.id.pauajohatg);
		secondView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
					}
				});
		View thirdView = findViewById(R.id.pgvhepewuw);
		thirdView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
					}
				});
		View fourthView = findViewById(R.id.yiminabzcm);
		fourthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
					}
				});
		View fifthView = findViewById(R.id.zlcfdlysmq);
		fifthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
					}
				});
		View sixthView = findViewById(R.id.gdeodlkipl);
		sixthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
					}
				});
		View seventhView = findViewById(R.id.rnxczoaauv);
		seventhView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
					}
				});
		View eighthView = findViewById(R.id.bvvhftvpjp);
		eighthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
					}
				});
		View ninthView = findViewById(R.id.ajzwlywtur);
		ninthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ninthView.setVisibility(View.INVISIBLE);
					}
				});
		View tenthView = findViewById(R.id.uxqpfkmiuw);
		tenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						tenthView.setVisibility(View.INVISIBLE);
					}
				});
		View eleventhView = findViewById(R.id.dgvubwzabg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						eleventhView.setVisibility(View.INVISIBLE);
					}
				});
		View twelfthView = findViewById(R.id.qmbencupmg);
		twelfthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						twelfthView.setVisibility(View.INVISIBLE);
					}
				});
		View thirteenthView = findViewById(R.id.zfuytcdnrc);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						thirteenthView.setVisibility(View.INVISIBLE);
					}
				});
		View fourteenthView = findViewById(R.id.edotptgqie);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fourteenthView.setVisibility(View.INVISIBLE);
					}
				});
		View fifteenthView = findViewById(R.id.orfqrsyxsk);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fifteenthView.setVisibility(View.INVISIBLE);
					}
				});
		View sixteenthView = findViewById(R.id.latmuircdr);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						sixteenthView.setVisibility(View.INVISIBLE);
					}
				});
		// The whole chain runs synchronously here, so the FrameLayout is built before the settings
		// are filled and before the toast appears.
		chainStep1();
		// The object exists only as a local in onCreate and is not passed on after its twelve
		// fields are set.
		ProfileSettings settings = new ProfileSettings();
		settings.item9 = "D5HFSA7YdgCZLo2A7k2LKTvL6r7yh57saJWqtCE";
		settings.item12 = "Qx0O0z5setP48M7FEUmcNZNxUH7c26fYJyZhYO9UsPH7IYsNkl6";
		settings.item1 = "AIvWa7qFSUJl6tIpCyeJ8aI6AGEpwpymB7U";
		settings.item11 = "SSQbmaKvKSTuDiJrNwhVAdbispdwEWlcqyE";
		settings.item6 = "hFl2cpttjSReOFATeIj086I9vZob6deA5RY0QHJ0dVVR9";
		settings.item7 = "dQWfgRZqIWAo0636vr1jpl2vBhiHVoFaCy9PdwrFhV121bhBfMhioOqNQ7TPe395FBrnb7FL4G4HJqbHasddxQiR";
		settings.item4 = "N02yztY3oZH2zgyaCV38LSW9VEib73ik2VWKqU07QHUVKTV2xITMsxDIZP9txvbI8lHZNW9t3";
		settings.item8 = "ofVx7O5H2VczpnqIrlPoRuD20RaMHnZy0Z2irWlS9Q2n2PratQdMQ8";
		settings.item2 = "8sRrCKEzVAS0xUoZtA8ZhuoAhyur9RT8w4CzkwWW8B43FJv62J5mPnOlGH9wE";
		settings.item5 = "wcejBqo";
		settings.item10 = "boYNG3EYweImP4N9Zy2h46nIqlGPok4";
		settings.item3 = "g1fZCh1U7kE6OH0MfFIRI";
		// getString looks up the message text from resources; the toast shows once onCreate has
		// done every earlier step.
		Toast.makeText(FrameLayoutActivity.this, getString(R.string.oxjcnlpbnd), Toast.LENGTH_SHORT).show();
	}

	public void chainStep1(){
		chainStep2();
	}

	public void chainStep4(){
		chainStep5();
	}

	/**
	 * Builds a FrameLayout with this activity as its context and sets it visible; it is kept only
	 * in a local variable and is not added to the screen's layout.
	 */
	public void createFrameLayout(){
    		FrameLayout frameLayout = new FrameLayout(this);
    		frameLayout.setVisibility(View.VISIBLE);
	}

	public void chainStep8(){
		chainStep9();
	}

	public void chainStep5(){
		chainStep6();
	}

	public void chainStep3(){
		chainStep4();
	}

}
