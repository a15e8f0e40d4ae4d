/*
 * Builds a screen where six views each hide themselves when tapped, then runs a relay chain that
 * ends in creating an EditText, fills a TextRecordB with four strings and shows a toast.
 * startRelay calls relayStep01, and each step calls the next in numeric order up to relayStep17,
 * which calls addEditText; the chain is synchronous and returns nothing.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Must come before the findViewById calls; an ID absent from this layout returns null, and
		// the next setOnClickListener call throws.
		setContentView(R.layout.layout_mfouryczlv);
		final View hideView01 =findViewById(R.id.tnawyijufd);
		hideView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	// Hides only the tapped view and keeps its space in the layout, because INVISIBLE,
            	// unlike GONE, still takes part in measurement.
            	hideView01.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView02 =findViewById(R.id.idunoschaw);
		hideView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView02.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView03 =findViewById(R.id.scrmommnmr);
		hideView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView03.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView04 =findViewById(R.id.ozqjaqgcys);
		hideView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView04.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView05 =findViewById(R.id.llltmrzpuk);
		hideView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView05.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView06 =findViewById(R.id.xveetsnhai);
		hideView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	hideView06.setVisibility(View.INVISIBLE);
            }
        });
		// Runs once per onCreate, after every listener is attached, and finishes before the record
		// below is filled.
		startRelay();
		// The four text fields of TextRecordB are set one by one, and the object lives only within
		// this method.
		TextRecordB mTextRecord = new TextRecordB();
		mTextRecord.firstText="c";
		mTextRecord.secondText="f5ZEcMFR5ohfGYTD8WwlPHJRojHguEom7b6Z717ndu7uR";
		mTextRecord.thirdText="2MZJIn16TK568TOavlVooFV4INWrDS3WLBZgL4HGU";
		mTextRecord.fourthText="qCaBmYYsg6FI7OSnaC0Gd4edo";
		Toast.makeText(EditTextActivity.this, getString(R.string.mdxacwjszr), Toast.LENGTH_SHORT).show();
    }

    public void relayStep17() {
        // End of the chain: relayStep17 is the only step that does work, building the EditText.
        addEditText();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void addEditText() {
        // The activity is passed as context, so the EditText takes its theme and resources from
        // this screen.
        EditText mEditText = new EditText(EditTextActivity.this);
        mEditText.setVisibility(View.VISIBLE);
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep01() {
        relayStep02();
    }

    // Passes through every relay step down to addEditText.
    public void startRelay() {
        relayStep01();
    }

    public void relayStep12() {
        relayStep13();
    }


}
