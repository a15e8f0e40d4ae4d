/*
 * Sets up a screen of eighteen views, each hiding itself on click. It then runs a sixteen-method
 * forwarding chain whose last step builds a SeekBar, fills a ProductRecord with nineteen fixed
 * strings and shows a Toast. The route methods are declared out of call order, and their names do
 * not match their place in the chain. From routeSeekBarStart, control goes through Last, Second,
 * OneMore, Ninth, TwelfthAlt, Eleventh, Twelfth, Tenth, Fifth, Eighth, Sixth, Seventh, Final,
 * Third and Fourth to showSeekBar. The chain is one straight line with no branches or shared
 * state; pointing any route at an earlier one would loop until StackOverflowError.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

    /**
     * Step 13 of 16: reached from routeSeekBarSixth, it forwards to routeSeekBarFinal.
     */
    public void routeSeekBarSeventh() {
        routeSeekBarFinal();
    }

    /**
     * Step 16, the last route: reached from routeSeekBarThird, it is the only route that calls
     * showSeekBar.
     */
    public void routeSeekBarFourth() {
        showSeekBar();
    }

    /**
     * Step 1, the entry point called by onCreate; it forwards to routeSeekBarLast, which is step
     * 2. Each route adds one stack frame, so seventeen frames are open when showSeekBar runs.
     */
    public void routeSeekBarStart() {
        routeSeekBarLast();
    }

    /**
     * Step 15: reached from routeSeekBarFinal, it forwards to routeSeekBarFourth.
     */
    public void routeSeekBarThird() {
        routeSeekBarFourth();
    }

    /**
     * Step 9: reached from routeSeekBarTwelfth, it forwards to routeSeekBarFifth.
     */
    public void routeSeekBarTenth() {
        routeSeekBarFifth();
    }

    /**
     * Step 3: reached from routeSeekBarLast, it forwards to routeSeekBarOneMore.
     */
    public void routeSeekBarSecond() {
        routeSeekBarOneMore();
    }

    /**
     * Step 7: reached from routeSeekBarTwelfthAlt, it forwards to routeSeekBarTwelfth.
     */
    public void routeSeekBarEleventh() {
        routeSeekBarTwelfth();
    }

    /**
     * Step 5: reached from routeSeekBarOneMore, it forwards to routeSeekBarTwelfthAlt.
     */
    public void routeSeekBarNinth() {
        routeSeekBarTwelfthAlt();
    }

    /**
     * Step 11: reached from routeSeekBarFifth, it forwards to routeSeekBarSixth.
     */
    public void routeSeekBarEighth() {
        routeSeekBarSixth();
    }

    /**
     * The order is super.onCreate, then setContentView, then the lookups. Swapping the last two
     * makes every findViewById return null and the first setOnClickListener throw
     * NullPointerException. The chain starts only after all eighteen listeners are set, and the
     * Toast comes last.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.layout_mhzalwwqlv);

        // Each view hides itself when it is clicked.
        final View firstView = findViewById(R.id.qbutrgtovy);
        // Every id below must be in layout_mhzalwwqlv. A missing id makes findViewById return null
        // and this call throw, which stops onCreate before the chain and the Toast run.
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space, so the other seventeen views keep
                        // their positions when one is hidden.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View secondView = findViewById(R.id.lyamcdsktk);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View thirdView = findViewById(R.id.irakmcfxhh);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View fourthView = findViewById(R.id.peneessqfz);
        fourthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View fifthView = findViewById(R.id.ftquqhkedj);
        fifthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View sixthView = findViewById(R.id.lcxglwndzq);
        sixthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View seventhView = findViewById(R.id.tpbabufpdp);
        seventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View eighthView = findViewById(R.id.bgvkymjkuz);
        eighthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View ninthView = findViewById(R.id.spyxwtmtga);
        ninthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View tenthView = findViewById(R.id.gkcrpxnxvu);
        tenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View eleventhView = findViewById(R.id.xvebxowpnl);
        eleventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View twelfthView = findViewById(R.id.fdklnaktgj);
        twelfthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View thirteenthView = findViewById(R.id.lrcqreeywe);
        thirteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View fourteenthView = findViewById(R.id.gnugzmttdo);
        fourteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourteenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View fifteenthView = findViewById(R.id.cmdajxofwu);
        fifteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifteenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View sixteenthView = findViewById(R.id.audlkgrflo);
        sixteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixteenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View seventeenthView = findViewById(R.id.rkywjlgilf);
        seventeenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventeenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View eighteenthView = findViewById(R.id.gqrcneotnp);
        eighteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighteenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Runs the whole chain synchronously; it returns only after showSeekBar has built its
        // SeekBar.
        routeSeekBarStart();

        // Nineteen fixed strings go into a new ProductRecord, assigned out of field-number order.
        // Each is a plain field write, so the order has no effect.
        ProductRecord productRecord = new ProductRecord();
        productRecord.productText19 = "hLUk";
        productRecord.productText1 = "tDvG8IS7FzKDv4MgGA5yVTSxPPq6oWthNb2hg91DiRZt5gxAEdZ9MTl7O2WqPhv";
        productRecord.productText12 = "CH75kio1AN8IG6iJkfTI2Q1eAszw1cfSZdCfwrlRKm9oZW96f9l8zJ34Hv6hKr45zEmcjig";
        productRecord.productText11 = "4RZ";
        productRecord.productText14 = "7ZcH1UKc3pgGl1ZCqRHm5yoijghleM2lGKnmPbFU2H3SNh0wzBzvOEKslvpeEU";
        productRecord.productText9 = "JhC5eQnjlfjiZFG2ctJBi91x";
        productRecord.productText2 = "PHL76eqlEZ4Rf5fMQrqkerI9AbdQ3efJmglVfV";
        productRecord.productText5 = "wHBTvOuNV7opKGO6hYZrj71z3HxOlLspNZA4dS";
        productRecord.productText3 = "i9MGG3cfanbtArosajuzKQHTVV0eEylxru1QZbj2CV0TMM2H5b";
        productRecord.productText13 = "tTAuxj7bm8e69jeutdPjINxrGP8ylUB788sad3";
        productRecord.productText17 = "Aln5ZveEORFgo0yRmymElNLE2KY3yZ43q";
        productRecord.productText7 = "Q1747P5vSV3aUgLu6hOVH1v63mbkmSu2GeoxZzp8e4GFsP0ALx4GkZUPLCVJlMk8";
        productRecord.productText18 = "LoZJtMZV8VYTaGH7VQg8At2ilb";
        productRecord.productText16 = "UDjoyA52Kn6MtSEdyYvwreU42I5O1AeDscqWNlqhNi47HR9qPw2Y";
        productRecord.productText15 = "uggkZm4NLbtrvHCDBZEE4nYMrG2APi";
        productRecord.productText10 = "Lz5zBthttRhtFHo48b2aNST1WYMIshcPPEwRASPd";
        productRecord.productText8 = "Z6Zjg4NOAnMPNUvbpRBfdCb1Z72teoxAqwZqEYj3RjV6Qz3";
        productRecord.productText6 = "R4GNbaLMoPoZQJ9u1F4gRqvRyTeqMeYP2wLK2Q9L1iaOdl";
        productRecord.productText4 = "YpVlY9vWr9UMJM6t9Le0IY";

        // Shown after the chain returns; the text comes from the pihypnuzap string resource.
        Toast.makeText(this, getString(R.string.pihypnuzap), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 8: reached from routeSeekBarEleventh, it forwards to routeSeekBarTenth.
     */
    public void routeSeekBarTwelfth() {
        routeSeekBarTenth();
    }

    /**
     * Step 4: reached from routeSeekBarSecond, it forwards to routeSeekBarNinth.
     */
    public void routeSeekBarOneMore() {
        routeSeekBarNinth();
    }

    /**
     * Step 14, not the last step: reached from routeSeekBarSeventh, it forwards to
     * routeSeekBarThird.
     */
    public void routeSeekBarFinal() {
        routeSeekBarThird();
    }

    /**
     * Step 6: reached from routeSeekBarNinth, it forwards to routeSeekBarEleventh.
     */
    public void routeSeekBarTwelfthAlt() {
        routeSeekBarEleventh();
    }

    /**
     * Builds a SeekBar with this activity as its Context and sets it VISIBLE. The bar is held only
     * in a local and is not added to the inflated layout, so no on-screen view changes.
     */
    public void showSeekBar() {
        SeekBar section = new SeekBar(this);
        section.setVisibility(View.VISIBLE);
    }

    /**
     * Step 10: reached from routeSeekBarTenth, it forwards to routeSeekBarEighth.
     */
    public void routeSeekBarFifth() {
        routeSeekBarEighth();
    }

    /**
     * Step 12: reached from routeSeekBarEighth, it forwards to routeSeekBarSeventh.
     */
    public void routeSeekBarSixth() {
        routeSeekBarSeventh();
    }

    /**
     * Step 2, not the end: reached from routeSeekBarStart, it forwards to routeSeekBarSecond.
     */
    public void routeSeekBarLast() {
        routeSeekBarSecond();
    }
}
