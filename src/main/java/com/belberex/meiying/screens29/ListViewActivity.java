/*
 * Builds a screen from layout_sjztuxeejd where fifteen views each hide themselves when tapped,
 * then walks a chain of relay methods that ends by creating a ListView, and finally shows a short
 * localized toast. The relay methods take no arguments and return nothing; each makes one call, so
 * the chain's only effect is the ListView built in showListView. Call order comes from the method
 * bodies, not from their names or their place in the class. Everything runs synchronously in
 * onCreate after setContentView, which must come first so that the ids resolve.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {
    /**
     * relayOne passes to relayFive; starting here reaches relayFive, relaySix, relayThree,
     * relaySeven and then showListView, in that order.
     */
    public void relayOne() {
        relayFive();
    }
    public void relayTwo() {
        relayOne();
    }
    public void relayThree() {
        relaySeven();
    }
    public void relayFour() {
        relayTwo();
    }
    public void relayFive() {
        relaySix();
    }
    public void showListView() {
        // The ListView gets this activity as its Context but no parent view or adapter in this
        // class, so the visibility call only sets its own flag.
        ListView widget = new ListView(this);
        widget.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sjztuxeejd);
        // final lets the anonymous listener capture viewOne; each of the fifteen blocks repeats
        // this find-and-hide wiring for its own id, and a missing id gives null here and a throw
        // on the next line.
        final View viewOne = findViewById(R.id.pdrguqzhzo);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so other views stay put; once hidden the view
                // stops receiving taps, and nothing in this class shows it again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.pylxlcmqjc);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.aountfucfk);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.qegnkbguff);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.cczofxutda);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.aawqescjkw);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.vfhvfeijkn);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.nugixitupk);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.ypifjlbwly);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.pztouyydup);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.ssyfyzzsjy);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.yefwwliszh);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.yplbmxxphh);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.uxuoymvzdm);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.iuzexvaxik);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayFour, then relayTwo, relayOne, relayFive, relaySix, relayThree, relaySeven and
        // showListView, eight methods deep, before the holder and the toast below.
        relayFour();
        TextHolder recordObj = new TextHolder();
        recordObj.text = "RzmSZPxO2cA9koK";
        // show() queues the toast and returns at once, so onCreate finishes without waiting for it
        // to appear.
        Toast.makeText(this, getString(R.string.imzjnmtdra), Toast.LENGTH_SHORT).show();
    }
    /**
     * relaySix sits after onCreate in the file but is the fifth relay reached from relayFour; it
     * hands off to relayThree.
     */
    public void relaySix() {
        relayThree();
    }
    public void relaySeven() {
        showListView();
    }
}
