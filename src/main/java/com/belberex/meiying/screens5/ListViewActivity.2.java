/*
 * Shows a screen whose five layout views hide themselves when clicked, then walks eleven routeList
 * methods that each forward one call until showListView builds a ListView, then fills a TextTriple
 * with fixed literals and shows a toast. The route runs Second, Eleventh, Third, Sixth, Eighth,
 * Seventh, Fourth, Tenth, First, Fifth, Ninth, so each routeList method runs exactly once per
 * onCreate.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {

    // 创建一个ListView并设为可见
    public void showListView() {
        // The ListView takes this activity as its context and is built anew on every call.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Entering mid-chain gives a shorter path: routeListFirst runs routeListFifth, routeListNinth,
     * then showListView.
     */
    public void routeListFirst() {
        routeListFifth();
    }

    public void routeListSecond() {
        routeListEleventh();
    }

    public void routeListThird() {
        routeListSixth();
    }

    public void routeListFourth() {
        routeListTenth();
    }

    public void routeListFifth() {
        routeListNinth();
    }

    public void routeListSixth() {
        routeListEighth();
    }

    public void routeListSeventh() {
        routeListFourth();
    }

    public void routeListEighth() {
        routeListSeventh();
    }

    public void routeListNinth() {
        showListView();
    }

    public void routeListTenth() {
        routeListFirst();
    }

    public void routeListEleventh() {
        routeListThird();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; an id missing from layout_sabjwlfvet makes findViewById
        // return null and setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_sabjwlfvet);

        // Captured by the listener, so firstView must stay effectively final; INVISIBLE keeps its
        // space in the layout, and the hidden view takes no further touches.
        View firstView = findViewById(R.id.dwbajefwsf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vbndzknhnm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ltjypfushv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.infayaestw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ytfrgeoygo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // 经调用链最终执行showListView()
        routeListSecond();
        // TextTriple gets three fixed literals, set after the chain and before the toast.
        TextTriple textTriple = new TextTriple();
        textTriple.first = "x0jpZ5mvGAFUKexdZqq1vvQ8S8dA8";
        textTriple.second = "UlhvKvT9u6MzsE2Cg9ik1YZ4ezT2zmwzBOTimLf";
        textTriple.third = "rZETFos6FOYll79sygaVwlQBZlxPCV8MsLLJhoHF1wFcw2JN4KjrDqUgLrhIJCWrYZEbwuZUgJPoRou";
        // show() queues a brief message resolved from resources and returns without blocking.
        Toast.makeText(this, getString(R.string.prnhnqwwty), Toast.LENGTH_SHORT).show();
    }
}
