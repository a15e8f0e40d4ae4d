/*
 * Builds a screen from a layout in which twelve views each hide themselves when tapped, then runs
 * a relay chain that ends in creating a CheckBox, fills a ConfigStore with eleven strings and
 * shows a short toast. startRelay calls relayStep01, and each relayStep calls the next step in
 * numeric order until relayStep15 calls addCheckBox; no step branches or returns a value. The
 * relay methods are declared out of numeric order, so follow the calls rather than the source
 * order. The class has no fields, so all state lives in the locals of onCreate.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; the framework throws if onCreate returns without
        // making it.
        super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches this inflated layout; an ID missing from
		// it returns null, and the following setOnClickListener call then throws.
		setContentView(R.layout.layout_ftncpsgdgu);
		// Declared final so the anonymous listener can capture the view, which is the same object
		// the listener is registered on.
		final View hideView01 =findViewById(R.id.yvicneobiz);
		hideView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	// INVISIBLE keeps the view's space so neighbours do not shift, and an invisible
            	// view stops receiving taps; no code here makes it visible again.
            	hideView01.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView02 =findViewById(R.id.diwmwsueoq);
		hideView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView02.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView03 =findViewById(R.id.zqjsrmrczl);
		hideView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView03.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView04 =findViewById(R.id.jpbvzgaxrb);
		hideView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView04.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView05 =findViewById(R.id.igcnfahzsz);
		hideView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView05.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView06 =findViewById(R.id.ltdkxxkxti);
		hideView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView06.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView07 =findViewById(R.id.jylwrtfxdt);
		hideView07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView07.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView08 =findViewById(R.id.rzmvzdnlgv);
		hideView08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView08.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView09 =findViewById(R.id.vfivwvodiy);
		hideView09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView09.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView10 =findViewById(R.id.denpjatxhc);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView10.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView11 =findViewById(R.id.ftowiltsbv);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView11.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView12 =findViewById(R.id.tyqygonkcz);
		hideView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView12.setVisibility(View.INVISIBLE);
            }
        });
		// Runs after every listener is attached and is synchronous, so addCheckBox has returned
		// before the ConfigStore is built.
		startRelay();
		// Each of the eleven fields is set once, and as separate public strings the order of
		// assignment has no effect.
		ConfigStore mConfigStore = new ConfigStore();
		mConfigStore.value07="uMwKHd1dGH2BJg8P8MBj4CrwJz4FI2OKQwBzOKM5OxqPoOWxah";
		mConfigStore.value10="hoU1QMH7u2DDlscWyBBLimM2a0G";
		mConfigStore.value09="bqRKbRto4ZMMxmhgMZO7qx0VroEgTf";
		mConfigStore.value01="ZrG9kjTEx1z6psfixtdDI9zpn8FsOSEjDCvLHSxZRsnVnjMEmcK";
		mConfigStore.value11="hkgsOAEDBZ1Wl0wwc68gcCfVNhgYDGYdmnHPJjqBeN2JxgtARWdIPWZT";
		mConfigStore.value05="pAjMx77qOsRAjegp12QDZ35jVOYpJT7G0KnCCV5104y2grtuJ3IjooPQMGVD6iBjhKbFDlO";
		mConfigStore.value06="5n5HKavO0xrs3Iglb4OavFd8YN";
		mConfigStore.value02="Ve6vx1dT8T4cuBJeWgqhZ9u5Mh8tW5syo7zFIILlq7bDhOWyymrlHkk";
		mConfigStore.value08="IwB3mZPL1SRGotCe7yyAdTl878BEqaBOiOwtqKhJzHJlWhWRGcWbaEBR0pWMGJfhOCEKFdpHFoo2";
		mConfigStore.value04="8FWnPO9EvKNTZaQk29vCeC4b50rG7gbyLokqLflZ7hP6paf";
		mConfigStore.value03="sWZJwLZ4nHwkWMSmOtyEgwjEdu0dEaH5rZwTlKi8gf";
		// Shown once per onCreate, so recreating the activity, for example after rotation, shows
		// it again.
		Toast.makeText(CheckBoxActivity.this, getString(R.string.excwvrkkjq), Toast.LENGTH_SHORT).show();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep13() {
        relayStep14();
    }

    /**
     * Built with this activity as context, so the CheckBox takes its theme and resources from this
     * screen; within this class only relayStep15 calls it.
     */
    public void addCheckBox() {
        CheckBox mCheckBox = new CheckBox(CheckBoxActivity.this);
        mCheckBox.setVisibility(View.VISIBLE);
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep15() {
        addCheckBox();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep01() {
        relayStep02();
    }

    // Passes through every relay step down to addCheckBox.
    public void startRelay() {
        relayStep01();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep07() {
        relayStep08();
    }


}
