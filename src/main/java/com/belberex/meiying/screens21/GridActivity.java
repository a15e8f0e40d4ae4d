/*
 * Sets up one screen from a layout resource and makes each of its eleven listed views hide itself
 * when tapped. It then runs a chain of six forwarding methods that ends by building a GridView,
 * sets the fields of a ProfileRecord to fixed literals and shows a short toast. The cycle methods
 * share no state and take no arguments; each calls exactly one other method, so from cycleGridFive
 * the order is Five, Six, Two, Three, Four, One, then showGridView.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridActivity extends Activity {
	
	/**
	 * Last cycle method in the chain: it leaves the chain by calling showGridView instead of
	 * another cycle method, so the chain ends here and does not loop.
	 */
	public void cycleGridOne() {
		showGridView();
	}
	
	public void cycleGridTwo() {
		cycleGridThree();
	}

	public void cycleGridThree() {
		cycleGridFour();
	}

	public void cycleGridFour() {
		cycleGridOne();
	}

	public void cycleGridFive() {
		cycleGridSix();
	}
	
	/**
	 * Builds a GridView with this activity as its Context and marks it VISIBLE; it needs a live
	 * Context, so call it only once the activity exists.
	 */
	public void showGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	public void cycleGridSix() {
		cycleGridTwo();
	}

	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or the lookups find no views in this activity
        // and return null.
        setContentView(R.layout.layout_cohvplruie);
		
		// Each id must be present in this layout, or findViewById returns null and
		// setOnClickListener throws a NullPointerException. The view is final so the anonymous
		// listener can capture it, and INVISIBLE hides the view while keeping its space, so the
		// other views do not shift.
		final View v1 = findViewById(R.id.wczpgrswff); 
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v1.setVisibility(View.INVISIBLE); }
			});
		// The same pattern repeats through v11: each listener hides only the view it is attached
		// to, and hiding an already invisible view changes nothing.
		final View v2 = findViewById(R.id.natdwkrjyw); 
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v2.setVisibility(View.INVISIBLE); }
			});
		final View v3 = findViewById(R.id.vdcqgrsqlp); 
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v3.setVisibility(View.INVISIBLE); }
			});
		final View v4 = findViewById(R.id.dzeblpkxyo); 
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v4.setVisibility(View.INVISIBLE); }
			});
		final View v5 = findViewById(R.id.ajmymppkdf); 
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v5.setVisibility(View.INVISIBLE); }
			});
		final View v6 = findViewById(R.id.xxttzrfwpn); 
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v6.setVisibility(View.INVISIBLE); }
			});
		final View v7 = findViewById(R.id.ickixueoyn); 
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v7.setVisibility(View.INVISIBLE); }
			});
		final View v8 = findViewById(R.id.fxscxrkgby); 
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v8.setVisibility(View.INVISIBLE); }
			});
		final View v9 = findViewById(R.id.czpmyrwgmj); 
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v9.setVisibility(View.INVISIBLE); }
			});
		final View v10 = findViewById(R.id.tafowjloxb); 
		v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v10.setVisibility(View.INVISIBLE); }
			});
		final View v11 = findViewById(R.id.xtskxknaxi); 
		v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v11.setVisibility(View.INVISIBLE); }
			});
		
		// Runs synchronously through the whole chain down to showGridView before the record is
		// filled and the toast is shown.
		cycleGridFive();
		
		// Each line below sets a different field of the record to a fixed literal, so their order
		// does not change the final values.
		ProfileRecord record = new ProfileRecord();
		record.valueOne = "p7g1bHmn9qG44w7Skfy";
		record.valueTwo = "WWntCSf5y7RlIvFtyOl9FJz9a3jmVE";
		record.valueThree = "bQSZ07aLBpwfN";
		record.valueFour = "B2sjOoEFb7tuHZlkIZsIhZM63v1OteilUvFIFaJp2";
		record.valueFive = "ZxEfZAm7mLP7JcVrzqSNcop";
		record.valueSix = "vsi9cQHVLmZk5Ik7oi29Ghz7Ij8UY5QdrZvc3n8ZY56Gn1nogoZwtZAjmBiWipbGtYRnDK26WZ";
		record.valueSeven = "6xcBKAt8uQdYW9O9j61Ma25KUpIfxiVH49QEI3ssC7us3v";
		record.valueEight = "nI5zLRkePfWmbFL33Bp";
		record.valueNine = "zhWLQ2FZVKl8It8PqUKT0pO8a3qfGFqxuJBtliU9p7hJSjWlfyIB0V9dQqWsZaIG";
		record.valueTen = "u8uDzDpGu6AB3ZoSaZhfbx2qTe1Ygd4ZA4qGI4MSRzshbZAS6VqDD0w5REnzJT3OdaYy7tc7URj";
		record.valueEleven = "8rYaBMKODlqOFvqqRNfa5ToP3oKm5kA6pD6nYVQZ5tGj";
		record.valueTwelve = "pHhrAO2GfAKfbD0d3DJEKHycWZNflqBYT5nbt83IJfEoh";
		record.valueThirteen = "lOGMLY2QisEWZwFZLjTOhqxeeZxP2mdudn90qUinNmdvzWZCj7Q3DMllpL5fWmUB";
		record.valueFourteen = "8aujUHOf6RssfsDyMZ3CScpK0";
		// The text comes from string resources, so it follows the device's resource configuration;
		// LENGTH_SHORT shows it briefly as the last step of setup.
		Toast.makeText(this, this.getResources().getString(R.string.obcrxvpkcp), Toast.LENGTH_SHORT).show();
    }

}
