/*
 * Inflates a layout, attaches a listener to each of fourteen views that hides the tapped view,
 * then walks a relay of one-line methods that ends in constructing a DatePicker, fills the public
 * fields of a ParamsHolderOne with fixed strings, and shows a short toast. These steps run once,
 * in that order, inside onCreate. The relay methods share no state; each just calls the next, so
 * the call order is fixed by which method each one names rather than by their letters or their
 * order in the class.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first, as the platform requires, before any view work.
		super.onCreate(savedInstanceState);
		// Sets the content that all fourteen findViewById calls search; calling them earlier would
		// return null.
		setContentView(R.layout.layout_rnatnyqeog);
		final View firstView = findViewById(R.id.cmkarpsupv);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.bdapsjkarr);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ultefwystt);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.thohbvclju);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.jdbblpxlos);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.kdtqvworad);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.prcaukyqgx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.boropfsqwb);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.opupqnqefg);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// Views ten to fourteen follow the same capture-and-hide pattern as the first nine.
		final View tenthView = findViewById(R.id.zoqyskwvhn);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.kvzfjnfpri);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.qjxzmdupdd);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.piqfsgbbeu);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.bxegkcooxd);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole relay synchronously before the holder below is created.
		beginDatePickerRelay();
		// Filled through direct field assignment; the order of assignments carries no meaning,
		// since each sets a different field.
		ParamsHolderOne phlderone = new ParamsHolderOne();
		phlderone.valueEleven = "J65hOTQ9vM824iVjs7bERppr0fdnFb3ObSvH";
		phlderone.valueNine = "TnBexzg8";
		phlderone.valueFifteen = "dFCSDIZZ10R1oWmkyNkzj4PDphjd1ZqAMjnk3cHCAYPu43";
		phlderone.valueFive = "DUlZTgnLtfPSa6HxkTlmcGxBeVONp38UmmSpFfIt";
		phlderone.valueSix = "n1MGZb7Z4Ibfl2zFFCSP1s0muOSnxAd7om3teVeYmPF7ZFfIUV5ofERVnHwWQcONzS85ameMf9i";
		phlderone.valueThirteen = "ZhmNspLzGIyfhV5RUWar8H8woEDZfl";
		phlderone.valueOne = "kR8NsVJb4KyDIpqmQsJ8NUK9Qhtj5oZZ1ZU92grRdBfZtDJg";
		phlderone.valueFourteen = "RkGDRicdd3ZIeoAnGW1sEAewn6E";
		phlderone.valueFour = "LkCL82YL";
		phlderone.valueThree = "QMs8iad5DTVw2wJxTz6plCGayyvZhgR5t65m4s3p9CqnG9CKhZZ4";
		phlderone.valueSeven = "95efzJo7d3SLOOx8dUtBcJBb0F";
		phlderone.valueTwelve = "zB9PqkLDPxJzsVG6PUjn0gqspxY1nfe1lzllIkH4c5";
		phlderone.valueTwo = "wAYq72Su72o";
		phlderone.valueTen = "QHz5qDTfR0KnMa2GuRumpgiblU5y4qJEbW65BmTWsZUhBrd";
		phlderone.valueEight = "QeWMzJ0HQ2Vek39jO8eMjD1LW0GIx41Y1G";
		Toast.makeText(this, getString(R.string.kufvsstvfa), Toast.LENGTH_SHORT).show();
	}

	public void showDatePicker() {
		// Built with this activity as its context; only relayStepM calls this method within the
		// class.
		DatePicker datePicker = new DatePicker(DatePickerActivity.this);
		datePicker.setVisibility(View.VISIBLE);
	}

	public void relayStepE() {
		relayStepF();
	}

	public void relayStepM() {
		showDatePicker();
	}

	// Passes through the relay steps before creating the date picker.
	public void beginDatePickerRelay() {
		relayStepB();
	}

	/**
	 * Reached from relayStepB, and hands off to relayStepC, so the letter order resumes here.
	 */
	public void relayStepD2() {
		relayStepC();
	}

	/**
	 * Each step calls exactly one other, so pointing any of them back at an earlier step would
	 * recurse until a StackOverflowError.
	 */
	public void relayStepK() {
		relayStepL();
	}

	public void relayStepL() {
		relayStepM();
	}

	public void relayStepI() {
		relayStepK();
	}

	public void relayStepC() {
		relayStepD();
	}

	public void relayStepD() {
		relayStepE();
	}

	public void relayStepB() {
		relayStepD2();
	}

	public void relayStepF() {
		relayStepG();
	}

	public void relayStepH() {
		relayStepI();
	}

	public void relayStepG() {
		relayStepH();
	}

}
