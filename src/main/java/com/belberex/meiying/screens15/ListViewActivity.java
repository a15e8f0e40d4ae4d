package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Screen whose views hide themselves when tapped.
 * On creation it relays down a chain of calls to a list view, fills a record
 * with fixed values and shows a short toast.
 */
public class ListViewActivity extends Activity {

    /**
     * Runs on each creation, in this order: handlers, relay, record, toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflation must come before the findViewById calls below.
        setContentView(R.layout.layout_gauhgentcc);

        // Register interaction handlers
        View yurxusdzsjElem = findViewById(R.id.yurxusdzsj);
        // This throws if the id is absent from the layout, and the rest of onCreate is skipped.
        yurxusdzsjElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, and nothing restores visibility short of
                // recreation.
                yurxusdzsjElem.setVisibility(View.INVISIBLE);
            }
        });

        View trhnbspvsrElem = findViewById(R.id.trhnbspvsr);
        trhnbspvsrElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                trhnbspvsrElem.setVisibility(View.INVISIBLE);
            }
        });


        // Relay down the call chain to the list view
        beginListViewRelay();

        // Fill a record with fixed values
        AppConfig2 appConfig = new AppConfig2();
        
        appConfig.value11 = "gIoe3b0BYuLZDnKWeviHwKh4eQCKdcnBRMhK";
        
        appConfig.value12 = "BRk88w7JT0q4YlceJjGpwL";
        
        appConfig.value01 = "ag1fhsGUjh6oGLSWu69LvxPaZ24n6DnTd3KvUWODkbhGdDN5DiM";
        
        appConfig.value03 = "2bqufzcDFaxUsr";
        
        appConfig.value10 = "w5zZU9rAVLGJJ0TxSCWnm8ZRa1WgYsbG9i";
        
        appConfig.value16 = "bhCNZWDBtStaPYwSbucO4MxG0HwWPc75RNAGR7xZPHSEyLQzu6WJI1GsdjTNnHbSf";
        
        appConfig.value09 = "yo6yGL3rRTG75OQ3WTiNJPW4TIs4l4CGHuw6Qcz1yIg8stkRy3";
        
        appConfig.value15 = "YtJeyz6xumAt5HfcAk9hkrszAdkLJREV7jjo8VbzRVdsj5cE5t";
        
        appConfig.shortValue = "NY0s";
        
        appConfig.value07 = "uk17jeCQmY1qvxUFsFess9Q0wRZksR83NDi0Rpk7mEVPZJS36Ax5HLgZu";
        
        appConfig.value14 = "2cJgKrjTq4qVRrp9p2If6nC";
        
        appConfig.value05 = "lMkr2sE0mJntpvh6n3ieWQ9hV";
        
        appConfig.value13 = "rp1qbO5AHmTyathoWQu667jdneTx7uw91";
        
        appConfig.value02 = "RlVHOZqlhvoNZFNnl2hTUspvn2WDzOsLbcllRf9aMN4y6Soliv2";
        
        appConfig.value06 = "Wvj0OH";
        
        appConfig.value08 = "6yaUa6f6lhRkZG41xMij5RE3MNu7cuMwhNJ2KgcFIkcyYO4a";

        // Show a short toast
        CharSequence upnxjarttthResource = getString(R.string.upnxjartth);
        // getString throws if the string resource is missing.
        Toast.makeText(ListViewActivity.this, upnxjarttthResource, Toast.LENGTH_SHORT).show();
    }

    public void relayListViewThird() {
        // Third is the last link and the only one that creates the ListView.
        showListView();
    }

    /** Creates a list view and marks it visible; it is never attached to a layout. */
    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void relayListViewFirst() {
        relayListViewSecond();
    }

    public void beginListViewRelay() {
        // The chain is beginListViewRelay → First → Second → Third → showListView: four nested
        // calls, each running once per entry.
        relayListViewFirst();
    }

    public void relayListViewSecond() {
        relayListViewThird();
    }
}
