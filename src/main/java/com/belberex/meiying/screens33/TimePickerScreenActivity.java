/*
 * Activity that inflates its layout, makes twelve views hide themselves when tapped, and then runs
 * a twenty-step forwarding chain that ends in hideTimePicker. The steps share no state; onCreate
 * enters at forwardStep15, and each step calls exactly one other, so every step runs once per
 * onCreate. Afterwards it fills a local UserRecord with thirteen fixed strings and shows a short
 * toast from a string resource.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerScreenActivity extends Activity {

	/**
	 * Each forwardStepN holds nothing but one call, and the chain has no branches or loops, so its
	 * depth is fixed at twenty calls plus hideTimePicker. Pointing any step at one already on its
	 * path would recurse until StackOverflowError.
	 */
	public void forwardStep1() {
		forwardStep20();
	}

	public void forwardStep2() {
		forwardStep1();
	}

	public void forwardStep3() {
		forwardStep16();
	}

	public void forwardStep4() {
		forwardStep9();
	}

	public void forwardStep5() {
		forwardStep18();
	}

	public void forwardStep6() {
		forwardStep8();
	}

	public void forwardStep7() {
		forwardStep10();
	}

	public void forwardStep8() {
		forwardStep13();
	}

	public void forwardStep9() {
		forwardStep7();
	}

	public void forwardStep10() {
		forwardStep17();
	}

	public void forwardStep11() {
		forwardStep3();
	}

	public void forwardStep12() {
		forwardStep5();
	}

	public void hideTimePicker() {
		// Builds a TimePicker with this activity as its Context and sets it VISIBLE; the picker is
		// never added to the content view, so the displayed layout stays as it was and the picker
		// is discarded on return.
		TimePicker targetTimePicker = new TimePicker(this);
		targetTimePicker.setVisibility(View.VISIBLE);
	}

	public void forwardStep13() {
		forwardStep2();
	}

	public void forwardStep14() {
		hideTimePicker();
	}

	public void forwardStep15() {
		forwardStep6();
	}

	public void forwardStep16() {
		forwardStep4();
	}

	public void forwardStep17() {
		forwardStep19();
	}

	public void forwardStep18() {
		forwardStep11();
	}

	public void forwardStep19() {
		forwardStep14();
	}

	public void forwardStep20() {
		forwardStep12();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search the hierarchy it inflates; each
        // of the twelve ids below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fvcfhqxsqv);
               final View targetView1 = (View) findViewById(R.id.lxwedvbrtx);
               targetView1.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		// INVISIBLE keeps the view's space reserved, unlike GONE, so neighbouring
               		// views do not move; no code in this class turns it back to VISIBLE, and the
               		// other eleven listeners do the same for their own views.
               		targetView1.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView2 = (View) findViewById(R.id.evvrkyieae);
               targetView2.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView2.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView3 = (View) findViewById(R.id.mytbkvpzqh);
               targetView3.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView3.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView4 = (View) findViewById(R.id.ipjieojtoi);
               targetView4.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView4.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView5 = (View) findViewById(R.id.clqjyvixey);
               targetView5.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView5.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView6 = (View) findViewById(R.id.uetdkpkskk);
               targetView6.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView6.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView7 = (View) findViewById(R.id.deairkzvxm);
               targetView7.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView7.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView8 = (View) findViewById(R.id.nitrfdytnp);
               targetView8.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView8.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView9 = (View) findViewById(R.id.sbkussrhgv);
               targetView9.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView9.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView10 = (View) findViewById(R.id.enlxsgyxbc);
               targetView10.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView10.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView11 = (View) findViewById(R.id.pbpypslnlp);
               targetView11.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView11.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView12 = (View) findViewById(R.id.tjlaitlgbd);
               targetView12.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView12.setVisibility(View.INVISIBLE);
               	}
               });

        // Full trace: 15, 6, 8, 13, 2, 1, 20, 12, 5, 18, 11, 3, 16, 4, 9, 7, 10, 17, 19, 14, then
        // hideTimePicker, all before the record below is built.
        forwardStep15();

        // Each field gets one plain assignment, so the out-of-number order has no effect; the
        // object stays local, and nothing outside onCreate can read it.
        final UserRecord userRecord = new UserRecord();
        userRecord.value04 = "RWvO9xvT1tOBm50VT9W4ghmjGZRfebev0O6IzC60lnCfTyrNg6gmR";
        userRecord.value12 = "mjP7rNYsjbOWld8ZKEM";
        userRecord.value09 = "IwrYkMTxZdZkqMZKZlKoFZqybnPdhWRjmUjaf";
        userRecord.value10 = "ToZfoWuuE";
        userRecord.value02 = "wEe9c0cdauwrVyjtWfZtFAcCjrZdZwT15c4PUMpyxwhs3Q";
        userRecord.value05 = "TTNNaBDZvtWbpvhLjte2ONHEdRA3AoME";
        userRecord.value01 = "S7dEoPxRdiKZYrkLmu19ThmV4GWfzsGqmfapgzhJ";
        userRecord.value07 = "Jvq0MG69oITZH7KVSZ5ZCCollpR6z6Le0q";
        userRecord.value08 = "GdbdsjkHZ4bYcMgAq3Z00aMHdNz0QmkqlKR6PCFy54QgbkaIC0dx";
        userRecord.value13 = "MM1TidsLAbZfjsx";
        userRecord.value06 = "9egdhHYyxuQtZcZS2772LUE73Iye4l8gNgLTFFdW1u2BdVSsFwFHUC";
        userRecord.value03 = "rjhHZ7Nd0JcJ54KeOIeIvYET89IK0kYeMJ0nUGmo";
        userRecord.value11 = "03";
        // Uses the activity as its Context; getString throws Resources.NotFoundException if the id
        // names no string, and the toast shows for LENGTH_SHORT only after show() is called.
        Toast toast = Toast.makeText(this, getString(R.string.ejghseujdo), Toast.LENGTH_SHORT);
        toast.show();
    }
}
