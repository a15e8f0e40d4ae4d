/*
 * Activity that inflates its layout and attaches a tap-to-hide listener to each of twelve views,
 * then runs a seventeen-method relay chain ending in showTextView, fills a LongTextSet with fixed
 * strings and shows a short toast. The steps run in that order inside onCreate; the relay methods
 * take no arguments, return nothing and share no state, each only calling one other, so the
 * chain's only effect is the text view created at its end.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: findViewById only finds views in the content already set,
        // and a null result would make the listener call below throw.
        setContentView(R.layout.layout_ynngnxhjuc);
        // The twelve blocks share one shape: look up a view, keep it in a final local so the
        // anonymous listener can capture it, and have that listener hide the same view.
        final View viewOne = findViewById(R.id.tvnunxemix);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbours stay put.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.jmigeplkjs);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.smzqnhdlsx);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.jopqviiumo);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.uufdxszbzy);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.ebfgdaaphy);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.rymhncymrv);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.eetwlezgbv);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.gymubfzkhh);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.bhdheyssor);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.knvasopusq);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.taapnphmwd);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Five, Seventeen, Eleven, Eight, Three, Sixteen, Four, Two, Twelve, Seven, Nine,
        // One, Six, Fifteen, Thirteen, Fourteen, Ten, then showTextView; eighteen calls deep with
        // no loop, so it returns before the fields below are set.
        relayTextFive();
        // Twelve of the holder's fields get fixed strings; the holder is a local of onCreate.
        LongTextSet longTextSet = new LongTextSet();
        longTextSet.thirdText = "wfJmaq2phKmxSmpqZbT29";
        longTextSet.eleventhText = "dnIMzArnwqEbZ4Wqz1kAfQ1UjPkt1sgs";
        longTextSet.fourthText = "yl0dUFZ7hY4oFhInMdGF5BD6wcl9osWbJqRtFgbtpqqHFOwyQdcROF83Y1OiyEZ";
        longTextSet.seventhText = "KBbbT49sFsKwnd1NSNT1CDGgRJOaGf6n4mGu6GgnccVzRZyc";
        longTextSet.fifthText = "F7VhwRjkbVNbbqzRiewJxshJeM3U";
        longTextSet.eighthText = "8gJfa04A8ujEIkQWgqk0l";
        longTextSet.twelfthText = "4Z3eqEDvH7zULCGyyTLkSgaGqw8Dhhp4ISV15Wo";
        longTextSet.ninthText = "IHvR5Ksd0HDhVqjMFiFJa5TKK8Qtg1ykc";
        longTextSet.firstText = "lavg2h9YWc92q6PzdbNZZn6Czah66Sy9E410z3IZYVN6eg9J68pkZ1mPNgGZKEMkij1Vxtu2VDkGuoBzcP";
        longTextSet.sixthText = "9ZBEI0lrqTeH7jvCV";
        longTextSet.tenthText = "li7ULgY8upikVTydMtEd3W9FR8YBdD0WaFv1ZhZDSL1P";
        longTextSet.secondText = "T5HSlOm9wOz8elIZY3ewGh63zZKvzPJKBTmmWduAxRZJpM8EM8UoRaONx";
        // The toast comes last; getString throws if the resource id is absent.
        Toast.makeText(TextPanelActivity.this, TextPanelActivity.this.getString(R.string.rylonxmbhp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entering mid-chain runs only the later links, e.g. relayTextOne goes Six, Fifteen, Thirteen,
     * Fourteen, Ten, then showTextView.
     */
    public void relayTextOne() {
        relayTextSix();
    }

    public void relayTextTwo() {
        relayTextTwelve();
    }

    public void relayTextThree() {
        relayTextSixteen();
    }

    public void relayTextFour() {
        relayTextTwo();
    }

    /**
     * Head of the chain and the only relay onCreate calls.
     */
    public void relayTextFive() {
        relayTextSeventeen();
    }

    public void relayTextSix() {
        relayTextFifteen();
    }

    public void relayTextSeven() {
        relayTextNine();
    }

    public void relayTextEight() {
        relayTextThree();
    }

    /**
     * Final relay, reached after sixteen others when entered from relayTextFive.
     */
    public void relayTextTen() {
        showTextView();
    }

    public void relayTextEleven() {
        relayTextEight();
    }

    public void relayTextNine() {
        relayTextOne();
    }

    public void relayTextThirteen() {
        relayTextFourteen();
    }

    public void relayTextFourteen() {
        relayTextTen();
    }

    public void relayTextTwelve() {
        relayTextSeven();
    }

    public void relayTextSixteen() {
        relayTextFour();
    }

    public void relayTextFifteen() {
        relayTextThirteen();
    }

    public void relayTextSeventeen() {
        relayTextEleven();
    }

    /**
     * Builds a text view on this activity's context and sets it visible; it has no parent here and
     * the reference ends with the method.
     */
    public void showTextView() {
        TextView textView = new TextView(TextPanelActivity.this);
        textView.setVisibility(View.VISIBLE);
    }
}
