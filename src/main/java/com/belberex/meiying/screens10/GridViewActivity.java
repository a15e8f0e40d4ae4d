/*
 * Activity that inflates its layout, gives sixteen views a tap-to-hide listener, and walks a
 * twenty-one-method forwarding chain that ends by creating a GridView. It then fills a local
 * ThreeFieldRecordB with three fixed strings and shows a short toast. Everything happens inside
 * onCreate in that order. No state is kept in fields, so each new activity instance repeats the
 * whole sequence from scratch.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewActivity extends Activity {

    /**
     * Head of the chain stepOneA to stepTwentyOneA, where each method does nothing but call its
     * successor. The call stack grows by one frame per step before createGridView runs, then
     * unwinds with no return value.
     */
    public void stepOneA() {
        stepTwoA();
    }

    public void stepTwoA() {
        stepThreeA();
    }

    public void stepThreeA() {
        stepFourA();
    }

    public void stepFourA() {
        stepFiveA();
    }

    public void stepFiveA() {
        stepSixA();
    }

    public void stepSixA() {
        stepSevenA();
    }

    public void stepSevenA() {
        stepEightA();
    }

    public void stepEightA() {
        stepNineA();
    }

    public void stepNineA() {
        stepTenA();
    }

    public void stepTenA() {
        stepElevenA();
    }

    public void stepElevenA() {
        stepTwelveA();
    }

    public void stepTwelveA() {
        stepThirteenA();
    }

    public void stepThirteenA() {
        stepFourteenA();
    }

    public void stepFourteenA() {
        stepFifteenA();
    }

    public void stepFifteenA() {
        stepSixteenA();
    }

    public void stepSixteenA() {
        stepSeventeenA();
    }

    public void stepSeventeenA() {
        stepEighteenA();
    }

    public void stepEighteenA() {
        stepNineteenA();
    }

    public void stepNineteenA() {
        stepTwentyA();
    }

    public void stepTwentyA() {
        stepTwentyOneA();
    }

    /**
     * Last link, and the only step that does real work, by handing off to createGridView.
     */
    public void stepTwentyOneA() {
        createGridView();
    }

    /**
     * Builds a GridView bound to this activity's context and sets it VISIBLE, its default state.
     * The view is a local, attached to no parent and given no adapter here.
     */
    public void createGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qtkkznnytk);


        // 开启点击隐藏功能
        final View firstView = findViewById(R.id.bzoieqlzsw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click parameter v is the same view here, since this listener is registered
                // on firstView alone. INVISIBLE still reserves the view's space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View secondView = findViewById(R.id.htgnpzdhrb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View thirdView = findViewById(R.id.fyxhktnsup);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View fourthView = findViewById(R.id.kscugcgizq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View fifthView = findViewById(R.id.whexoekfaa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View sixthView = findViewById(R.id.dkhpivtvak);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View seventhView = findViewById(R.id.amfgxbppxr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View eighthView = findViewById(R.id.ksemgvlmxf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View ninthView = findViewById(R.id.zvnxlkidcx);
        // The blocks are independent: hiding one view has no effect on the others, and tapping
        // them in any order hides each one as it is tapped.
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View tenthView = findViewById(R.id.sififvined);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View eleventhView = findViewById(R.id.otbetqlioz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View twelfthView = findViewById(R.id.whiibutshf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View thirteenthView = findViewById(R.id.soajvjguad);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View fourteenthView = findViewById(R.id.niyeejhbme);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View fifteenthView = findViewById(R.id.rxljktsdvg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View sixteenthView = findViewById(R.id.ootcvclwgg);
        // Last of the sixteen registrations; after it every listed view is wired, and this class
        // never restores any of them to VISIBLE.
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the forwarding chain only after all listeners are set.
        stepOneA();

        // Three fields are assigned in the order Two, Three, One. Each is a separate write, so
        // reordering them changes nothing, and the record is not passed anywhere before onCreate
        // ends.
        ThreeFieldRecordB record = new ThreeFieldRecordB();
        record.valueTwo = "45ivNMsqDdmevqRrNw3";
        record.valueThree = "nUk0rcVM2rFQMfxNurKbsb5b0VuahecmnS3K87Cp8zRT3r2EqnKfsD87kg";
        record.valueOne = "Nkjail6ZqopZyCoqytBoyPiElvtV7UZuESxBWDc9Za4xkPWE3Arz2y1vKQ1q7w7Uv";

        // getString resolves the resource for the current locale. makeText with LENGTH_SHORT
        // builds a brief toast, and show() queues it, so it appears independently of onCreate
        // returning.
        Toast.makeText(this, getString(R.string.kkngqpnlrs), Toast.LENGTH_SHORT).show();
    }
}
