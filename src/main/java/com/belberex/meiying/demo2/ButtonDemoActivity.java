/*
 * Sets up a screen of fifteen views that each hide themselves when clicked. It then runs a chain
 * of relay calls that ends in showButton, fills a local ItemRecord with fixed strings, and shows a
 * short toast. onCreate must set the layout before any findViewById lookup. The relay methods
 * share no state, and each one only calls the next: buttonRelayThree reaches showButton through
 * buttonRelayTwo and relayToShowButton.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonDemoActivity extends Activity {
	
	/**
	 * Top of the relay chain and the only link onCreate calls; calling it has the same effect as
	 * calling showButton directly.
	 */
	public void buttonRelayThree(){
		buttonRelayTwo();
	}
	
	/**
	 * Called from buttonRelayTwo, the last relay before showButton.
	 */
	public void relayToShowButton(){
		showButton();
	}
	
	/**
	 * Builds a Button on this activity's context and marks it VISIBLE; the button is held only in
	 * a local, so nothing reaches it after return.
	 */
	public void showButton(){
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches only the view tree this
        // layout creates.
        setContentView(R.layout.layout_jvphewbhts);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException; the variable is final so the anonymous listener can capture
        // it.
        final View view01 = findViewById(R.id.qffxfexnno);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so the other views do not
				// shift; nothing in this class makes it visible again.
				view01.setVisibility(View.INVISIBLE);
			}
		});
        final View view02 = findViewById(R.id.ysxroxoybd);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
        final View view03 = findViewById(R.id.umytdqcvtm);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
        final View view04 = findViewById(R.id.qgvzzcodtb);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
        final View view05 = findViewById(R.id.ygeupilgiu);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
        final View view06 = findViewById(R.id.nvzwveobuq);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
        final View view07 = findViewById(R.id.gmbumbzwiv);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
        final View view08 = findViewById(R.id.crqmcmklab);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
        final View view09 = findViewById(R.id.jpjiwouzrt);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
        final View view10 = findViewById(R.id.ieqosjfqsf);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
        final View view11 = findViewById(R.id.empjqtkbdl);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
        final View view12 = findViewById(R.id.rvqrgnujzr);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
        final View view13 = findViewById(R.id.noknvtxstr);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
        final View view14 = findViewById(R.id.ofieipjocq);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
        // Last of the fifteen click-to-hide views; each has its own listener, which captures and
        // hides only its own view.
        final View view15 = findViewById(R.id.gtbfoywzma);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
    // Runs the relay chain down to showButton, which builds a new Button and leaves the views
    // wired above untouched.
    buttonRelayThree();
    // Local record whose fields each get a fixed literal; it is not stored or passed on anywhere
    // in this class.
    ItemRecord itemRecord = new ItemRecord();
    itemRecord.unit = "hgGk9cZvHtbBKCK8vFjwfm1nFi2AIomENVVBKdDJSmN";
    itemRecord.value = "SssVLqQ6KvJwc4gJchMo8rZihfFiks9JGmnDN6W8OqfFqPrl9Cwiex6quuxI9PNJFuhqQi";
    itemRecord.code = "UhmTiqVtdAsZRkMyjUHyiLZZt3Jdo";
    itemRecord.region = "8lrwUy4pHcutlcFBqLjhlU8iGKFUpvHzCFFdvj5CarePpv4J4oJxdHK6knb4H";
    itemRecord.label = "mP8B6AvH6Jr9YFfg4Z8JwBc4juputaeRPkM";
    itemRecord.status = "C6kedZOJoxd7TxRYSFe2sooT6l3da5SJU7T4tjMRjYa1y1hbqe3js21";
    itemRecord.rank = "cKHVxxGhBShSwLP4ziez6aGpBizhJokyI448oW7Ot760Ydeolkf4w433H2bxh";
    // getString throws Resources.NotFoundException if the id has no string resource; LENGTH_SHORT
    // selects the platform's short toast duration.
    Toast.makeText(this, this.getString(R.string.tmaovnbqli), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Middle link of the chain, between buttonRelayThree and relayToShowButton.
     */
    public void buttonRelayTwo(){
    	relayToShowButton();
    }
}
