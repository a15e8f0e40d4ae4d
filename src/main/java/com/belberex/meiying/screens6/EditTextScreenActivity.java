/*
 * Loads a layout resource whose twelve listed views hide themselves when tapped, then walks a
 * ten-method forwarding chain that ends by creating a standalone EditText, fills a ConfigRecord3
 * and shows a short toast. The chain methods hold no state and do not branch, so from onCreate the
 * calls go Three, Eight, Six, Four, Nine, Two, Five, Seven, Ten, One, then showEditText.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextScreenActivity extends Activity {
	/**
	 * Last link of the chain, reached from chainStepTen after nine earlier forwards.
	 */
	public void chainStepOne() {
		showEditText();
	}

	public void chainStepTwo() {
		chainStepFive();
	}

	public void chainStepThree() {
		chainStepEight();
	}

	/**
	 * The new EditText uses this activity as its context but is not added to the content view
	 * here, so setting VISIBLE changes only that object's own flag.
	 */
	public void showEditText() {
		EditText editText = new EditText(this);
			editText.setVisibility(View.VISIBLE);
	}
	
	public void chainStepFour() {
		chainStepNine();
	}

	public void chainStepFive() {
		chainStepSeven();
	}
	
	public void chainStepSix() {
		chainStepFour();
	}
	

	public void chainStepSeven() {
		chainStepTen();
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which search this layout; an id missing from it
		// returns null, and the next setOnClickListener would then throw a NullPointerException.
		setContentView(R.layout.layout_rojuyzdirx);
		
		
		// INVISIBLE hides the view but keeps its space, so neighbours do not shift; a hidden view
		// stops receiving taps and nothing here makes it visible again, so the hide is one-way for
		// this activity instance.
		final View view900 = findViewById(R.id.vryvzvlvyc);
		// Declaring the view final lets the anonymous listener refer to it; the eleven blocks
		// below repeat this with their own ids, and each listener hides only its own view.
		view900.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view900.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view901 = findViewById(R.id.egwuwmwdqm);
		view901.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view901.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view902 = findViewById(R.id.kikfrglrsr);
		view902.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view902.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view903 = findViewById(R.id.oujcyknjzf);
		view903.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view903.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view904 = findViewById(R.id.pgorysnkyx);
		view904.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view904.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view905 = findViewById(R.id.agbtqhepzx);
		view905.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view905.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view906 = findViewById(R.id.jhurgvktzn);
		view906.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view906.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view907 = findViewById(R.id.xdygjqbljy);
		view907.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view907.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view908 = findViewById(R.id.gmvnksomej);
		view908.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view908.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view909 = findViewById(R.id.gaycadyrhb);
		view909.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view909.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view910 = findViewById(R.id.palufzwkid);
		view910.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view910.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view911 = findViewById(R.id.inwbuctgfn);
		view911.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view911.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view912 = findViewById(R.id.sowxtwjisa);
		view912.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view912.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole chain synchronously after the listeners are attached and returns before
		// the record is built.
		chainStepThree();
		
		// Every one of the sixteen fields gets a literal; the assignment order does not matter
		// because none reads another.
		ConfigRecord3 labelRecord = new ConfigRecord3();
		labelRecord.valueFive = "RN13K3bvMzuiNfUHOjSuL7ni1rPKlBKjSM5lWEdi";
		labelRecord.valueSix = "sGfLJgjfciMNQM3";
		labelRecord.valueThirteen = "W";
		labelRecord.valueOne = "yeTbnmz8okNrHtTDtDZ98";
		labelRecord.valueFifteen = "jRkJpNBqKRt34MJB1BQQkao25i27xKzlWQtHs4QQHY6gzbvS36H6Z55uvZWUu";
		labelRecord.valueThree = "3Gb9cgAWzUz7byEJaqxAmyTbQIdKfPVAHU1jPzLzPkdN";
		labelRecord.valueSeven = "9tveZBgIYjlOve3hJKg";
		labelRecord.valueEight = "RKKfeORuDfzdi7KrZSICZ8MjdxqToi";
		labelRecord.valueEleven = "JIcitrdPZk25defqKK0DRhmRZPcIR7EQGilghh9liB";
		labelRecord.valueSixteen="rjld1WPpNfby4MDTkMWjZRuazpOO6yS3FEaCNqndTZqJLxe2MlYbH1DnV5uFEo9mHsZuZxQj";
		labelRecord.valueTen="jQxG1YIopUd3Ye9jZ5f6GrbPvEo3OiocT";
		labelRecord.valueTwo="93P1UbYIBeg4lLehrRrsxGeHAKMMPZLWSWWAdK";
		labelRecord.valueFour="9CHJsboggapVzqdC0kPwnzZQfwiHFLxz5pL6OCLx3UwDgknE8wHtS";
		labelRecord.valueNine="9OrZGw2RGltJiCuRaeSFntnmUrxQo9VQRuzJaptU";
		labelRecord.valueTwelve="0o6ZSyxc2wsTAzH1b5L6DjODBlqwS8cKvriUIjPDEwiOTWvp";
		labelRecord.valueFourteen="ps6el4qGBvaBn6DFbyl4HQwnClqL2uEo88q6qcDA3yDCv97HtUTK";
		Context context = this;
		// The text is looked up from string resources and LENGTH_SHORT picks the shorter display
		// time; being called from onCreate, the toast can appear as the screen first opens.
		Toast.makeText(context, this.getString(R.string.zdkddzrdzy), Toast.LENGTH_SHORT).show();
		
	}
	
	
	public void chainStepEight() {
		chainStepSix();
	}

	public void chainStepNine() {
		chainStepTwo();
	}

	public void chainStepTen() {
		chainStepOne();
	}
}
