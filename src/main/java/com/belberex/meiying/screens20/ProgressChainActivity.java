/*
 * Inflates a layout, makes three of its views hide on click, then runs a twenty-step relay from
 * relayProgressStep1 to relayProgressStep20 that builds one ProgressBar, before filling a
 * ValueHolder and showing a Toast. The steps share no state. Each calls the step numbered one
 * higher, whatever its position in the file, so the relay nests twenty-one frames and returns
 * before the ValueHolder is set.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Nested sequential methods — each step calls the next, and the last one
 * creates a ProgressBar and makes it visible.
 */
public class ProgressChainActivity extends Activity {

    public void relayProgressStep2() {
        relayProgressStep3();
    }

    public void relayProgressStep9() {
        relayProgressStep10();
    }

    public void relayProgressStep8() {
        relayProgressStep9();
    }

    public void relayProgressStep1() {
        relayProgressStep2();
    }

    public void relayProgressStep14() {
        relayProgressStep15();
    }

    public void relayProgressStep4() {
        relayProgressStep5();
    }

    public void relayProgressStep15() {
        relayProgressStep16();
    }

    public void relayProgressStep6() {
        relayProgressStep7();
    }

    public void relayProgressStep18() {
        relayProgressStep19();
    }

    public void relayProgressStep13() {
        relayProgressStep14();
    }

    /**
     * Only step that leaves the numbered sequence: it ends the relay by calling showProgressBar
     * instead of a step 21.
     */
    public void relayProgressStep20() {
        showProgressBar();
    }

    public void relayProgressStep11() {
        relayProgressStep12();
    }

    public void relayProgressStep10() {
        relayProgressStep11();
    }

    public void relayProgressStep19() {
        relayProgressStep20();
    }

    public void relayProgressStep17() {
        relayProgressStep18();
    }

    public void relayProgressStep5() {
        relayProgressStep6();
    }

    public void relayProgressStep3() {
        relayProgressStep4();
    }

    /**
     * Creates a new ProgressBar with this Activity as Context and sets it VISIBLE; the instance
     * lives only in the local bar.
     */
    public void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    public void relayProgressStep7() {
        relayProgressStep8();
    }

    public void relayProgressStep16() {
        relayProgressStep17();
    }

    public void relayProgressStep12() {
        relayProgressStep13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so the three findViewById lookups below can find their ids.
        // A missing id yields null and a NullPointerException on the next line.
        setContentView(R.layout.layout_yaqytghlum);

        // Each of these views hides itself when clicked
        View closeBtn_1 = findViewById(R.id.nxaaanhiqc);
        // The listener captures the unchanging local closeBtn_1; INVISIBLE hides the view but
        // keeps its layout space.
        closeBtn_1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_2 = findViewById(R.id.liwglxsebi);
        closeBtn_2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_3 = findViewById(R.id.ddkanhfpwj);
        closeBtn_3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Nested call: step1 calls step2
        relayProgressStep1();

        // Creating object: ValueHolder
        ValueHolder valueHolder_1 = new ValueHolder();
        // Runs only after relayProgressStep1 has returned through all twenty steps.
        valueHolder_1.value = "z8q4dkTpsDZCZcfJZtM6t7rjLPmgwma9QUDBNuqGkN4NZUD6HVLlFHMQ1u6";

        // Toast text comes from a string resource; a missing id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.lpsmppnydh), Toast.LENGTH_SHORT).show();
    }
}
