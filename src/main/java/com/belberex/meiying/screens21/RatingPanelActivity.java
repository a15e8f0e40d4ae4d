/*
 * Android activity screen that inflates its layout, makes twelve views hide themselves when
 * tapped, then runs a call chain that ends in creating a RatingBar set visible. It then fills a
 * StringRecord with literal text and shows a short toast. All work is started from onCreate. The
 * helper methods only forward to one another in a fixed order (refreshPanel → relayPanelStepTwo →
 * relayPanelStep → relayToShowRatingBar → showRatingBar) and share no fields.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingPanelActivity extends Activity {


    /**
     * Second link of the chain; called by refreshPanel and forwarding to relayPanelStep.
     */
    public void relayPanelStepTwo() {
        relayPanelStep();
    }


    /**
     * Head of the chain; onCreate calls it once, after every click listener is registered.
     */
    public void refreshPanel() {
        relayPanelStepTwo();
    }


    /**
     * Last link of the chain: builds a RatingBar with this activity as context. New views are
     * VISIBLE by default, so the call keeps that state.
     */
    public void showRatingBar() {
        RatingBar displayRating = new RatingBar(this);
        displayRating.setVisibility(View.VISIBLE);
    }


    /**
     * Third link, reached from relayPanelStepTwo and handing off to relayToShowRatingBar.
     */
    public void relayPanelStep() {
        relayToShowRatingBar();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        // super.onCreate must run first; Activity raises SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);

        // Inflating the layout before the lookups below is required. findViewById searches the
        // current content view and returns null before one is set.
        setContentView(R.layout.layout_efvfywzqfd);

        {
            // Each of the twelve blocks looks up one view by id and attaches a listener that hides
            // that same view. A missing id yields null, and the NullPointerException on
            // setOnClickListener aborts onCreate.
            View firstView = findViewById(R.id.kzsdovnwvm);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    // INVISIBLE hides the view but keeps its measured space, so neighbouring views
                    // do not move when it disappears.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Separate braces per block let every listener capture its own effectively final
            // local, even though the blocks repeat the same shape.
            View secondView = findViewById(R.id.xdshruptbo);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View thirdView = findViewById(R.id.nitlvraqhx);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fourthView = findViewById(R.id.obtijaudmq);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fifthView = findViewById(R.id.pmotmjsojr);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View sixthView = findViewById(R.id.ljwbbkqqmf);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View seventhView = findViewById(R.id.bniceiqgqk);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View eighthView = findViewById(R.id.qygzfimypm);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ninthView = findViewById(R.id.cqmkqosouh);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View tenthView = findViewById(R.id.kgfeowvmnt);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View eleventhView = findViewById(R.id.ndtfzvpant);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View twelfthView = findViewById(R.id.wdbzigbnkz);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Starts the RatingBar chain once all twelve listeners are in place.
        refreshPanel();


        // Eleven fields of the record are filled with fixed literal strings; the assignment order
        // does not follow the field numbering.
        final StringRecord stringRecord = new StringRecord();
        stringRecord.textValue10 = "3OWFhJuDZ7CohvQQy66NJ7e3rGE7McJ8OQflMJjteWb1AlEhR5bWwI8iY";
        stringRecord.textValue7 = "BNy2LRWvSTcfM4AE7DDA4SJxMl5uGGpGvkk2IPnP1FwNhPpClnCYckGJ08Y1yA";
        stringRecord.textValue3 = "4adYZDMnmth7ZWfGuvZtdf5nTtoZUMZYG";
        stringRecord.textValue6 = "27tBrQAqgbcqj4W";
        stringRecord.textValue4 = "kb3enlDKaxuksDyVMB85vABDeO0fwgHfka9DEa1HaFPu";
        stringRecord.textValue5 = "f3zon6eqzldua9gPSmrDFkQo9DjEAmwqjQJcDOrqg3UxOEgB0M1TZKIJnz1P5Efm2VQRV82yGdhg5nF6zRBrToIRA6jpxcbd9l";
        stringRecord.textValue9 = "GtQNqB7abytvi2g6HvFl6ugHY4NtujhfLpb9fsMyLlIr01ZCmsqSeqInnnCx";
        stringRecord.textValue1 = "6dHNcdR4PZOYFIV3nAbsVTIRuV";
        stringRecord.textValue2 = "rypeG9sS6wwFhOBMcgZD7HNhoLWsjzjGiKDl4wiRE83JzKGgyU9VoYUz";
        stringRecord.textValue8 = "RiHO2YzY0Fw2O82AEV2eW9DWZDUeE6nRzv";
        stringRecord.textValue11 = "Reedrwuoj4toVMCQPJQesPPyohIjKxeCt3ZeqCM";





        // Shown last, after the chain and the record set-up. getString throws
        // Resources.NotFoundException if the resource id is absent.
        Toast.makeText(this, getString(R.string.bodpigpokc), Toast.LENGTH_SHORT).show();


    }


    /**
     * Fourth link, forwarding from relayPanelStep to showRatingBar.
     */
    public void relayToShowRatingBar() {
        showRatingBar();
    }


}
