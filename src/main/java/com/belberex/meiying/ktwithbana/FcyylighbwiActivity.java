/*
 * Inflates a screen of seven tappable views that each hide themselves when clicked, then runs a
 * chain of forwarding methods that ends by building a ListView, and finally shows a short toast.
 * onCreate drives all of it in that order. The forwarding methods hold no state and each just
 * calls the next: startRelayChain, forwardToRelayJ, forwardToCycleStart, forwardToRelayI, D, G, E,
 * F, H, forwardToListView, forwardToShowList, showNewListView.
 */
package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FcyylighbwiActivity extends Activity {

    /**
     * Tenth link of the chain, reached from forwardToRelayH; because every link is public, calling
     * this directly skips the first nine links yet still ends in showNewListView.
     */
    public void forwardToListView() {
        forwardToShowList();
    }

    public void forwardToCycleStart() {
        forwardToRelayI();
    }

    /**
     * Called from forwardToRelayI and passing to forwardToRelayG, so the call order jumps around
     * the source order rather than following it.
     */
    public void forwardToRelayD() {
        forwardToRelayG();
    }

    public void forwardToRelayE() {
        forwardToRelayF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and the content view must be set before any findViewById
        // below, which would otherwise return null and make setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cyylighbwi);
        // Each view gets its own listener that hides only that view; INVISIBLE keeps the view's
        // layout space, so its neighbours do not shift. The views are final so the anonymous
        // listeners can capture them.
        final View firstView = findViewById(R.id.wxfcruvpeq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gbhbcozfmj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kfufjqpsvq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dpvmlzpruq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lhupllykne);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jtwatjttbd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ddbcgwszqh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the whole chain synchronously on the main thread, so the ListView is built before
        // the toast below is queued.
        this.startRelayChain();

            SettingsRecordA settingsRecord = new SettingsRecordA();
            settingsRecord.valueFur = "i3nn7UBZlKpttgAwWRzW3E0tIs";
            settingsRecord.valueOtc = "rE0mO9vVtSZE9pnS4KP3EZdhAA6EMxAogHnSf5shtYRaV52o0MUCk63A";
            settingsRecord.valueNwf = "pqTfbViGYFVnupGEHpjgMftEA3ChNTAb0C72QL3uVNlNlxzNktuTgMvylZ3U5";
            settingsRecord.valueFyf = "UrEtuNQEbUdco3jvLiNvgr";
            settingsRecord.valueIwc = "dDrbgzd2bgoKpCwN9ok3Wj17UPKfezzAmczcNw5ql4YAW";
            settingsRecord.valueYnu = "jK24xaj2xUQJhTeGhPZYzZ9QAfvKURqpJezyrjbB2";
            settingsRecord.valueOpk = "aj28inCLbamzjo4kLOsG8ZMwdPlGIjQUMTBiJ";
            settingsRecord.valueQyw = "O8WmECs41Yh0f8ri0u8VLK6Hr0G9ZQNN";
            settingsRecord.valueJlj = "xfFBep0TLAPTbh5E4jQYPkVQAa7qCdTNrZWuDP3";
            settingsRecord.valueWfw = "1qlL49hLvBGNi3PDyV7M2Cm5UPiHgtqFz1SQH04mjcrtpa92EDQwaEbWwFKrrzT";
            settingsRecord.valueQzn = "HoSny1usPnQDDuZ4jhhI2abDwgCAGpY00gAgL6RxHylsPzVQ42q3SmVwujbP6rU6resRZKdD2oxfZ66b5DvVmxuSi";
            settingsRecord.valueUfj = "OpsW3NCgxNs6l4qHHzUbr4mWjjkhZS";
            settingsRecord.valueXtz = "B8EaALV45bA7PLsZu5IPBmS9J1mBZw4AAuu48";
            settingsRecord.valueEoz = "b7tMqkMIm0PNPAZyMhYlsBgsMKypZKB1MzpkKZsTJ3MVMwT3pcO";
            settingsRecord.valueDuq = "Az8oGsiRfiwdp2qyOC9lSDwCNTbqEpPIZTR5jUeJFzffavrzawHHK4o7nM";
            settingsRecord.valueInv = "PnwLN4uA0omfSAKjhCwMg1";
            settingsRecord.valueNfj = "uZ3viGIiZZGEnSgHmfOa56N9dZgEIPOCDzSFtv8WWTxy";

        // Toast text comes from a string resource and is shown for the short duration once the
        // setup above has finished.
        Toast.makeText(this, getString(R.string.finczonkiq), Toast.LENGTH_SHORT).show();
    }

    public void forwardToRelayF() {
        forwardToRelayH();
    }

    /**
     * Last link of the chain: builds a ListView with this activity as its context and marks it
     * VISIBLE.
     */
    public void showNewListView() {
        android.widget.ListView listView = new android.widget.ListView(FcyylighbwiActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

    public void forwardToRelayG() {
        forwardToRelayE();
    }

    public void forwardToShowList() {
        showNewListView();
    }

    public void forwardToRelayH() {
        forwardToListView();
    }

    public void forwardToRelayI() {
        forwardToRelayD();
    }

    public void forwardToRelayJ() {
        forwardToCycleStart();
    }

    public void startRelayChain() {
        forwardToRelayJ();
    }
}
