/*
 * Sets the content layout, makes seven views hide themselves when tapped, runs a five-hop
 * forwarding chain that ends by building a ListView, fills a FourFieldHolder with fixed strings
 * and shows a toast from a string resource. Everything runs once in onCreate, in that order.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {
    public ListViewActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below; findViewById returns null for ids missing from
        // this layout, and setOnClickListener on null throws.
        setContentView(R.layout.layout_czkkqrswit);

        View firstView = findViewById(R.id.iyoqwywrmw);
        // Each tap sets the tapped view INVISIBLE, which keeps its space in the layout. The
        // anonymous class can read firstView because the local is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.iavydwpfzz);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tyugdotnyf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cfpzcrlidp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.bcodhhppna);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wwjqjerdgy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xcpvkdrtjh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        // Call path is initListView, chainInitListView, routeShowListView, relayToListView,
        // delegateToListView, then showListView, each a single synchronous call.
        initListView();

        // All four fields get fixed values; the holder is left in this local.
        FourFieldHolder objFiveFieldHolder = new FourFieldHolder();
        objFiveFieldHolder.valueOne = "UEUj5kuh06wtc89TTlPcdwk7MM0g9ZbesqbetPQjfStQmZ4ru96FuWgSLBJJ1Y";
        objFiveFieldHolder.valueTwo = "spWMFdZ7KfHJDaEEiPiVfypb4D1LZxCeHxZLKWgNthZxV8";
        objFiveFieldHolder.valueThree = "nrnugkCMDYIuw2GYOcJqkHtvoK6V0VfsepfASG3QhpJHjoLlvaBCVMSJcGzVlidQlQZZeGxz";
        objFiveFieldHolder.valueFour = "tkbLALyAzNlkjOUsxrboqoFiNg067ADe";

        Toast.makeText(ListViewActivity.this, getString(R.string.qfozknuknd), Toast.LENGTH_SHORT).show();
    }

    public void initListView() {
        chainInitListView();
    }

    public void chainInitListView() {
        routeShowListView();
    }

    public void routeShowListView() {
        relayToListView();
    }

    public void relayToListView() {
        delegateToListView();
    }

    public void delegateToListView() {
        showListView();
    }

    public void showListView() {
        // Built with this activity as Context and only kept in the local, so it is not part of the
        // content view.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
