/*
 * Sets up a screen where four views hide themselves when tapped, then follows a chain of relay
 * methods that ends by constructing a ListView, fills an AccountData object with literal strings
 * and shows a toast. The relays form one linear path with no branches or loops: relay10, relay11,
 * relay02, relay01, relay04, relay07, relay05, relay03, relay08, relay06, relay09, then
 * showListView. Calling any relay therefore ends at showListView.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rkfznjzlxk);
        
        findViewById(R.id.glzfnvyoem).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the hidden view's space.
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ijlwxcymac).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.tvksrtjdqu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.pdznjqgzzw).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the eleven-hop chain; the relays must stay acyclic, since a cycle would recurse
        // until a StackOverflowError.
        relay10();

        AccountData data = new AccountData();

        data.firstValue = "Ee0hlDy5auVDQMmTdm5iePMFdCZzf";
        data.secondValue = "ZI2IxzIUoIh1F97LL";
        data.thirdValue = "jTcBkcJUZDT5qBKllO3zI5J";
        data.fourthValue = "Y7744tDoAuc0gRNlYOZecEDZPztMy9Oo6GofA";

        Toast.makeText(this, getString(R.string.dbgslhgfri), Toast.LENGTH_SHORT).show();
    }

    public void relay01() {
        relay04();
    }

    public void relay02() {
        relay01();
    }

    public void relay03() {
        relay08();
    }

    public void relay04() {
        relay07();
    }

    public void relay05() {
        relay03();
    }

    public void relay06() {
        relay09();
    }

    public void relay07() {
        relay05();
    }

    public void relay08() {
        relay06();
    }

    public void relay09() {
        showListView();
    }

    public void relay10() {
        relay11();
    }

    public void relay11() {
        relay02();
    }

    /**
     * Builds a ListView with this activity as its context and sets it VISIBLE; it is held only in
     * a local variable.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
