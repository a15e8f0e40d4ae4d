/*
 * Inflates a layout in which eleven views hide themselves when tapped, then walks a chain of
 * fourteen forwarding methods that ends by creating a ViewFlipper. It then stores a fixed string
 * in a new TextHolder and shows a short toast. All work is triggered from onCreate. The only state
 * each listener uses is the view it captured.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {
	
	/**
	 * Order matters here. super.onCreate comes first, then setContentView, then the view lookups,
	 * which depend on the inflated layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_buajanxiif);
        
        // Each card gets a listener that sets it INVISIBLE, keeping its layout space, and no code
        // here restores it. After the activity is recreated the layout is inflated again, so the
        // card shows again.
        View card0 = findViewById(R.id.infbqaztit);
        card0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card0.setVisibility(View.INVISIBLE);
			}
        });
        View card1 = findViewById(R.id.viapsktrxi);
        card1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card1.setVisibility(View.INVISIBLE);
			}
        });
        View card2 = findViewById(R.id.xeerrlfzja);
        card2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card2.setVisibility(View.INVISIBLE);
			}
        });
        View card3 = findViewById(R.id.akuesudkqg);
        card3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card3.setVisibility(View.INVISIBLE);
			}
        });
        View card4 = findViewById(R.id.vguijwmzxg);
        card4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card4.setVisibility(View.INVISIBLE);
			}
        });
        View card5 = findViewById(R.id.ljjalirvve);
        card5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card5.setVisibility(View.INVISIBLE);
			}
        });
        View card6 = findViewById(R.id.ghhzkoglzu);
        card6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card6.setVisibility(View.INVISIBLE);
			}
        });
        View card7 = findViewById(R.id.ironyhxdry);
        card7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card7.setVisibility(View.INVISIBLE);
			}
        });
        View card8 = findViewById(R.id.rpkvabarvg);
        card8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card8.setVisibility(View.INVISIBLE);
			}
        });
        View card9 = findViewById(R.id.galxxzkskf);
        card9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card9.setVisibility(View.INVISIBLE);
			}
        });
        View card10 = findViewById(R.id.fvgweriaip);
        card10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card10.setVisibility(View.INVISIBLE);
			}
        });
    
        // The call returns only after the whole chain has run through createViewFlipper, before
        // the text and toast steps.
        initFlipperFlow();
	    // Assigns a fixed literal to the text field of a freshly constructed TextHolder in a
	    // single expression.
	    new TextHolder().text = "ZfWs94Zt6EiLLLkbxmjhrhz50wkf3sUvA87LHlkoA1ga0DhIJdwFDqCnbZsdB4NKWms1EJd4a";
	    // Resolved from a string resource, so the text follows the device locale's resources.
	    String displayString1 = getString(R.string.eahpqyavzh);
	    Toast.makeText(this, displayString1, Toast.LENGTH_SHORT).show();
	}

	/**
	 * First of fourteen forwarding methods. Each one only calls the next, so entering at any of
	 * them reaches createViewFlipper once.
	 */
	public void initFlipperFlow() {
		routeFlipperInit();
	}

	public void routeFlipperInit() {
		routeFlipperSetup();
	}

	public void routeFlipperSetup() {
		routeFlipperCreate();
	}

	public void routeFlipperCreate() {
		routeFlipperGo();
	}

	public void routeFlipperGo() {
		routeFlipperBuild();
	}

	public void routeFlipperBuild() {
		routeFlipperMake();
	}

	public void routeFlipperMake() {
		routeFlipperBind();
	}

	public void routeFlipperBind() {
		routeFlipperWire();
	}

	public void routeFlipperWire() {
		routeFlipperLink();
	}

	public void routeFlipperLink() {
		routeFlipperApply();
	}

	public void routeFlipperApply() {
		routeFlipperRun();
	}

	public void routeFlipperRun() {
		routeFlipperExec();
	}

	public void routeFlipperExec() {
		routeFlipperDo();
	}

	/**
	 * Last forwarding link. It hands off to createViewFlipper instead of another routeFlipper
	 * method.
	 */
	public void routeFlipperDo() {
		createViewFlipper();
	}

	/**
	 * Builds a ViewFlipper with this activity as its context and sets it VISIBLE. The reference is
	 * held only by this local variable.
	 */
	public void createViewFlipper() {
		ViewFlipper routeFlipperObj = new ViewFlipper(this);
		routeFlipperObj.setVisibility(View.VISIBLE);
	}
}
