/*
 * Screen that inflates its layout, gives seventeen views a tap handler that hides the tapped view,
 * then runs a one-way chain of public methods ending in a standalone ListView. Afterwards it fills
 * a local ClientConfig with fourteen string values and shows a short toast. The chain methods call
 * each other in one fixed order with no cycles, so any of them can be entered from outside and the
 * call still runs every later step down to createListView.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListScreenActivity extends Activity {
    /**
     * Entering here skips the first three links: stopList runs syncList, refreshList, reloadList,
     * showListView and then createListView.
     */
    public void stopList() {
        syncList();
    }

    /**
     * Head of the chain as called from onCreate; each link does nothing but call the next one, so
     * its only effect is that of the last step.
     */
    public void restartList() {
        resumeList();
    }

    public void resumeList() {
        pauseList();
    }

    public void refreshList() {
        reloadList();
    }

    public void pauseList() {
        stopList();
    }

    public void syncList() {
        refreshList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, because findViewById below searches only the content view;
        // a missing id returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_qapnyiupeh);

        // Each listener captures its own effectively final local and sets it INVISIBLE, which
        // hides the view but keeps its space in the layout; tapping one view leaves the other
        // sixteen as they were.
        View firstView = findViewById(R.id.kysnkmuief);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rhbamzyzdx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qtnxfzmxnj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mdzzmfldeh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.htsjqprkuw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kaezkcceqq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xwnxcxbwka);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dhbwzwusuj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.docnyfexpl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mtuknhyqzc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.emfgrlpmau);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.uqlodjcmhx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ldntyukgwq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.nwtflqocba);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.nycvknhgto);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.xnupjytuoq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.wfpcrnlnhd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain once per creation: restartList, resumeList, pauseList, stopList,
        // syncList, refreshList, reloadList, showListView, createListView.
        restartList();

        // The config object lives only in this local and gets its fourteen fields assigned out of
        // numeric order; the order has no effect, since each line sets a different field.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.clientValue05 = "cQZ8v2h1j65wACb1qCzCjVaVRECFHqeJxSl5eWsyAB7prFOUWtYKpMvLCrZNt6u";
        clientConfig.clientValue14 = "TvliSd3L7lbk7hj";
        clientConfig.clientValue02 = "cVoMkby2S70SlqT1KiAnRcKVTZv2ovKd1L3LV9PrdBqWFoz0xV4ga4uvSRSOWe7DkP2";
        clientConfig.clientValue07 = "UpbcZTyPi8vwLDvcY6tSQgYBBNyvQQIV6ELU1PFGddKeN";
        clientConfig.clientValue11 = "0QBzG4ymDqwpm5oyDJUb5PPGCnqqMwCuArCwAZBFknUZE5pjcm2Onf";
        clientConfig.clientValue04 = "lgoAojzCy";
        clientConfig.clientValue12 = "kROPShl2RgcnJMY6Nsit3Bi4wgPeZQ7HuwVkWU5eRDzoszh4Ho";
        clientConfig.clientValue03 = "3GVZlj4ZVuG8Zma38CSuWDZsPyww1GCxjm5";
        clientConfig.clientValue06 = "63uJNjO5YKFObRQo33i0DmzOyd7SC5UqlDYxOaZ8RKT";
        clientConfig.clientValue09 = "jmpjr59Idor0bhdkGK";
        clientConfig.clientValue01 = "F96j8Q8gTS2lCwpmr6wrnZIeuNMd5yz";
        clientConfig.clientValue10 = "26CWQ2w1IMYaRKZn4MAJqSd0hDZQYH4d3xFTQtmLRcnfgZ";
        clientConfig.clientValue13 = "iESpCPJ7vTZ0TRHbhcNUQ";
        clientConfig.clientValue08 = "oIvDrZ20zPDzPJ";

        // Shown once each time onCreate runs, so it appears again whenever the system creates this
        // activity anew; getString resolves the text from resources for the current locale.
        Toast.makeText(this, getString(R.string.xhblokcrfd), Toast.LENGTH_SHORT).show();
    }

    public void showListView() {
        createListView();
    }

    /**
     * Second-to-last link: reloadList leads into showListView, which creates the list view.
     */
    public void reloadList() {
        showListView();
    }

    /**
     * Builds a ListView with this activity as its context and marks it visible; it is held only in
     * a local variable and nothing here adds it to the content view.
     */
    public void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
