/*
 * Builds one screen in onCreate. It loads a layout and makes each of sixteen views hide itself
 * when tapped. It then runs a three-step forwarding chain that ends by creating a ViewFlipper,
 * fills a local LargeParamsRecord, and shows a short toast. These steps run in that order on the
 * main thread and keep no fields, so after onCreate returns only the click listeners still act.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){

		// The base Activity setup must run first; Android throws if an Activity subclass skips
		// calling through to super.onCreate.
		super.onCreate(savedInstanceState);

		// The content view has to be set before any findViewById call, otherwise each lookup
		// returns null and the next setOnClickListener throws a NullPointerException; the same
		// happens if this layout lacks any of the ids below.
		setContentView(R.layout.layout_adddjbmknb);

		// Every block from here to view16 repeats one pattern: find a view by id and attach a
		// listener that hides that same view.
		View view1 = this.findViewById(R.id.ftkdqkszmh);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views stay where they are; nothing in this class makes it visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = this.findViewById(R.id.ekoxyfmfyx);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = this.findViewById(R.id.excojkvmoq);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = this.findViewById(R.id.sirsdzglen);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = this.findViewById(R.id.dqzqxijqqj);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = this.findViewById(R.id.aavrplgetr);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view6.setVisibility(View.INVISIBLE);
			}
		});

		View view7 = this.findViewById(R.id.elmkvvutgv);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view7.setVisibility(View.INVISIBLE);
			}
		});

		View view8 = this.findViewById(R.id.wedskoweuf);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view8.setVisibility(View.INVISIBLE);
			}
		});

		View view9 = this.findViewById(R.id.gxeuhlduxp);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view9.setVisibility(View.INVISIBLE);
			}
		});

		View view10 = this.findViewById(R.id.wrdlfnwmzf);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view10.setVisibility(View.INVISIBLE);
			}
		});

		View view11 = this.findViewById(R.id.lfizooziwb);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view11.setVisibility(View.INVISIBLE);
			}
		});

		View view12 = this.findViewById(R.id.gcpnlyxfre);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view12.setVisibility(View.INVISIBLE);
			}
		});

		View view13 = this.findViewById(R.id.vfyxhipoau);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view13.setVisibility(View.INVISIBLE);
			}
		});

		View view14 = this.findViewById(R.id.dixhllaokn);
		view14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view14.setVisibility(View.INVISIBLE);
			}
		});

		View view15 = this.findViewById(R.id.doqhqnlpzl);
		view15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view15.setVisibility(View.INVISIBLE);
			}
		});

		View view16 = this.findViewById(R.id.nxdlfwibpp);
		view16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view16.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously through relayStepOne, relayStepTwo and relayStepThree into
		// showFlipper before the record below is filled.
		relayStepOne();

		// Filled in locally and never read afterwards.
		LargeParamsRecord record = new LargeParamsRecord();

		record.param12 = "Ex3r7k5OtZBDZ9ZlL";
		record.param1 = "LVpwmUAkgLM1uDPKzPqZIII";
		record.param13 = "waYML8HnKuoEkS2VZOUA3pmjxVcVwqDEFt9qCO9v4qxIxoEDVmr0jmSj04gM";
		record.param16 = "7yqj45aahsDvD";
		record.param7 = "p1gcscOrtfGEsVUDzBhV67KCubQHEyR9Lb6FP";
		record.param9 = "hc7Lkv125SGlslBVY2egHkbPWEVxHSgqtnt3nDmWw";
		record.param4 = "ATedM9JMlybaf1j5T3NLN2bk9ZtDuyIqgpYomO6q6PF3Cu2YIrEClE";
		record.param8 = "Ci73xqHvFQJFFSUcQoRmmQZZfp0tYdrJANIV9ZQ2Wx";
		record.param6 = "jmrvOyRVExy2kFkgdTB11VxOQ7WwW";
		record.param10 = "U2JNbS0OijkGT";
		record.param11 = "vZ7O3feyD010tBSaMxJiHmp";
		record.param2 = "r8UffhUIMoZROqTjZlF24utA2JIPTYQUl4hWNW4";
		record.param3 = "2cLzEEZDd3RpawJiNVxqU1G9MrKGai6KbLKgfNHANqQrD";
		record.param15 = "7nDHuMPnget2HsZmgnFZs8cb1ZN2cyoPMFS";
		record.param17 = "jf6kVTqgSnF8J7J6YQphL0ZCF1rMGlptdiJa8WYduCw4nSPhiGEwqG6qij4xOyZVApcxein7RaF";
		record.param5 = "nurl7n5kFbrJIhwjnmzDmhvpDkO0cAfH1QyKaLaQZJFhTii";
		record.param14 = "nH2LbKs1S3ZIpVGf876z6sKdK8rigEbSiE74DMiD0";

		// getString resolves the resource for the current configuration, such as the device
		// locale, and throws Resources.NotFoundException if the id has no string.
		String prompt = getString(R.string.bwbgmtolry);
		// The toast appears each time onCreate runs, so a recreated activity shows it again.
		Toast.makeText(this, prompt, Toast.LENGTH_SHORT).show();
	}

	// Each relay step only forwards to the next one.
	public void relayStepOne() {

		relayStepTwo();
	}

	/**
	 * Being public, any relay step can be called on its own; entering at any point still reaches
	 * showFlipper exactly once.
	 */
	public void relayStepTwo() {

		relayStepThree();
	}

	public void relayStepThree() {

		showFlipper();
	}

	/**
	 * Creates a fresh ViewFlipper on each call with this activity as its Context; the reference is
	 * held only in the local variable.
	 */
	public void showFlipper() {

		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}
