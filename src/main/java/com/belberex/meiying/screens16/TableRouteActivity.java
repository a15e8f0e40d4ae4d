/*
 * Loads a layout of nineteen views and gives each one a click listener that makes only that view
 * invisible. It then calls a linear chain of fifteen route methods whose last link creates a
 * TableLayout, fills six fields of a ConfigSetA with constant strings, and shows a short toast
 * from a string resource. Nothing is shared between the listeners apart from the activity itself.
 * The calls must run in this order because every lookup depends on the layout set at the top of
 * onCreate.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableRouteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Each of the nineteen lookups needs this layout
        // loaded, or it returns null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_iiwmnxixyo);
        
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.lcdgcwulky);
        // The nineteen blocks from here on follow one pattern: look up a view, hold it in a final
        // local, and register an anonymous listener that hides that same view.
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Setting INVISIBLE rather than removing the view keeps its space. Repeated taps
				// leave the state unchanged.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        // The second view gets its own listener and captured reference, so hiding it does not
        // affect the first view.
        final View secondView = findViewById(R.id.sjendmfxal);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirdView = findViewById(R.id.iomfgdtyeb);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourthView = findViewById(R.id.cdkjgikjgq);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifthView = findViewById(R.id.fppmsdilre);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        final View sixthView = findViewById(R.id.gyfzuyovge);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        final View seventhView = findViewById(R.id.zrhfeylatd);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        final View eighthView = findViewById(R.id.pykjbysmhu);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        final View ninthView = findViewById(R.id.thuacdraff);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        // The tenth view follows the same pattern. Each id is looked up separately, so one id
        // missing from the layout fails only at its own setOnClickListener call.
        final View tenthView = findViewById(R.id.pubosiijxn);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View eleventhView = findViewById(R.id.svmyrkcbfg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
        final View twelfthView = findViewById(R.id.zwelrwbgqg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirteenthView = findViewById(R.id.gywodoolqr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourteenthView = findViewById(R.id.lfinodltsp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifteenthView = findViewById(R.id.qmfvuzgaxe);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View sixteenthView = findViewById(R.id.tmuxjzafuw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View seventeenthView = findViewById(R.id.qfzvjraeap);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View eighteenthView = findViewById(R.id.yvbvhpgmpg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
        // Last of the nineteen views. After this block every view found in the layout has a
        // listener.
        final View nineteenthView = findViewById(R.id.obegkvodag);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
        // Starts the fifteen-call chain synchronously. onCreate resumes only after showTableLayout
        // has returned.
        routeTableFirst();
        // Six fields are assigned, each to a distinct field, so the order of the lines has no
        // effect on the result.
        ConfigSetA configSetA = new ConfigSetA();
        configSetA.value03 = "81eQYwEIqvjowtOZqrEB7q";
        configSetA.value05 = "VuzojehU1WIRJNLma9c6Mnmj3INoFLxrTZ99ZEzNUvxzvcG";
        configSetA.value06 = "zUBSWjx32mnjkFIcjEwC";
        configSetA.value02 = "MCQGmoccg5famw2Rq8TkNyyRL";
        configSetA.value01 = "BylpWZyfNSKTMZDm4nPYexVjgupa0mKZRgs735iHBU";
        configSetA.value04 = "RD6JdjtbIcHEZJJKWLxiRpl8dG0NtNDVEcGbhwyjhH5";
		// The toast is the final step of onCreate and appears on each creation of the activity.
		Toast.makeText(this, getString(R.string.lklkicftso), Toast.LENGTH_SHORT).show();
    }

	// Forwards through the chain until showTableLayout() is reached.
	public void routeTableFirst(){
		// Each link calls exactly the next one, from routeTableFirst through routeTableFifteenth.
		routeTableSecond();
	}

	public void routeTableSecond(){
		routeTableThird();
	}

	public void routeTableThird(){
		routeTableFourth();
	}

	public void routeTableFourth(){
		routeTableFifth();
	}

	public void routeTableFifth(){
		routeTableSixth();
	}

	public void routeTableSixth(){
		routeTableSeventh();
	}

	public void routeTableSeventh(){
		routeTableEighth();
	}

	public void routeTableEighth(){
		// Midpoint of the chain. Any method here can also be called directly, and it then runs
		// only the remaining links.
		routeTableNinth();
	}

	public void routeTableNinth(){
		routeTableTenth();
	}

	public void routeTableTenth(){
		routeTableEleventh();
	}

	public void routeTableEleventh(){
		routeTableTwelfth();
	}

	public void routeTableTwelfth(){
		routeTableThirteenth();
	}

	public void routeTableThirteenth(){
		routeTableFourteenth();
	}

	public void routeTableFourteenth(){
		routeTableFifteenth();
	}

	public void routeTableFifteenth(){
		// The last link hands off to showTableLayout instead of another route method.
		showTableLayout();
	}
	

	public void showTableLayout() {
		// Uses this activity as the Context. The only property changed is visibility.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
	
}
