/*
 * Activity that inflates its layout, makes fourteen views hide themselves when tapped, and then
 * runs a nineteen-step forwarding chain that ends in hideViewFlipper. The steps share no state;
 * onCreate enters at forwardStep14, and each step calls one fixed successor, so every step runs
 * once per onCreate. Afterwards it fills a local RecordOne with nineteen fixed strings and shows a
 * short toast from a string resource.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperScreenActivity extends Activity {

	/**
	 * Pure delegation with no state; because every step is public, a call to any one runs only the
	 * part of the chain after it, so forwardStep3, for example, runs 10 and 12 and then
	 * hideViewFlipper.
	 */
	public void forwardStep1() {
		forwardStep3();
	}

	public void forwardStep2() {
		forwardStep11();
	}

	public void forwardStep3() {
		forwardStep10();
	}

	public void forwardStep4() {
		forwardStep1();
	}

	public void forwardStep5() {
		forwardStep15();
	}

	public void forwardStep6() {
		forwardStep19();
	}

	public void forwardStep7() {
		forwardStep16();
	}

	public void forwardStep8() {
		forwardStep5();
	}

	public void forwardStep9() {
		forwardStep8();
	}

	public void forwardStep10() {
		forwardStep12();
	}

	public void forwardStep11() {
		forwardStep9();
	}

	public void hideViewFlipper() {
		// Creates a ViewFlipper with this activity as its Context and marks it VISIBLE; it is held
		// only in a local and never attached to the content view, so nothing on screen changes,
		// and it is discarded on return.
		ViewFlipper targetViewFlipper = new ViewFlipper(this);
		targetViewFlipper.setVisibility(View.VISIBLE);
	}

	public void forwardStep12() {
		hideViewFlipper();
	}

	public void forwardStep13() {
		forwardStep2();
	}

	public void forwardStep14() {
		forwardStep6();
	}

	public void forwardStep15() {
		forwardStep18();
	}

	public void forwardStep16() {
		forwardStep13();
	}

	public void forwardStep17() {
		forwardStep4();
	}

	public void forwardStep18() {
		forwardStep17();
	}

	public void forwardStep19() {
		forwardStep7();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first because the lookups below search the hierarchy inflated here; if any of
        // the fourteen ids is absent from this layout, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nixiunzove);
               // final so the anonymous listener can refer to it; the listener hides this captured
               // reference instead of its v parameter, which is the same view because the listener
               // is registered only on it.
               final View targetView1 = (View) findViewById(R.id.ajdjwsdisg);
               targetView1.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		// A tapped view becomes INVISIBLE and keeps its layout space; no code here
               		// restores it, and the thirteen listeners after this one behave the same way.
               		targetView1.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView2 = (View) findViewById(R.id.yvdkajioye);
               targetView2.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView2.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView3 = (View) findViewById(R.id.pmpxecxxcx);
               targetView3.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView3.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView4 = (View) findViewById(R.id.ewwuzctlpk);
               targetView4.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView4.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView5 = (View) findViewById(R.id.uihukflxmn);
               targetView5.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView5.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView6 = (View) findViewById(R.id.xlgovhaltv);
               targetView6.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView6.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView7 = (View) findViewById(R.id.wqmrlypgks);
               targetView7.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView7.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView8 = (View) findViewById(R.id.senxjympzw);
               targetView8.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView8.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView9 = (View) findViewById(R.id.jropfpdstx);
               targetView9.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView9.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView10 = (View) findViewById(R.id.tjekjhuelu);
               targetView10.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView10.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView11 = (View) findViewById(R.id.noglvzicww);
               targetView11.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView11.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView12 = (View) findViewById(R.id.kksmzchrzp);
               targetView12.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView12.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView13 = (View) findViewById(R.id.mzxwhnjelj);
               targetView13.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView13.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView14 = (View) findViewById(R.id.rakdhjryxi);
               targetView14.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView14.setVisibility(View.INVISIBLE);
               	}
               });

        // Trace: 14, 6, 19, 7, 16, 13, 2, 11, 9, 8, 5, 15, 18, 17, 4, 1, 3, 10, 12, then
        // hideViewFlipper. The chain has no branches, so the order is the same every time onCreate
        // runs, including after the system recreates the activity, and it always starts after all
        // listeners are attached.
        forwardStep14();

        // Fields get plain String assignments, so their out-of-number order has no effect; the
        // object is local, is not passed on, and is unreachable once onCreate returns.
        final RecordOne recordOne = new RecordOne();
        recordOne.text04 = "EyUwzpvisjoSZKO7gaqJDmuYm6AUHaMvKufv8jkUMpuxPIsMOw2Wdpuhs";
        recordOne.text07 = "sM68i03wZ4MLQCbEjrVQsUGVyuoioRa3G9H";
        recordOne.text02 = "KTC86ZpgZnKytW7TgJUMYzMKgIZM4w";
        recordOne.text15 = "xmAENVnTKtth3";
        recordOne.text09 = "bw00o6eO2Y2hltJ9gBMom6zIwBbq3E6oArc1kZvO72uqvG0qygMFOp";
        recordOne.text12 = "ZpI5Bp4ram9s3Z6NB";
        recordOne.text03 = "pcvJKuIGM1bkYr3fJKEzvWlD3RCYCdeoSWNyHTchCV";
        recordOne.text14 = "mZCguDd3ZYWu3Wl7hKrUmh1k3xBTPPMJKfuuBQ";
        recordOne.text16 = "ZVPtS0HAkehFbZI6ZGZQeWZLK53";
        recordOne.text13 = "3eQoShhY5aytTzFqSzfCo5JDMNS3vOHRJU";
        recordOne.text01 = "NhTB5048VcxrKj9TxyTJK20lvj92VZYC0Ci22NgqiQaZhyd";
        recordOne.text17 = "RikH4QlY8TMHOK2QUMgeCDgWnKTPP7F1n6g";
        recordOne.text05 = "utq2EQIPnxkHd9jLaeUsAmUTo9WlQnShuOy5BAejqpDuW3sEZ";
        recordOne.text18 = "g9m3tfTlFlTQwf1mRlNoCfIT";
        recordOne.text08 = "AsZS6OLQH5tLmCuqpZC9J3tsTl6rnBNnuLOQ0z7aczY2BBCC7MBBjP4YGmyev0WcNky1exmD0ew4vck79ctOhYa7bxuZ7dP73BZ6wn4NZ9RBGrn";
        recordOne.text06 = "BVPao31JMjFZ8ZDhnZ5PcVbZjau5S2N78asqJ5cobsFbnQMw9oSkW60";
        recordOne.text10 = "zZPThyeY4s8VLQzCZoNULWIKGaRU2T2jCmyhxdWt8ztj68f37pDwn2";
        recordOne.text19 = "bZiyYCLrfcWrDc3ZWchSOZ5QP1yxmmlRIus1khGTZSyTUT";
        recordOne.text11 = "EqHvyoVhyT25kGnfYpeSBENSZ50Z";
        // Shown with the activity as its Context for LENGTH_SHORT; getString throws
        // Resources.NotFoundException when the id has no string resource.
        Toast toast = Toast.makeText(this, getString(R.string.ybfdshaajr), Toast.LENGTH_SHORT);
        toast.show();
    }
}
