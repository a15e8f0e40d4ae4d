/*
 * On creation, inflates its layout, gives fifteen views a listener that hides the tapped view,
 * runs a chain of twenty-one forwarding methods ending in showListView, fills all nine fields of a
 * ConfigRecord with fixed strings and shows a short toast. Each runStep method only calls the
 * next, so control descends through twenty-one frames to showListView and returns with no state
 * passed along. The order in onCreate is superclass setup, layout, listeners, chain, record,
 * toast.
 */
package com.belberex.meiying.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListScreenActivity extends Activity {

    /**
     * Starting here, twenty-one runStep calls are nested before showListView runs; each returns
     * only after the deeper one finishes.
     */
    public void runStepOne() {
        runStepTwo();
    }

    public void runStepTwo() {
        runStepThree();
    }

    public void runStepThree() {
        runStepFour();
    }

    public void runStepFour() {
        runStepFive();
    }

    public void runStepFive() {
        runStepSix();
    }

    public void runStepSix() {
        runStepSeven();
    }

    public void runStepSeven() {
        runStepEight();
    }

    public void runStepEight() {
        runStepNine();
    }

    public void runStepNine() {
        runStepTen();
    }

    public void runStepTen() {
        runStepEleven();
    }

    public void runStepEleven() {
        runStepTwelve();
    }

    public void runStepTwelve() {
        runStepThirteen();
    }

    public void runStepThirteen() {
        runStepFourteen();
    }

    public void runStepFourteen() {
        runStepFifteen();
    }

    public void runStepFifteen() {
        runStepSixteen();
    }

    public void runStepSixteen() {
        runStepSeventeen();
    }

    public void runStepSeventeen() {
        runStepEighteen();
    }

    public void runStepEighteen() {
        runStepNineteen();
    }

    public void runStepNineteen() {
        runStepTwenty();
    }

    public void runStepTwenty() {
        runStepTwentyOne();
    }

    /**
     * Last link of the chain, and the only runStep method that calls something other than another
     * runStep.
     */
    public void runStepTwentyOne() {
        showListView();
    }

    public void showListView() {
        // Constructed with this activity as its Context; the reference lives only in this local.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup comes first, because Activity fails the launch if a subclass onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// Must precede the lookups: findViewById searches only the content view set here, and a
		// null result would make setOnClickListener throw.
		setContentView(R.layout.layout_nktaaruawr);

		View view13 = findViewById(R.id.zbbtuqfebc);
        // The listener is an anonymous class, so it captures this final copy; it refers to the
        // same view that the click is delivered for.
        final View finalView13 = view13;
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // INVISIBLE hides the view yet keeps its slot in the layout, so neighbouring views
                // keep their positions; nothing here restores it.
                finalView13.setVisibility(View.INVISIBLE);
			}
		});

		// The same hide-on-tap pattern is repeated for each of the fifteen ids in this layout.
		View view6 = findViewById(R.id.ffnhimcmvp);
        final View finalView6 = view6;
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView6.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.itxbbhteyf);
        final View finalView5 = view5;
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView5.setVisibility(View.INVISIBLE);
			}
		});

		View view9 = findViewById(R.id.hrwgydwwwm);
        final View finalView9 = view9;
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView9.setVisibility(View.INVISIBLE);
			}
		});

		View view22 = findViewById(R.id.jkdjwxbvyj);
        final View finalView22 = view22;
		view22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView22.setVisibility(View.INVISIBLE);
			}
		});

		View view20 = findViewById(R.id.zhbycaumvl);
        final View finalView20 = view20;
		view20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView20.setVisibility(View.INVISIBLE);
			}
		});

		View view7 = findViewById(R.id.xgtfsrnhwj);
        final View finalView7 = view7;
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView7.setVisibility(View.INVISIBLE);
			}
		});

		View view1 = findViewById(R.id.vxkaqyepck);
        final View finalView1 = view1;
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView1.setVisibility(View.INVISIBLE);
			}
		});

		View view8 = findViewById(R.id.ulvmbvhwyi);
        final View finalView8 = view8;
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView8.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.acybjkadnf);
        final View finalView3 = view3;
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView3.setVisibility(View.INVISIBLE);
			}
		});

		View view19 = findViewById(R.id.tacszlofym);
        final View finalView19 = view19;
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView19.setVisibility(View.INVISIBLE);
			}
		});

		View view15 = findViewById(R.id.uoeqjqqqan);
        final View finalView15 = view15;
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView15.setVisibility(View.INVISIBLE);
			}
		});

		View view17 = findViewById(R.id.talfenmdwz);
        final View finalView17 = view17;
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView17.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.dkkpzqdmjd);
        final View finalView4 = view4;
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView4.setVisibility(View.INVISIBLE);
			}
		});

		View view12 = findViewById(R.id.smpachafje);
        final View finalView12 = view12;
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                finalView12.setVisibility(View.INVISIBLE);
			}
		});

        // Runs only after all fifteen listeners are registered, so a missing view would already
        // have thrown before the chain starts.
        runStepOne();

        // The fields are assigned out of order, but each of the nine fields gets exactly one
        // value.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.entryTwo = "0IrrYCmTzV9SrdcTtVpkYRNoxH";
        configRecord.entryEight = "C0RQJLZqhqByTdoW18vYmS5EQTf3oQi368ES";
        configRecord.entryThree = "YpoMArKg0BQAJH4eQPV1lxfmzoe";
        configRecord.entryFive = "3QWCLBrhRH0YYKdgwl7h1BvN9Vq2JqTzkHjnFJyn";
        configRecord.entryNine = "dzAfEeZhNQZ1sOCWSNxySTxxdldSnt7";
        configRecord.entryFour = "W2ZeQRiJ9Vl887uZnQNqyHbJazY95AHTnh";
        configRecord.entryOne = "l8EZjPEjD0WntrfyOk3PnT6TPyEJ65el4qnxghm";
        configRecord.entrySix = "ao7r9yZJ7ds0W4QdcFDWhoEYEiPaVT32n";
        configRecord.entrySeven = "zdIiHgyQV7MGn3oG";

        // getString resolves the resource for the current configuration; the short toast is queued
        // last, after the record is filled.
        Toast.makeText(this, this.getString(R.string.ymavjyylif), Toast.LENGTH_SHORT).show();
	}

}
