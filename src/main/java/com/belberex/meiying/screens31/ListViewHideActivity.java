/*
 * Builds a screen of eight views that each turn INVISIBLE when tapped. onCreate inflates the
 * layout and wires one listener per view. It then walks a fourteen-link relay chain that ends in
 * createVisibleListView, fills a local ProfileRecord with literal strings and shows a short toast.
 * The relay methods share no state and only pass control along in a fixed order.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because before inflation they return null.
        setContentView(R.layout.layout_odbceyujir);

        // All eight views follow the same pattern: look the view up by id, then attach a listener
        // that hides that captured view. The lookup is typed as View, so any widget type in the
        // layout works. A missing id yields null and a NullPointerException on the next call.
        final View viewOne = findViewById(R.id.jijkponuza);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view keeps its space but takes no more touches, so tapping again
                // cannot undo the hide.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.eioflthoqa);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.pnjggxgbhw);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.bnubqhetno);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.kzybxdutgv);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.idsazlkhsx);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.yexxfaezjz);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.xfaaslujzh);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain below, which ends in createVisibleListView
        relayToListEight();
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.fourthValue = "d9LeMGdpHwvYeZoA5o71IjFJMZ9fZ9jiqBKqDV0PUzfYnrTxU";
        profileRecord.thirdValue = "r0Aa7M5GzTPNOGNLpbZAuGT";
        profileRecord.fifthValue = "zHkwx3tKOpRwGsugotk95OrwL92peziEgTAPAU9A6xqUJPrDO3WfwnPEmQpvT";
        profileRecord.firstValue = "cyWwUw7m7T5HNkydzcEUCqOe4ZKoa8vZvb2EBnNqwTnqKDrvTZAlN1B";
        profileRecord.secondValue = "fAZ78AvwBrhj9k6lF";
        // The toast shows only after the relay chain returns, and it shows again whenever onCreate
        // reruns.
        Toast.makeText(ListViewHideActivity.this, getString(R.string.ejqtzzrrha), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ListView on this activity's Context with no adapter and no parent, and sets it
     * VISIBLE.
     */
    public void createVisibleListView() {
        ListView visibleListView = new ListView(ListViewHideActivity.this);
        visibleListView.setVisibility(View.VISIBLE);
    }

    /**
     * Thirteenth of fourteen links, reached from relayToListFourteen.
     */
    public void relayToListOne() {
        relayToListSix();
    }

    /**
     * Fifth link, reached from relayToListFour.
     */
    public void relayToListTwo() {
        relayToListNine();
    }

    /**
     * Eleventh link, reached from relayToListTwelve.
     */
    public void relayToListThree() {
        relayToListFourteen();
    }

    /**
     * Fourth link, reached from relayToListSeven.
     */
    public void relayToListFour() {
        relayToListTwo();
    }

    /**
     * Eighth link, reached from relayToListThirteen.
     */
    public void relayToListFive() {
        relayToListTen();
    }

    /**
     * Last link, reached from relayToListOne, and the only relay that calls createVisibleListView.
     */
    public void relayToListSix() {
        createVisibleListView();
    }

    /**
     * Third link, reached from relayToListEleven.
     */
    public void relayToListSeven() {
        relayToListFour();
    }

    /**
     * Entry point. The order is Eight, Eleven, Seven, Four, Two, Nine, Thirteen, Five, Ten,
     * Twelve, Three, Fourteen, One, Six, then createVisibleListView. Each relay appears once, so
     * there is no cycle. A call that enters midway runs only the rest of the chain; for example,
     * relayToListTen runs Twelve, Three, Fourteen, One and Six.
     */
    public void relayToListEight() {
        relayToListEleven();
    }

    /**
     * Sixth link, reached from relayToListTwo.
     */
    public void relayToListNine() {
        relayToListThirteen();
    }

    /**
     * Ninth link, reached from relayToListFive.
     */
    public void relayToListTen() {
        relayToListTwelve();
    }

    /**
     * Second link, reached from relayToListEight.
     */
    public void relayToListEleven() {
        relayToListSeven();
    }

    /**
     * Tenth link, reached from relayToListTen.
     */
    public void relayToListTwelve() {
        relayToListThree();
    }

    /**
     * Seventh link, reached from relayToListNine.
     */
    public void relayToListThirteen() {
        relayToListFive();
    }

    /**
     * Twelfth link, reached from relayToListThree.
     */
    public void relayToListFourteen() {
        relayToListOne();
    }
}
