/*
 * Builds a screen from a layout resource, wires fifteen views so each hides itself when tapped,
 * then runs an eighteen-step relay chain that ends by creating a ProgressBar. Once the chain
 * returns, a local ItemRecord gets a String literal in each of nineteen fields, and a short toast
 * shows a string resource. The relay methods keep no state, and each forwards to the step numbered
 * one higher, so the order they are declared in the class has no bearing on call order. Everything
 * runs synchronously inside onCreate, before the activity reaches onStart.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. A lookup for an id absent from this layout
        // returns null, and the next setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.layout_suiymmfmoo);

        // Declared final so the anonymous OnClickListener can read the variable. Tapping sets
        // INVISIBLE, so the view keeps its space in the layout rather than collapsing as with
        // GONE. The fourteen blocks after this one do the same with other ids, each listener
        // hiding only the view it was attached to.
        final View firstView = findViewById(R.id.fqdqvvbqgv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.brduhzdhby);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.covtvyrhxv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kvdspvnxzy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wvhleojqtg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cgvoxjplbj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pkdgasqjua);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wdadizezmx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yzxebggapc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ebcbzzihij);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dltzvplvpd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.otgnmqjkfp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.lxxbrtvacy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.zendcvkgxv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.oxijaytpkg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of relay methods that ends in showProgress()
        relayStep01();

        // The nineteen fields are set in shuffled order, value17 first and value08 last. Each is
        // assigned exactly once with a plain field store, so reordering these lines changes
        // nothing.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.value17 = "k2IFdBGWhWdKsPJfnDqvuyYxhWhLhDEU5OSi9Lz1er2dPnQBR64Ga53WfwE";
        itemRecord.value11 = "wLd4iFU5uVn6gvsuD4RVRfK3eORx3u6gkcIH1";
        itemRecord.value19 = "2CtQqjJQID6KluR9FM1mwiGEcQBMK6YE";
        itemRecord.value07 = "1S3aaOA3EjteUQI230ZzzA7o2lxrdWwRmNvZpZhfnk0NMAvJe4WdW3k4wh2cIlYxuyf";
        itemRecord.value05 = "KV9H4yjbYZcxfPoHhLjIHCGmddyr2xZD2zYvohkbT";
        itemRecord.value01 = "ziqYyQwDgicon5hOHA";
        itemRecord.value16 = "oDraC8yKia2QgsYAzWQiYpIghn4bQZ1EjKFMHpE23uMOBu3ppWQLJ3";
        itemRecord.value04 = "WzHRhKfZ3d412inwy6bbgqGGWJBx7e5tc9t";
        itemRecord.value18 = "wIdEnJjGaG4tavqsjnt4z3";
        itemRecord.value02 = "WZDYd6RSEaihE54YBZb7Uf8EmBcGVLzOH60yVDhyJAVFSY";
        itemRecord.value14 = "wsWDMFsMkmaYb6G6ccHI";
        itemRecord.value10 = "lBNWstZbl2qQHEWvYKuPt72FjGTrA0zDsDTkv4sa8T4Hhmy3CVayHG";
        itemRecord.value06 = "ORrkphhpoUvm4bU6e1ZB";
        itemRecord.value09 = "pfuxVoAu0scWiywDrcvdBcDLfvrSigLBNr3WPWU7iMkA3zDFz";
        itemRecord.value15 = "vZKUFpAZnKkPZV";
        itemRecord.value03 = "yhim0e0soP04I9jMB3ZbJ7jeadLSe8Jccp";
        itemRecord.value13 = "qxWa0n1IQPWfrEZxeImRsWqMZ1OxiBcTNxs9lxzanGcrWP9i3wusZd7DfgVHyR";
        itemRecord.value12 = "RwrCJ7j";
        itemRecord.value08 = "fyY6EIM7HykyoZ6FFmA4Z21HCmgoMMoBmI56WQ0u8Jt9QuHY";

        // Shown only after the relay chain has returned, since relayStep01 and everything it calls
        // run synchronously on this thread.
        Toast.makeText(this, getString(R.string.gifkauxnad), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth hop in the run relayStep01 → 02 → 03 → 04 → 05. Any step can be entered directly and
     * still ends in showProgress, just with fewer frames on the way.
     */
    public void relayStep04() {
        relayStep05();
    }

    /**
     * Second to last hop. Pointing any step back to a lower number would make the chain recurse
     * until a StackOverflowError.
     */
    public void relayStep17() {
        relayStep18();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep13() {
        relayStep14();
    }

    /**
     * Middle of the chain. Each hop adds one stack frame, so showProgress runs nineteen frames
     * above onCreate when started from relayStep01.
     */
    public void relayStep08() {
        relayStep09();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep15() {
        relayStep16();
    }

    /**
     * Last relay step, and the only one that calls showProgress instead of another relayStep.
     */
    public void relayStep18() {
        showProgress();
    }

    /**
     * Start of the chain, running eighteen relay steps in rising order from 01 to 18 before
     * showProgress.
     */
    public void relayStep01() {
        relayStep02();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. The new widget
     * is not stored in a field.
     */
    public void showProgress() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void relayStep11() {
        relayStep12();
    }
}
