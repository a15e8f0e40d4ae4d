/*
 * Activity that inflates its layout, makes seven views hide themselves when tapped, and then runs
 * a chain of fourteen one-line forwarding methods that ends in hideRelativeLayout. The steps share
 * no state and run in the order 8, 3, 11, 9, 13, 1, 2, 5, 10, 4, 12, 14, 7, 6. After the chain
 * returns, onCreate fills a local AddressInfo and shows a short toast from a string resource.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutScreenActivity extends Activity {

	/**
	 * Every forwardStepN only delegates, so calling one runs the rest of the chain from that
	 * point; forwardStep4, for example, runs 12, 14, 7 and 6 and then hideRelativeLayout. Pointing
	 * a step at an earlier one would loop until StackOverflowError.
	 */
	public void forwardStep1() {
		forwardStep2();
	}

	public void forwardStep2() {
		forwardStep5();
	}

	public void forwardStep3() {
		forwardStep11();
	}

	public void hideRelativeLayout() {
		// The new layout uses this activity as its Context but is never added to the content view,
		// so setting it VISIBLE leaves the screen as it was, and the object is dropped on return.
		RelativeLayout targetRelativeLayout = new RelativeLayout(this);
		targetRelativeLayout.setVisibility(View.VISIBLE);
	}

	public void forwardStep4() {
		forwardStep12();
	}

	public void forwardStep5() {
		forwardStep10();
	}

	public void forwardStep6() {
		hideRelativeLayout();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; if an id is absent from this layout, findViewById
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dzzvszqrrs);
               final View targetView1 = (View) findViewById(R.id.lgiipheyuf);
               targetView1.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView1.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView2 = (View) findViewById(R.id.amccdaqmrw);
               targetView2.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView2.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView3 = (View) findViewById(R.id.pvkffrgtie);
               targetView3.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView3.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView4 = (View) findViewById(R.id.appxoaokns);
               targetView4.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView4.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView5 = (View) findViewById(R.id.vxzkhsetke);
               targetView5.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView5.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView6 = (View) findViewById(R.id.ccgrlcnliz);
               targetView6.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView6.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView7 = (View) findViewById(R.id.pjxcexrbpu);
               targetView7.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView7.setVisibility(View.INVISIBLE);
               	}
               });

        // Runs once per onCreate, after every listener is attached, and reaches hideRelativeLayout
        // before the address and toast code.
        forwardStep8();

        final AddressInfo addressInfo = new AddressInfo();
        addressInfo.province = "KZI40iipcbnoJi3818rLi2QgtMQG9EQFMIjQ";
        addressInfo.street = "lGOYjq6sliOhEB8nlnuqbnGraZ0mF";
        addressInfo.postalCode = "uNMzc9Og";
        addressInfo.city = "x4rqPLw4pEiJU9d8fKo8566BEhAR0LVH5CK11sVa";
        addressInfo.countryCode = "uxBg2GFK1jwCOoLcrTDEwsAA3d8F4eFWpIvPERvPMSb";
        // getString throws Resources.NotFoundException for an unknown id; the toast appears only
        // once show() runs.
        Toast toast = Toast.makeText(this, getString(R.string.sybdkuosbi), Toast.LENGTH_SHORT);
        toast.show();
    }

	public void forwardStep7() {
		forwardStep6();
	}

	public void forwardStep8() {
		forwardStep3();
	}

	public void forwardStep9() {
		forwardStep13();
	}

	public void forwardStep10() {
		forwardStep4();
	}

	public void forwardStep11() {
		forwardStep9();
	}

	public void forwardStep12() {
		forwardStep14();
	}

	public void forwardStep13() {
		forwardStep1();
	}

	public void forwardStep14() {
		forwardStep7();
	}
}
