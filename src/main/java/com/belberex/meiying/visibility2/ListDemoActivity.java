/*
 * Builds a screen from a layout resource in which each of fourteen views hides itself when tapped.
 * It then runs a short call chain that creates a ListView and marks it visible, constructs an
 * EmptyRecord and shows a brief toast. All wiring happens once in onCreate, and afterwards only
 * the click listeners act, each on the single view it captured. The helper methods share no state
 * and take no arguments, so the call order initList, revealList, makeListVisible is the only link
 * between them.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, because the lookups
        // search the inflated hierarchy. If they ran earlier, or if the layout lacks any of the
        // fourteen IDs, the lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_kaleyxwmsl);
        // Declared final so the anonymous listener can capture it; each later block repeats this
        // pattern with its own view and ID.
        final View view1 = findViewById(R.id.pccsloiacu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so siblings do not shift when it is
                // hidden; nothing in this class sets it back to visible.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wlczqdpxwz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yqzbwqrbkn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cqigitlgkz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ibizmwywvh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tpngjxjplf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ccgleplxgx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cmpgwitout);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.cpgjyvhdqm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qjrsbijtap);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rwnvvwyvvv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.buuzkqoaid);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.cguweqxgpo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.pzsnvljeab);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached; the chain ends in makeListVisible, which builds a
        // ListView with this activity as its context.
        initList();
        new EmptyRecord();
        // The text comes from a string resource and is shown for the short duration once per
        // onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.qefjjrexed), Toast.LENGTH_SHORT).show();
    }

    public void initList() {
        revealList();
    }

    public void makeListVisible() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void revealList() {
        makeListVisible();
    }
}
