/*
 * Inflates a layout, sets five views to hide on tap, runs a seven-relay chain ending in
 * createListView, assigns two string literals to a local CredentialRecord, then shows a short
 * Toast from a string resource.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {

    public void listViewRelay1() {
        listViewRelay3();
    }

    /**
     * Makes a ListView with this activity as context and sets it VISIBLE; only the local variable
     * holds it, outside the inflated layout.
     */
    public void createListView() {
        ListView listViewInstance = new ListView(this);
        listViewInstance.setVisibility(View.VISIBLE);
    }

    public void listViewRelay2() {
        listViewRelay5();
    }

    public void listViewRelay3() {
        createListView();
    }

    public void listViewRelay4() {
        listViewRelay7();
    }

    public void listViewRelay5() {
        listViewRelay6();
    }

    public void listViewRelay6() {
        listViewRelay1();
    }

    public void listViewRelay7() {
        listViewRelay2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before the five lookups so that findViewById can resolve their
        // ids.
        setContentView(R.layout.layout_jwusgrtcke);

        final View viewTarget00 = findViewById(R.id.leoevsiqyg);
        viewTarget00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view with INVISIBLE, leaving its layout space; nothing restores
                // it.
                viewTarget00.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget01 = findViewById(R.id.vpagbwbqdo);
        viewTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget01.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget02 = findViewById(R.id.xfypsquriq);
        viewTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget02.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget03 = findViewById(R.id.ezuwdprkuz);
        viewTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget03.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget04 = findViewById(R.id.jxcpbzdjaf);
        viewTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget04.setVisibility(View.INVISIBLE);
            }
        });

        startListViewChain();

        // Both fields are given fixed literals on an object local to onCreate.
        CredentialRecord credentialRecord = new CredentialRecord();
        credentialRecord.credentialValue02 = "u3GdWQta19y3FmYQ2e8TDOVB2BULQviKtIewxfHJ3rKkQz8I4HqwR7r";
        credentialRecord.credentialValue01 = "Yb6USAq0gefDwKCO0c5K4qTt4sVDvKLduMTAKlGzQZ7FJ7OE";
        Toast.makeText(this, getString(R.string.dnpkffgqhh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Traced path: relay4, 7, 2, 5, 6, 1, 3, then createListView; all seven relays appear once
     * with no step repeated, so the calls end.
     */
    public void startListViewChain() {
        listViewRelay4();
    }

}
