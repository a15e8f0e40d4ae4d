/*
 * Builds the list screen by inflating a layout and making eighteen views hide themselves on tap.
 * It then runs an eight-link relay chain that ends by creating a ListView. Afterwards onCreate
 * fills all eighteen fields of ConfigSetC with fixed strings and shows a short toast from a string
 * resource. The relay methods share no state and only fix the order of calls. Each one is public,
 * so entering the chain partway skips the earlier links.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {

    /**
     * Second link, reached from relayStepTwo; it forwards to relayStepFour, and six more links
     * follow before showListView.
     */
    public void relayStepOne() {
        relayStepFour();
    }

    /**
     * Entry link called by onCreate. The full order is Two, One, Four, Six, Eight, Seven, Five,
     * Three, then showListView. No method is called twice, so the chain always ends after nine
     * nested calls.
     */
    public void relayStepTwo() {
        relayStepOne();
    }

    /**
     * Eighth and last link, and the only caller of showListView.
     */
    public void relayStepThree() {
        showListView();
    }

    /**
     * Third link; a direct call runs Six, Eight, Seven, Five and Three before showListView.
     */
    public void relayStepFour() {
        relayStepSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout first; findViewById returns null for every id until a content view
        // is set.
        setContentView(R.layout.layout_jodhhwgmco);

        // Each of the eighteen lookups below relies on its id being present in this layout. A null
        // result would throw NullPointerException at setOnClickListener.
        View cxDismissButton = findViewById(R.id.cxokyornjw);
        cxDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move.
                // Setting INVISIBLE again on a later call changes nothing.
                cxDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View vfDismissButton = findViewById(R.id.vwfnckjdfi);
        vfDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View ccDismissButton = findViewById(R.id.dmcrqwlcjr);
        ccDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ccDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View cvDismissButton = findViewById(R.id.lylzbqdoda);
        cvDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View bbDismissButton = findViewById(R.id.suomjbzwwj);
        bbDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bbDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View nnDismissButton = findViewById(R.id.hdvsokrhmd);
        nnDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nnDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View mmDismissButton = findViewById(R.id.dbwrswyqqm);
        mmDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View qqDismissButton = findViewById(R.id.eyufssisuz);
        qqDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads the captured local, which is allowed only because
                // the variable stays effectively final.
                qqDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View wwDismissButton = findViewById(R.id.jkrvvexjrx);
        wwDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View rrDismissButton = findViewById(R.id.uhdligmjfm);
        rrDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rrDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View ttDismissButton = findViewById(R.id.xquszkdhzv);
        ttDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ttDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View yyDismissButton = findViewById(R.id.asqvvfwmng);
        yyDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yyDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View uuDismissButton = findViewById(R.id.nrvidpsgqa);
        uuDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uuDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View ppDismissButton = findViewById(R.id.wbbwlphkhx);
        ppDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ppDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View ffDismissButton = findViewById(R.id.nateniuciu);
        ffDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ffDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View ooDismissButton = findViewById(R.id.xycbdsconl);
        ooDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ooDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View eeDismissButton = findViewById(R.id.jwbbsrprvt);
        eeDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eeDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View ssDismissButton = findViewById(R.id.pvfjzvvmkf);
        ssDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ssDismissButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showListView().
        relayStepTwo();

        // Every one of ConfigSetC's eighteen fields is assigned here in no field order, so none of
        // them stays null.
        ConfigSetC configSet = new ConfigSetC();
        configSet.value05 = "9115h5fdSH0HGaNw";
        configSet.value06 = "uNZrSbxSWngSrHD254oDolbh7tzH9DBIEuC3ABAo2cfmFIBV";
        configSet.value12 = "W7arj2HmIySunC28a4aMzc8htWnpeyWPeUVOKInmIviYSolpN5Ywu6kH";
        configSet.value08 = "eYG0ViIKt1a6c6jrhfelTy3MiZJuydORUMps2EVFcUtf3AO19fozBH";
        configSet.value14 = "5AwvKlzQLyBmKDxEGzB2MZpeyfKOdZC06jSsWvDaisoqOhFH";
        configSet.value01 = "krVIrL1e0lqTC11UasVt2Is20akn3rF4T7GmUVLaBNxVmWqDcZPsO";
        configSet.value16 = "h4cfiHg7b42V4";
        configSet.value02 = "MhPqP8ZdynGWRgfeOPakNaQsq9kIgSchVQFkSmEJpCGYNRRF";
        configSet.value11 = "8r0pZZFex7";
        configSet.value15 = "lQhzHHBSiqaanUF6zwrDF5YueMOnQfl";
        configSet.value18 = "mc2S2LOsjTLfH80nMy7QGd4bSQ2gUs3rbvf17LOxC9dGwI4RmBnGSn";
        configSet.value09 = "Df3yCapnhnW2gLMTLoslpu8TwrtzlnANd0mHQHreFc2QsuYErSzguhAawBOMZVghrg8QrM7F37cEiBohg9WmB9Udbp6";
        configSet.value17 = "ZYlZjmcdksoc5wahkmUTmzqZJqoHPIEqIk4lbiIDGoiUVlc";
        configSet.value04 = "oi0Psh";
        configSet.value07 = "YayEWT0L2x7ODVYJTNE8jLIxyCO0vS6UQyDQyrZq0mWcC6zjDiycBKI8Q67NjTC6tjitCTafF9W2wIcpabywARP";
        configSet.value13 = "86kvab0jIZbqP0xKqPay24l0or59EE";
        configSet.value03 = "0WUjuDHqPIFYlrDFJhH";
        configSet.value10 = "L8TN0VYdD9TqHoPWDk1Bo8WK8xTi";

        // Runs on each onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change that rebuilds it.
        Toast.makeText(ListViewActivity.this, getString(R.string.puiwwerjqb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh link; a direct call runs only relayStepThree and then showListView.
     */
    public void relayStepFive() {
        relayStepThree();
    }

    /**
     * Fourth link; it forwards to relayStepEight.
     */
    public void relayStepSix() {
        relayStepEight();
    }

    /**
     * Sixth link; after it, only relayStepFive and relayStepThree remain before showListView.
     */
    public void relayStepSeven() {
        relayStepFive();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE; only a local
     * variable holds the instance.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth link; it calls relayStepSeven, which runs backwards in name order.
     */
    public void relayStepEight() {
        relayStepSeven();
    }
}
