/*
 * Inflates a layout and makes each of six views hide itself when clicked, then runs a call chain,
 * fills a local record, and shows a short toast. The chain begins at startImageViewRelay, goes to
 * relayImageViewStep0, and then passes through steps 1 to 10 in number order, each step calling
 * only the next. Step 10 ends it by building an ImageView on this activity's context and setting
 * it VISIBLE. No fields are shared, so call order is the only link between the methods.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewDemoActivity extends Activity {
    /**
     * Forwards only to step 3. Entering here still runs steps 3 to 10 and then
     * createHiddenImageView.
     */
    public void relayImageViewStep2() {
        relayImageViewStep3();
    }

    public void relayImageViewStep4() {
        relayImageViewStep5();
    }

    public void relayImageViewStep8() {
        relayImageViewStep9();
    }

    public void relayImageViewStep6() {
        relayImageViewStep7();
    }

    /**
     * onCreate's entry into the chain. It passes through step 0 and then steps 1 to 10, which is
     * eleven relay frames before createHiddenImageView.
     */
    public void startImageViewRelay() {
        relayImageViewStep0();
    }

    public void relayImageViewStep9() {
        relayImageViewStep10();
    }

    /**
     * The last relay step and the only one that leaves the numbered chain.
     */
    public void relayImageViewStep10() {
        createHiddenImageView();
    }

    public void relayImageViewStep3() {
        relayImageViewStep4();
    }

    public void relayImageViewStep7() {
        relayImageViewStep8();
    }

    @Override
    public void onCreate(Bundle activityState) {
        // The framework requires this call. It runs before setContentView so the activity is
        // initialised before its content is inflated.
        super.onCreate(activityState);
        // The six findViewById calls below search the hierarchy inflated here, so they must come
        // after it.
        setContentView(R.layout.layout_oxdwwtpfcp);
        // A null result here, when the id is not in the layout, would make setOnClickListener
        // throw NullPointerException. The same applies to each of the six lookups.
        final View firstView = findViewById(R.id.mtcaqplwzr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // INVISIBLE hides the view but keeps its layout space. After that it receives
                    // no clicks, and nothing here makes it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View secondView = findViewById(R.id.tfwrztqtjk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    secondView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View thirdView = findViewById(R.id.wmwknsdzzv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View fourthView = findViewById(R.id.favsgufown);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View fifthView = findViewById(R.id.xkarzdeqsq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View sixthView = findViewById(R.id.euuuvlascd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Runs the whole chain synchronously, so the ImageView is built before the record is
        // filled.
        startImageViewRelay();
        // Fifteen fields are each set once to a fixed literal, in no numeric order.
        StringRecordB stringRecord = new StringRecordB();
        stringRecord.valueEleven = "hafRAUa9v1BIuM05NkB2wEx8HZzHmo";
        stringRecord.valueTwo = "5aAcuEt0JouJz0POZzoxt3JeFZevvDrenlZHJ2tmyd1FEnCBZlic0RJu";
        stringRecord.valueSix = "b6jor3bIBIBlVYicfJRooL9VNdzsi5gohI";
        stringRecord.extraValue = "PfVMJZRzQgx9VDu7PwpzJDYuOP";
        stringRecord.valueTwelve = "SzoJklNRVio3Y3Mi5VSWp0";
        stringRecord.valueEight = "FN72z4aFZKYaJhDf";
        stringRecord.valueNine = "QwQSr3s1V3YWZa8ld9tGcB7QGT5fnAZ8q1Slg3vRIa2Kh3SOxp664pxc1fzdI6RLoCG9ocVBnLn3VUAZzeqRrML0F";
        stringRecord.valueFour = "r7zyDGEsBoN";
        stringRecord.valueFifteen = "jY5OG6ZrYaTAUgzS31RYZ";
        stringRecord.valueTen = "wcwwN1Zvlt70DEVvEkQgSnbAVu81A04BdD3c1Gax8";
        stringRecord.valueThree = "rxjR4ACZ07veF1NHBvra2xhgxaHM87iEyhLHgLoSW";
        stringRecord.valueThirteen = "OYFRw7sB47f6CLYZ1n1Z2whPdg2ycUNJe0Dz79yOvD2D";
        stringRecord.valueFourteen = "RcjoFZZ6e48izDIO7SRJGIoNvf2745LzxGv9Lf6daNNVOUZAlE0";
        stringRecord.valueOne = "SsxLggGKIJ9gbIo3Vo4ZmwwWa2qEjcidly8TSmVbvt";
        stringRecord.valueFive = "mCNhiwOpF7ah0hLDDoep0G2K8CgvxDxbNJdA";
        // show() queues the toast and returns at once.
        Toast.makeText(this, getString(R.string.movqvcrovc), Toast.LENGTH_SHORT).show();
    }

    public void relayImageViewStep1() {
        relayImageViewStep2();
    }

    public void relayImageViewStep5() {
        relayImageViewStep6();
    }

    /**
     * Called only by startImageViewRelay; it forwards to step 1.
     */
    public void relayImageViewStep0() {
        relayImageViewStep1();
    }

    /**
     * The ImageView is given this activity as its Context.
     */
    public void createHiddenImageView() {
        ImageView hiddenImageView = new ImageView(this);
        hiddenImageView.setVisibility(View.VISIBLE);
    }
}
