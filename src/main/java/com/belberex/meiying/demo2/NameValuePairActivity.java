/*
 * Inflates a layout, makes each of five views hide itself on tap, then runs a four-step relay
 * chain ending in showPlainListView. After the chain returns, onCreate sets the value and key of a
 * NameValuePair from literals and shows a short toast from a string resource.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class NameValuePairActivity extends Activity {

    public void fourthRelay() {
        showPlainListView();
    }

    /**
     * firstRelay calls secondRelay, then thirdRelay, then fourthRelay, then showPlainListView:
     * five nested calls in all.
     */
    public void firstRelay() {
        secondRelay();
    }

    /**
     * Creates a ListView on this Context and sets it VISIBLE without adding it to a parent here.
     */
    public void showPlainListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void secondRelay() {
        thirdRelay();
    }

    public void thirdRelay() {
        fourthRelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to precede findViewById, which otherwise returns null and makes setOnClickListener
        // throw.
        setContentView(R.layout.layout_trmlxkhcls);

        // INVISIBLE keeps the view's space, and a hidden view gets no further taps.
        final View view1 = findViewById(R.id.mwflkdibnm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.nmdojepppk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xgccvpfxcz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.bftpsnvyfz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.dvtsmloukc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        firstRelay();

        // The value is assigned before the key; the two assignments are independent.
        NameValuePair nameValuePair = new NameValuePair();
            nameValuePair.pairValue = "ZbHZGU5eh07LTvNx4ZK0";
            nameValuePair.pairKey = "EkQVqqk9v4A1ZpnQDKkOATGWER7A7VgqnMNtPyddGY7r0Fi";

        Toast.makeText(this, getString(R.string.qlikcscpks), Toast.LENGTH_SHORT).show();
    }
}
