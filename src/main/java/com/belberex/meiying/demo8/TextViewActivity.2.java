/*
 * Inflates a layout of eighteen views that each hide themselves on tap, then follows a
 * fifteen-method relay from stepTwelve to showTextView. It then fills two fields of a local
 * TopSetRecord and shows a toast from a string resource. The step names do not give the call
 * order. stepTwelve calls stepOne, and the chain continues through stepFourteen, stepSix,
 * stepFive, stepSix2, stepFour, stepThree, stepTwo, stepNine, stepEight, stepSeven, stepSixteen,
 * stepEleven and stepTen, which calls showTextView. Every step holds a single call and no state,
 * so the methods share nothing.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {
    /**
     * Reached from stepFourteen, not from stepSeven; the numbers in these names are labels, not
     * positions in the relay.
     */
    public void stepSix() {
        stepFive();
    }

    /**
     * Head of the relay, called from onCreate. Only entering here runs every step, since entering
     * at any later step skips the ones before it.
     */
    public void stepTwelve() {
        stepOne();
    }


    /**
     * 创建文本视图并设为可见
     */
    public void showTextView() {
        // Created with the activity as its Context; setting VISIBLE affects this new TextView
        // only, not any view from the inflated layout.
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void stepFive() {
        stepSix2();
    }

    public void stepFour() {
        stepThree();
    }

    public void stepEleven() {
        stepTen();
    }

    public void stepThree() {
        stepTwo();
    }

    public void stepEight() {
        stepSeven();
    }

    /**
     * stepSix2 is a separate method from stepSix: stepSix calls stepFive, which calls stepSix2.
     * Renaming either method must keep both links intact.
     */
    public void stepSix2() {
        stepFour();
    }

    public void stepTwo() {
        stepNine();
    }

    /**
     * stepSeven jumps to stepSixteen; from there the relay goes back down to stepEleven and then
     * stepTen.
     */
    public void stepSeven() {
        stepSixteen();
    }

    /**
     * Last relay step and the only one that leads to showTextView.
     */
    public void stepTen() {
        showTextView();
    }

    public void stepOne() {
        stepFourteen();
    }

    public void stepNine() {
        stepEight();
    }

    public void stepFourteen() {
        stepSix();
    }

    public void stepSixteen() {
        stepEleven();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search the tree it inflates; a
        // missing id would make findViewById return null and the listener call throw.
        setContentView(R.layout.layout_vibiomocan);
        // The locals are final so the anonymous listeners can capture them. Each listener is
        // attached to only one view, so v and the captured reference are the same object there.
        final View hefvskmgbyView = findViewById(R.id.hefvskmgby);
        hefvskmgbyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow; no code in this
                // class makes the view visible again.
                hefvskmgbyView.setVisibility(View.INVISIBLE);
            }
        });
        final View zbzzubgiidView = findViewById(R.id.zbzzubgiid);
        zbzzubgiidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zbzzubgiidView.setVisibility(View.INVISIBLE);
            }
        });
        final View lgvvvmpaygView = findViewById(R.id.lgvvvmpayg);
        lgvvvmpaygView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lgvvvmpaygView.setVisibility(View.INVISIBLE);
            }
        });
        final View dohoxdjngsView = findViewById(R.id.dohoxdjngs);
        dohoxdjngsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dohoxdjngsView.setVisibility(View.INVISIBLE);
            }
        });
        final View uzovybouxgView = findViewById(R.id.uzovybouxg);
        uzovybouxgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uzovybouxgView.setVisibility(View.INVISIBLE);
            }
        });
        final View eaupxtzdmoView = findViewById(R.id.eaupxtzdmo);
        eaupxtzdmoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eaupxtzdmoView.setVisibility(View.INVISIBLE);
            }
        });
        final View gpifrdcgqzView = findViewById(R.id.gpifrdcgqz);
        gpifrdcgqzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gpifrdcgqzView.setVisibility(View.INVISIBLE);
            }
        });
        final View ldqeajswqyView = findViewById(R.id.ldqeajswqy);
        ldqeajswqyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ldqeajswqyView.setVisibility(View.INVISIBLE);
            }
        });
        final View cxpvkmxqvqView = findViewById(R.id.cxpvkmxqvq);
        cxpvkmxqvqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxpvkmxqvqView.setVisibility(View.INVISIBLE);
            }
        });
        final View kqnoyfyrbqView = findViewById(R.id.kqnoyfyrbq);
        kqnoyfyrbqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kqnoyfyrbqView.setVisibility(View.INVISIBLE);
            }
        });
        final View zdfudgbvkzView = findViewById(R.id.zdfudgbvkz);
        zdfudgbvkzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdfudgbvkzView.setVisibility(View.INVISIBLE);
            }
        });
        final View yddqontjhqView = findViewById(R.id.yddqontjhq);
        yddqontjhqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yddqontjhqView.setVisibility(View.INVISIBLE);
            }
        });
        final View ezvkebgjstView = findViewById(R.id.ezvkebgjst);
        ezvkebgjstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ezvkebgjstView.setVisibility(View.INVISIBLE);
            }
        });
        final View zpkyrlsdcnView = findViewById(R.id.zpkyrlsdcn);
        zpkyrlsdcnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zpkyrlsdcnView.setVisibility(View.INVISIBLE);
            }
        });
        final View zleqfkrnahView = findViewById(R.id.zleqfkrnah);
        zleqfkrnahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zleqfkrnahView.setVisibility(View.INVISIBLE);
            }
        });
        final View xhdibpiyttView = findViewById(R.id.xhdibpiytt);
        xhdibpiyttView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xhdibpiyttView.setVisibility(View.INVISIBLE);
            }
        });
        final View bmewvseubgView = findViewById(R.id.bmewvseubg);
        bmewvseubgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmewvseubgView.setVisibility(View.INVISIBLE);
            }
        });
        final View kqnmvozivyView = findViewById(R.id.kqnmvozivy);
        kqnmvozivyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kqnmvozivyView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all fifteen relay steps and showTextView synchronously before the record fields are
        // set. The listeners registered above cannot fire until onCreate returns.
        stepTwelve();
        // txt02 is assigned before txt01, which has no effect because these are independent direct
        // field writes.
        TopSetRecord topSetRecord = new TopSetRecord();
        topSetRecord.txt02 = "mqUOFOagCsK2J73h";
        topSetRecord.txt01 = "hfishZDzRHgHVQDacE71K3wYT";
        // show() queues the toast with the system, and the toast appears once onCreate has
        // returned.
        Toast.makeText(this, getString(R.string.itdrkzdslf), Toast.LENGTH_SHORT).show();
    }
}
