/*
 * Activity that inflates its layout, gives eighteen views a tap handler that hides the tapped
 * view, and then runs a three-step relay ending in showNewTable(), which builds a TableLayout in
 * code. It then fills every field of a local ServerConfig with fixed strings and shows a toast
 * from a string resource. All of this happens once per creation, inside onCreate on the main
 * thread. The relay methods keep no state, and calling any one of them runs the rest of the chain.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TablePanelActivity extends Activity {
	
	/**
	 * super.onCreate must run first, as Activity requires, and setContentView must precede the
	 * eighteen findViewById calls, which only see views once the layout is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_psbukcmwvf);
		// Each of the eighteen blocks repeats one pattern: find a view by id and attach a listener
		// that hides only that view. Every id must exist in this layout; otherwise findViewById
		// returns null and the following setOnClickListener throws, which stops onCreate before
		// the relay runs. The view is final so the anonymous listener can capture it.
		final View tapViewOne = findViewById(R.id.avbpikarqf);
	    tapViewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		// INVISIBLE keeps the view's space, so the rest of the layout does not reflow. An
	    		// invisible view no longer receives taps, so the listener acts once unless the
	    		// view is made visible again.
	    		tapViewOne.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewTwo = findViewById(R.id.tuwzqjuqoq);
	    tapViewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewTwo.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewThree = findViewById(R.id.gswkcutyhm);
	    tapViewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewThree.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewFour = findViewById(R.id.mnmvwsnwhm);
	    tapViewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewFour.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewFive = findViewById(R.id.wmppnnonat);
	    tapViewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewFive.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewSix = findViewById(R.id.zrrtelppsu);
	    tapViewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewSix.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewSeven = findViewById(R.id.xeqljikadq);
	    tapViewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewSeven.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewEight = findViewById(R.id.ckxxyarurs);
	    tapViewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewEight.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewNine = findViewById(R.id.iynxwswqdu);
	    tapViewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewNine.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewTen = findViewById(R.id.supxrqxvtd);
	    tapViewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewTen.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewEleven = findViewById(R.id.uwulwiekww);
	    tapViewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewEleven.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewTwelve = findViewById(R.id.unisatkpqv);
	    tapViewTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewTwelve.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewThirteen = findViewById(R.id.meejuuhtym);
	    tapViewThirteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewThirteen.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewFourteen = findViewById(R.id.qucqztduok);
	    tapViewFourteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewFourteen.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewFifteen = findViewById(R.id.sjjekkayba);
	    tapViewFifteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewFifteen.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewSixteen = findViewById(R.id.hrhhirxxfu);
	    tapViewSixteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewSixteen.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewSeventeen = findViewById(R.id.ltfpbtvvmi);
	    tapViewSeventeen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewSeventeen.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewEighteen = findViewById(R.id.uyfjeuhpjq);
	    tapViewEighteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewEighteen.setVisibility(View.INVISIBLE);
	    	}
    	});
		// Runs only after all eighteen listeners are attached, so the TableLayout is built before
		// the config fill and the toast.
		startTableRelay();
		
		// All nine ServerConfig fields are assigned below, so none stays null; the object is local
		// and its reference ends with this method.
		ServerConfig serverConfig = new ServerConfig();
        serverConfig.channelId = "koy8KmxB37uk3zZ9rAK7cdJQ9";
        serverConfig.regionCode = "eezFU0CvAEoAJTEH0ZOKuDKnum";
        serverConfig.deviceToken = "OHjshTUC9Z2JBRhriQqNN6KFddfKUkWN02jSwSIYAq79l3qWS";
        serverConfig.queueName = "LuMfW003d1MkoPRxnYAcpY5dnG0jaZGW84Zs7CnRLkSgFptYTZwZ3veuyuvsirulW38SrEfTn2YeAERAS6vGOtxyKN";
        serverConfig.accountLabel = "RUxk2Wub7eYmnPPPq2uO27RM";
        serverConfig.bucketName = "nNuCkOmsacbSSfaFxWQMZtCc8QN62cQM";
        serverConfig.clientSecret = "RvgPR01XQB0BYK9n3CtjXhk9nyBSUrnZz1cGarGUT3H4cSJ6GxdcMLLf4U0PR5boO";
        serverConfig.projectKey = "ynQqvTQVro9x6TZA0btTGMqUyQuo9Gz";
        serverConfig.zoneCode = "b8ieQLuh9bnEenPxRbdsPsf";
        
        // Queued last, with this activity as Context, after the relay and the config fill have
        // finished.
        Toast.makeText(TablePanelActivity.this, getString(R.string.ylcyfyavsy), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Creates the TableLayout with this activity as its Context and sets it VISIBLE; it is held
	 * only in a local variable and is given no parent here.
	 */
	public void showNewTable() {
		TableLayout mTableLayout = new TableLayout(TablePanelActivity.this);
		mTableLayout.setVisibility(View.VISIBLE);
    }
	
	// Passes control through a chain of relay steps that ends in showNewTable().
	public void startTableRelay() {
		// The path runs from startTableRelay to relayTableToShow, then relayTableShow, then
		// showNewTable, so three relay methods run before the table is built.
		relayTableToShow();
	}
	
	public void relayTableToShow() {
		relayTableShow();
	}
	
	public void relayTableShow() {
		// Last link: the only place that calls showNewTable().
		showNewTable();
	}
	
}
