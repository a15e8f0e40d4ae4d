/*
 * Loads a layout in which sixteen views each hide themselves when tapped, then drives a
 * fifteen-method relay chain that ends by creating a TableLayout and setting it visible. onCreate
 * enters the chain at relayStepTwo, and control passes through every relayStep method once: Two,
 * Four, Three, Thirteen, Six, Ten, Eleven, Twelve, One, Eight, Seven, Five, Nine, Fourteen,
 * Fifteen. After the chain returns, onCreate assigns all six fields of a local TextRecordDelta
 * from literals and shows a short toast. The only state is what each listener captures.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Every relay forwards to exactly one other and the path has no loop, so a call to any of them
 * ends in showTableLayout; retargeting one to an earlier link would recurse until
 * StackOverflowError.
 */
public class TableScreenActivity extends Activity {
    /**
     * Ninth link, reached from relayStepTwelve.
     */
    public void relayStepOne() {
        relayStepEight();
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    public void relayStepTwo() {
        relayStepFour();
    }

    /**
     * Third link, reached from relayStepFour.
     */
    public void relayStepThree() {
        relayStepThirteen();
    }

    /**
     * Creates a TableLayout with this activity as its Context and marks it VISIBLE; it is neither
     * stored nor added to the content view, so every call makes a new detached instance.
     */
    public void showTableLayout() {
        new TableLayout(TableScreenActivity.this).setVisibility(View.VISIBLE);
    }

    /**
     * Second link; it continues to relayStepThree.
     */
    public void relayStepFour() {
        relayStepThree();
    }

    /**
     * Twelfth link, reached from relayStepSeven.
     */
    public void relayStepFive() {
        relayStepNine();
    }

    /**
     * Fifth link, reached from relayStepThirteen.
     */
    public void relayStepSix() {
        relayStepTen();
    }

    /**
     * Eleventh link, reached from relayStepEight.
     */
    public void relayStepSeven() {
        relayStepFive();
    }

    /**
     * Tenth link, reached from relayStepOne.
     */
    public void relayStepEight() {
        relayStepSeven();
    }

    /**
     * Thirteenth link, reached from relayStepFive; it leads into the last two relays.
     */
    public void relayStepNine() {
        relayStepFourteen();
    }

    /**
     * The steps run in a fixed order on the main thread: superclass setup, inflation, listener
     * wiring, the relay chain, the record, then the toast.
     */
    @Override
    public void onCreate(Bundle state) {
        // Must run before anything else; the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(state);
        // Inflation has to come before the lookups, which search only this content view.
        setContentView(R.layout.layout_dartlvfxfy);

        // If this id is absent from the layout, findViewById returns null and the listener call
        // throws NullPointerException.
        final View viewElement01 = this.findViewById(R.id.fzyylciers);
        viewElement01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view without freeing its space, so surrounding views keep
                // their positions; once invisible, the view stops receiving taps.
                viewElement01.setVisibility(View.INVISIBLE);
            }
        });

        // The other fifteen blocks follow the same pattern with their own ids.
        final View viewElement02 = this.findViewById(R.id.gtwkwypsol);
        viewElement02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement02.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement03 = this.findViewById(R.id.eyidprigup);
        viewElement03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement03.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement04 = this.findViewById(R.id.bmgdioedvs);
        viewElement04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement04.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement05 = this.findViewById(R.id.jnngwbxjvt);
        viewElement05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement05.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement06 = this.findViewById(R.id.bmiycgyukc);
        viewElement06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement06.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement07 = this.findViewById(R.id.heexbpozcp);
        viewElement07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement07.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement08 = this.findViewById(R.id.zdfwwdjlyr);
        viewElement08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement08.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement09 = this.findViewById(R.id.ndrkjgwzfp);
        viewElement09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement09.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement10 = this.findViewById(R.id.wtjicgnssw);
        viewElement10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement10.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement11 = this.findViewById(R.id.hxyicvsuaf);
        viewElement11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement11.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement12 = this.findViewById(R.id.oyiosazrin);
        viewElement12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement12.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement13 = this.findViewById(R.id.ahufwrjcvs);
        viewElement13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement13.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement14 = this.findViewById(R.id.yyqmseming);
        viewElement14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement14.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement15 = this.findViewById(R.id.rqnahhtqql);
        viewElement15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement15.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement16 = this.findViewById(R.id.hmheifroof);
        viewElement16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through all fifteen relays and the TableLayout creation before the
        // record is built.
        relayStepTwo();

        // Assigns every one of TextRecordDelta's six fields, in the order 01, 06, 03, 02, 04, 05;
        // these are separate field writes, so their order does not change the result.
        TextRecordDelta recordTextRecord = new TextRecordDelta();
        recordTextRecord.text01 = "Hxk8doRbGfmZB2WPcBnPU3ChoIef2niwDWidaOw1mqLgQEky28yA2nKMBnnZnF";
        recordTextRecord.text06 = "hqilgouYC5qv0HTsUy";
        recordTextRecord.text03 = "ZkbrZ70ZJfEb5ZDIJfFNqqBLuJjeCCKIC54HjzY9";
        recordTextRecord.text02 = "SpB2tPvKhzkGhV5vqlqkVSYwPZG5Hp5d8qwxgO7O2Z8iR";
        recordTextRecord.text04 = "Ro8gNvTVffsS0PqKI7ZmS3BRnpb3Y";
        recordTextRecord.text05 = "x6eKno";

        // The text is read from a string resource, so it follows the current locale; the toast
        // appears only after show is called.
        Toast toastObject = Toast.makeText(this, getString(R.string.oilhovhgih), Toast.LENGTH_SHORT);
        toastObject.show();
    }

    /**
     * Sixth link, reached from relayStepSix.
     */
    public void relayStepTen() {
        relayStepEleven();
    }

    /**
     * Seventh link, reached from relayStepTen.
     */
    public void relayStepEleven() {
        relayStepTwelve();
    }

    /**
     * Eighth link; it loops the path back down to relayStepOne.
     */
    public void relayStepTwelve() {
        relayStepOne();
    }

    /**
     * Fourth link, reached from relayStepThree.
     */
    public void relayStepThirteen() {
        relayStepSix();
    }

    /**
     * Fourteenth link, reached from relayStepNine.
     */
    public void relayStepFourteen() {
        relayStepFifteen();
    }

    /**
     * Final relay, and the only caller of showTableLayout.
     */
    public void relayStepFifteen() {
        showTableLayout();
    }
}
