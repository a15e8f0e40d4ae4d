/*
 * Builds a screen whose sixteen layout views each hide themselves on tap, then drives a relay
 * chain that ends in creating a GridView, fills a SettingsRecordTwo with eleven string fields and
 * shows a short toast. startRelay calls relayStep01, and each relayStep calls its numeric
 * successor until relayStep14 calls addGridView; no step branches, so the chain always runs to the
 * end. The methods are declared out of numeric order, so trace the calls rather than the source
 * order. There are no fields, so all state lives in the locals of onCreate.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; the framework throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
		// findViewById below searches this inflated layout; an ID not in it returns null, and
		// calling setOnClickListener on null throws NullPointerException.
		setContentView(R.layout.layout_hfnedcndyf);
		// Declared final so the anonymous listener can capture the view; each listener refers to
		// the view it is registered on, so v and hideView01 are the same object.
		final View hideView01 =findViewById(R.id.cqucwmrovg);
		hideView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	// INVISIBLE keeps the view's slot in the layout so neighbours do not move; an
            	// invisible view no longer gets touch events, and no code here makes it visible
            	// again.
            	hideView01.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView02 =findViewById(R.id.zaqeuhdhbc);
		hideView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView02.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView03 =findViewById(R.id.bjdyhevmbj);
		hideView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView03.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView04 =findViewById(R.id.hsaqdptiic);
		hideView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView04.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView05 =findViewById(R.id.jlbezltbvx);
		hideView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView05.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView06 =findViewById(R.id.lnccaxryfs);
		hideView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView06.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView07 =findViewById(R.id.ipfdyptdto);
		hideView07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView07.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView08 =findViewById(R.id.ytpumafzte);
		hideView08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView08.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView09 =findViewById(R.id.wuybnyprqp);
		hideView09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView09.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView10 =findViewById(R.id.xejjzkhsxa);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView10.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView11 =findViewById(R.id.fqzyrxcujl);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView11.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView12 =findViewById(R.id.utcjtkddni);
		hideView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView12.setVisibility(View.INVISIBLE);
            }
        });
		// Each block is independent, so adding or removing one only needs a matching ID in the
		// layout.
		final View hideView13 =findViewById(R.id.ohgdkuzetq);
		hideView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView13.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView14 =findViewById(R.id.yiqztvtlrh);
		hideView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView14.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView15 =findViewById(R.id.qjhgamynzx);
		hideView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView15.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView16 =findViewById(R.id.ajtyevellu);
		hideView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView16.setVisibility(View.INVISIBLE);
            }
        });
		// The call is synchronous, so addGridView has returned before the settings record is
		// built.
		startRelay();
		// The fields are assigned in no numeric order; since each is a separate public string, the
		// order has no effect, and any field left unassigned stays null.
		SettingsRecordTwo mSettingsRecord = new SettingsRecordTwo();
		mSettingsRecord.field8="dHUGh1LOBiBYZFakcY4oeyrCoJ60JuB4zuP0OHbViS5iNAlZ0yAVf3RKlc";
		mSettingsRecord.field7="xDp8NhF6xHaMEZ99l01sZR3jZ5G261d7CoVyI0PD8";
		mSettingsRecord.field2="JJfxo38tPjPi0drpgYwos4bK9E6LVMHQC7CJFCJLqu0aYWZuzicm";
		mSettingsRecord.field9="rd4YeI8ZZ4j6NcnJULrP0czCsDM5l9ruLtmUDyyS6VeV8c4CR";
		mSettingsRecord.field1="jcNPBElNqdpCDBk8J2uCq1fwV6BhVPEs";
		mSettingsRecord.field10="zqLGdJs";
		mSettingsRecord.field4="RHrKVniZV14Zm6gn16E5aZevew4RziJ";
		mSettingsRecord.field3="iZ6WE73lj1tosq1T50CVZfqWekTfdsrrTP7U";
		mSettingsRecord.field5="6osGyscqy5VMJ9yMP0OcPcKjH";
		mSettingsRecord.field11="19QqVsTaCOv4uTlFTVB3LhT2u3Q39sVVZsMo";
		mSettingsRecord.field6="iMT5q82FzQxtA0AIphFQibFVHEGlp0Pvl";
		// Shown once per onCreate, so a recreated activity, for example after rotation, shows it
		// again.
		Toast.makeText(GridViewActivity.this, getString(R.string.yxhiaizmdl), Toast.LENGTH_SHORT).show();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep14() {
        // Last step of the chain; relayStep14 is the only caller of addGridView in this class.
        addGridView();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep14();
    }

    // Passes through every relay step down to addGridView.
    public void startRelay() {
        relayStep01();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void addGridView() {
        // The activity is the context, so the GridView uses this screen's theme.
        GridView mGridView = new GridView(GridViewActivity.this);
        mGridView.setVisibility(View.VISIBLE);
    }

    public void relayStep01() {
        relayStep02();
    }

    public void relayStep11() {
        relayStep12();
    }


}
