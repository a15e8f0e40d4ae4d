/*
 * Builds a screen from a layout resource and makes nine of its views hide themselves when tapped.
 * It then runs a twenty-step chain of one-line forwarding methods that ends in showDatePicker,
 * fills a TextBundleOne and shows a short toast. All of this happens once per onCreate, so it
 * repeats whenever the system recreates the activity. The relay methods share no state, and each
 * calls exactly one other method.
 */
package com.belberex.meiying.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideDateActivity extends Activity {


    public void relayOne() {
        relayTen();
    }

    public void relayTwo() {
        relayEight();
    }

    public void relayThree() {
        relaySix();
    }

    public void relayFour() {
        relayEighteen();
    }

    public void relayFive() {
        relayTwo();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayFive();
    }

    /**
     * The picker is built with this activity as its Context but is not added to the inflated
     * layout or to any parent here, and the local reference is dropped when the method returns.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search only the inflated hierarchy;
        // an id missing from this layout makes findViewById return null, and the next
        // setOnClickListener then throws.
        setContentView(R.layout.layout_rkmbkmgyxn);

        // Each listener captures its own effectively final view and sets it INVISIBLE, which keeps
        // its space in the layout; nothing here makes it visible again, so a tapped view stays
        // hidden until the layout is inflated anew.
        View viewOne = findViewById(R.id.hzkkmbkvsx);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.qrgksawxye);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.qgxtdivrcd);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.rhisubfndp);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.uxqwlxuxxs);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.mkaugeyjoj);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(R.id.uncjlqaepc);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View viewEight = findViewById(R.id.erpspshmer);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(R.id.rvntsxtkus);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the forwarding chain that ends in showDatePicker().
        relayFourteen();


        // The record is filled here but not used afterwards.
        TextBundleOne textBundleOne = new TextBundleOne();
        // All twelve fields of TextBundleOne are assigned, in no set order; the instance is local
        // and becomes unreachable when onCreate returns.
        textBundleOne.textTen = "JogpDS3YMaxTpmRdRZ5RrbAH1rqfPV3Cq1VPZt4vY4yv13";
        textBundleOne.textTwo = "zZLrF5sxDEEZGpLQcrPcyHleVNp5s58nr5KhCA2PSEcf";
        textBundleOne.textEight = "7aZmZvPWb5op6qPB1DGjvyUn7getPS8cdijlrAkCZ6z";
        textBundleOne.textSeven = "o28xUw2KIJ6GvnTARE93sRZhsEZyTy1kPWmYl5kzH";
        textBundleOne.textEleven = "gJwi6PSHi5HOSmGgbpHpiTF";
        textBundleOne.textFour = "6gkeyhK7pzhRPD5GwGLBV5BwZy7YsPjRHavZpb";
        textBundleOne.textOne = "5SupW2pxzpMQjGMkbRKsLZzBOuKJBc8iKmffptMOtk";
        textBundleOne.textTwelve = "qhLHYmm4oFrDus8c15NY4ynJfLkWHpC38Ho2";
        textBundleOne.textThree = "591MafdyL1xH1Rvu5qjv9UoO66Mfv8qMMlLGacOkZfc2cfM68Yla7JTBapY";
        textBundleOne.textNine = "VqHO8IrQFMsilZbGT70we";
        textBundleOne.textSix = "LOQ8SozvAicy8YZZwZy6Ngll2IlhCOqPPKbqT2LFElZ1vWyFvTzxO";
        textBundleOne.textFive = "shiI6pTsalzfPGxjW9KluYUo9yb4K";



        // Shown only after the relay chain returns, because every call in that chain runs
        // synchronously on the same thread.
        Toast.makeText(this, getString(R.string.acnmrxxpqu), Toast.LENGTH_SHORT).show();

    }

    public void relayEight() {
        relayFifteen();
    }

    public void relayNine() {
        relayThirteen();
    }

    public void relayTen() {
        relayTwenty();
    }

    public void relayEleven() {
        relayThree();
    }

    public void relayTwelve() {
        relayOne();
    }

    /**
     * Last link in the chain and the only relay that calls showDatePicker.
     */
    public void relayThirteen() {
        showDatePicker();
    }

    /**
     * Entry point called from onCreate; the order is Fourteen, Eleven, Three, Six, Seven, Five,
     * Two, Eight, Fifteen, Four, Eighteen, Twelve, One, Ten, Twenty, Seventeen, Nineteen, Sixteen,
     * Nine, Thirteen. Pointing any relay at one earlier in that list would make the recursion
     * endless and end in a StackOverflowError.
     */
    public void relayFourteen() {
        relayEleven();
    }

    public void relayFifteen() {
        relayFour();
    }

    public void relaySixteen() {
        relayNine();
    }

    public void relaySeventeen() {
        relayNineteen();
    }

    public void relayEighteen() {
        relayTwelve();
    }

    public void relayNineteen() {
        relaySixteen();
    }

    public void relayTwenty() {
        relaySeventeen();
    }
}
