/*
 * Activity that inflates its layout, makes seven views hide themselves when tapped, and then runs
 * a seven-step forwarding chain that ends in hideSwitch. onCreate enters at forwardStep1, and
 * control passes through 1, 5, 7, 6, 3, 4 and 2, so each step runs exactly once; the steps share
 * no state. It then assigns a local TextHolder and shows a short toast from a string resource.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchScreenActivity extends Activity {

	/**
	 * Only delegates, so any step called directly runs the tail of the chain; forwardStep6, for
	 * example, runs 3, 4 and 2 and then hideSwitch.
	 */
	public void forwardStep1() {
		forwardStep5();
	}

	public void hideSwitch() {
		// The Switch built here with this activity as its Context is local and never attached to a
		// parent, so making it VISIBLE changes nothing that is shown.
		Switch targetSwitch = new Switch(this);
		targetSwitch.setVisibility(View.VISIBLE);
	}

	public void forwardStep2() {
		hideSwitch();
	}

	public void forwardStep3() {
		forwardStep4();
	}

	public void forwardStep4() {
		forwardStep2();
	}

	public void forwardStep5() {
		forwardStep7();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uxknqebwii);
               // final lets the anonymous listener capture the view; the listener hides that
               // captured view, which is the same object passed in as v.
               final View targetView1 = (View) findViewById(R.id.jrnkageizg);
               targetView1.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView1.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView2 = (View) findViewById(R.id.qillhanbvy);
               targetView2.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView2.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView3 = (View) findViewById(R.id.neumoqeyas);
               targetView3.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView3.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView4 = (View) findViewById(R.id.qfheubctre);
               targetView4.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView4.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView5 = (View) findViewById(R.id.koeuvubqhz);
               targetView5.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView5.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView6 = (View) findViewById(R.id.juvfioazub);
               targetView6.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView6.setVisibility(View.INVISIBLE);
               	}
               });

               final View targetView7 = (View) findViewById(R.id.gyicfhrvme);
               targetView7.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
               		targetView7.setVisibility(View.INVISIBLE);
               	}
               });

        // Called after the listeners are set; it returns before the holder and toast below.
        forwardStep1();

        // Kept only in this local variable and not passed anywhere, so it becomes unreachable when
        // onCreate returns.
        final TextHolder textHolder = new TextHolder();
        textHolder.text = "aaZIBP1R9dLcjWcTZGIeQ17iuguouh8";
        Toast toast = Toast.makeText(this, getString(R.string.yhvrciltav), Toast.LENGTH_SHORT);
        toast.show();
    }

	public void forwardStep6() {
		forwardStep3();
	}

	public void forwardStep7() {
		forwardStep6();
	}
}
