/*
 * Inflates a layout and makes four of its views hide on tap. It then runs an eight-method
 * forwarding chain that ends in showGridView, fills a local ConfigSix and shows a short toast. The
 * route methods are declared out of order, so follow the calls, not the file order.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below. Each of the four IDs has to be in this layout, or
		// findViewById yields null and setOnClickListener throws.
		setContentView(R.layout.layout_gzssiqrjxr);

		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.valojfbkve);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.lhtdmdcvnc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.oeekswdqgk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.fprlriismw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Call order: initGridViewRoute, A, B, C, D, E, F, G, then showGridView. F sits after G in
		// the file but still calls it.
		initGridViewRoute();
		
		// Local object; each of its six fields is set once, and it is not kept past onCreate.
		ConfigSix configSix = new ConfigSix();
		configSix.valueTwo = "QBzCZ6axATjVnBozpZkJT0s58FsUnn1rhn9yKoqxPduLaRSPArsIMmrU6JxILf";
		configSix.valueFour = "BHi3fcZ1";
		configSix.valueThree = "NvrY0TEmFZNhJeBA8";
		configSix.valueFive = "f1WpFgZ4E8Dh8WuQqIM6NO8OykZT33q8BKnxW4NkM50PiuQkn1K1yCglSL";
		configSix.valueSix = "Eybv6BsuO5NDwdIQh9qgZYgw59";
		configSix.valueOne = "vVYtIOFyLQn2Jbo5W03UDhmWxuAh";

		Toast.makeText(this, getString(R.string.nmrkahtlpz), Toast.LENGTH_SHORT).show();
	}
	
    public void initGridViewRoute() {
        routeGridViewStageA();
    }
	
	public void routeGridViewStageE() {
	    routeGridViewStageF();
	}
	
	public void routeGridViewStageD() {
	    routeGridViewStageE();
	}
	
	public void routeGridViewStageC() {
	    routeGridViewStageD();
	}
	
	public void routeGridViewStageB() {
	    routeGridViewStageC();
	}
	
	public void routeGridViewStageA() {
		routeGridViewStageB();
	}

	public void routeGridViewStageG() {
		showGridView();
	}

	public void routeGridViewStageF() {
		routeGridViewStageG();
	}

	/**
	 * Each call makes a separate GridView with this activity as Context; earlier ones are not
	 * reused.
	 */
	public void showGridView() {
		new GridView(this).setVisibility(View.VISIBLE);
	}

}
