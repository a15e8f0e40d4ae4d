/*
 * Inflates a layout, attaches hide-on-click listeners to nineteen of its views, and runs a relay
 * from relayRadioStart through relayRadioStep1 to relayRadioStep11, which builds one RadioButton.
 * It then fills a TextHolderC with fixed text and shows a Toast. onCreate performs these steps in
 * that order on the calling thread. The relay methods hold no state and pass no data; only the
 * call in each body links one to the next. Reordering the declarations changes nothing, while
 * editing a body can cut the chain short before showRadioButton.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Each relay method calls the next one; the chain ends in showRadioButton,
 * which creates a RadioButton and makes it visible.
 */
public class RadioDemoActivity extends Activity {

    /**
     * Entry link called from onCreate. It adds one frame before relayRadioStep1, giving twelve
     * relay frames plus showRadioButton in total.
     */
    public void relayRadioStart() {
        relayRadioStep1();
    }

    /**
     * Steps 1 to 10 each only call the step numbered one higher, wherever they sit in the file.
     */
    public void relayRadioStep1() {
        relayRadioStep2();
    }

    public void relayRadioStep9() {
        relayRadioStep10();
    }

    public void relayRadioStep3() {
        relayRadioStep4();
    }

    public void relayRadioStep8() {
        relayRadioStep9();
    }

    public void relayRadioStep7() {
        relayRadioStep8();
    }

    /**
     * Step 10 hands to step 11, the last numbered step.
     */
    public void relayRadioStep10() {
        relayRadioStep11();
    }

    public void relayRadioStep2() {
        relayRadioStep3();
    }

    /**
     * Ends the numbered sequence: instead of a step 12 it calls showRadioButton, so removing this
     * call leaves the relay with no effect.
     */
    public void relayRadioStep11() {
        showRadioButton();
    }

    public void relayRadioStep4() {
        relayRadioStep5();
    }

    public void relayRadioStep5() {
        relayRadioStep6();
    }

    public void relayRadioStep6() {
        relayRadioStep7();
    }

    /**
     * Each call builds a new RadioButton using this Activity as Context and sets it VISIBLE; the
     * only reference to it is the local rb.
     */
    public void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below search this layout, so it has to be set first. findViewById
        // returns null for an id absent from it, and the setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.layout_fcbmumjbqy);

        // Each of these views hides itself when clicked
        View closeBtn_1 = findViewById(R.id.ipdhjwplqv);
        // The anonymous class may read closeBtn_1 because the local is effectively final. Clicking
        // switches the view to INVISIBLE, which keeps its space in the layout.
        closeBtn_1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Same pattern for the second id. Each listener touches only its own view, so the nineteen
        // registrations are independent and may be reordered.
        View closeBtn_2 = findViewById(R.id.xnvlgqgnpy);
        closeBtn_2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_3 = findViewById(R.id.ibyorcrzqk);
        closeBtn_3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The closeBtn_n names only number the locals; which view each one reaches is set by its
        // R.id value alone.
        View closeBtn_4 = findViewById(R.id.jyyyztpfnj);
        closeBtn_4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_5 = findViewById(R.id.eipdfdrnmx);
        closeBtn_5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // No code in this class restores visibility, so each listener's effect is one-way; calling
        // it again just sets INVISIBLE again.
        View closeBtn_6 = findViewById(R.id.mnaelrpeca);
        closeBtn_6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_6.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_7 = findViewById(R.id.ywmtfscpez);
        closeBtn_7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_7.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_8 = findViewById(R.id.aluyiqiyoe);
        closeBtn_8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_8.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_9 = findViewById(R.id.bojenltjov);
        closeBtn_9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_9.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_10 = findViewById(R.id.bxhyaytjaa);
        closeBtn_10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // These lookups use distinct ids. If two ids pointed at the same view, the later listener
        // would replace the earlier one, since a view keeps a single OnClickListener.
        View closeBtn_11 = findViewById(R.id.ueljaegewn);
        closeBtn_11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_11.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_12 = findViewById(R.id.uyofclhzlr);
        closeBtn_12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_12.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_13 = findViewById(R.id.vdovdgjqwf);
        closeBtn_13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_13.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_14 = findViewById(R.id.redpodubbe);
        closeBtn_14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_14.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_15 = findViewById(R.id.rirrtpciif);
        closeBtn_15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_15.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_16 = findViewById(R.id.tmqjsepxuo);
        closeBtn_16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_16.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_17 = findViewById(R.id.cyeplrbwtt);
        closeBtn_17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_17.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_18 = findViewById(R.id.loianygust);
        closeBtn_18.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_18.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Last of the nineteen listeners; the relay below starts only after all of them are
        // registered.
        View closeBtn_19 = findViewById(R.id.huuacqixuw);
        closeBtn_19.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_19.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Start the flow
        relayRadioStart();

        // Creating object: TextHolderC
        TextHolderC textHolderC_1 = new TextHolderC();
        // Runs after relayRadioStart has returned, so the RadioButton has already been built.
        // Fields are set one by one in no numeric order, each to a fixed literal.
        textHolderC_1.text1 = "iiJsqBtDuz2ZS4CPxn297qfmqCRboWhiIJbzZeMveT8JeZZYQfxTbcVNUMLqpdYWevf6DOvLt4eTmEok";
        textHolderC_1.text14 = "RJUEkf7l4dat8";
        textHolderC_1.text9 = "fuZQExBiYy5T70NkTIEF7qb4s2UxE37VZw140gGvQuHa3";
        textHolderC_1.text11 = "HMKPOfwsmWV";
        textHolderC_1.text5 = "8Z78gv";
        textHolderC_1.text13 = "W7kbbnVbvGZoqE5D8UrHAncYxPyJr8IRYSKy1lw9DkqrPWy";
        textHolderC_1.text10 = "ZDmDCelaexDLCiQ8h3ahSwZ9eSPFeEsuDrkZPWWFykpeW5EyZ37M042";
        textHolderC_1.text3 = "zSvGsLRONnUjMhMSWaDGVwQj8aH";
        textHolderC_1.text6 = "AgFmAwfHUOqUiI1ndfd5YOUyxJPM8QvZ1M8xGEs090Lt";
        textHolderC_1.text12 = "OK67EjtINm8pUd7msuc6VsbYDuYsLcaISSyuKhl3uRHy5xH";
        textHolderC_1.text2 = "geMnaOzuOe9vEoAeoht7Pn";
        textHolderC_1.text7 = "vQBgTcYIQlmnhbbYpVLpSe6u";
        textHolderC_1.text4 = "GVEEemdttnpT8k9LlRrweZNGq2kolwioFZi";
        textHolderC_1.text8 = "a38bwIaYxEwVirUHvqfPWglQ5Ns1gNuArUjbtcvf7mAsUZagZNjMNGDufx";

        // Shown after everything else in onCreate. getString throws Resources.NotFoundException
        // when the id has no string, and LENGTH_SHORT selects the shorter system duration.
        Toast.makeText(this, getString(R.string.tljouvawvf), Toast.LENGTH_SHORT).show();
    }
}
