/*
 * Builds a screen from a layout resource and wires eighteen of its views so that clicking a view
 * hides it. It then runs a straight chain of relay methods that ends in showLinearLayout. Once the
 * chain returns, onCreate fills a TextRecordTwo with fixed strings and shows a short toast from a
 * string resource. The relay methods share no state and each one only forwards to the next, so the
 * order of steps depends entirely on which method each relay calls.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutScreenActivity extends Activity{
    /**
     * relayStep11 calls this method, and it passes control on to relayStep13. Every relay method
     * here takes no arguments, returns nothing and makes a single call, so the chain is a run of
     * calls with no branch or loop.
     */
    public void relayStep1() {
        this.relayStep13();
    }

    public void relayStep2() {
        this.relayStep15();
    }

    public void relayStep3() {
        this.relayStep18();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets it to VISIBLE. The new
     * view is never added to any parent or to the content view, so the screen set up in onCreate
     * stays as it is. A newly built view is already VISIBLE by default.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayStep4() {
        this.relayStep8();
    }

    public void relayStep5() {
        this.relayStep10();
    }

    public void relayStep6() {
        this.relayStep17();
    }

    public void relayStep7() {
        this.relayStep2();
    }

    public void relayStep8() {
        this.relayStep5();
    }

    /**
     * This is the entry point of the chain, called from onCreate. The full call order is 9, 14,
     * 21, 20, 11, 1, 13, 4, 8, 5, 10, 19, 3, 18, 12, 7, 2, 15, 6, 17, 16 and then
     * showLinearLayout, so one pass from onCreate runs each of the twenty-one relay methods once.
     */
    public void relayStep9() {
        this.relayStep14();
    }

    @Override
    public void onCreate(Bundle onSavedInstanceState) {
        // Activity requires super.onCreate to run first. The saved state is passed on unchanged
        // and is not read anywhere else in this method.
        super.onCreate(onSavedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null, and the first setOnClickListener throws a NullPointerException. The same
        // failure happens if any id below is not present in this layout.
        setContentView(R.layout.layout_dswkgddkub);
        int viewOne = R.id.atcvyjwmeu;
        // The view is declared final so the anonymous listener can capture it. The listener hides
        // this captured view rather than its view argument, and for a click on this view the two
        // are the same object.
        final View viewOneView=findViewById(viewOne);
        viewOneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift. Nothing in this class sets it back to VISIBLE, so a view stays hidden for
                // the rest of this activity instance.
                viewOneView.setVisibility(View.INVISIBLE);
            }
        });
        int viewTwo = R.id.hjueulhtxt;
        final View viewTwoView=findViewById(viewTwo);
        viewTwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwoView.setVisibility(View.INVISIBLE);
            }
        });
        int viewThree = R.id.aplnsgljud;
        final View viewThreeView=findViewById(viewThree);
        viewThreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThreeView.setVisibility(View.INVISIBLE);
            }
        });
        int viewFour = R.id.fvrfknrhgu;
        final View viewFourView=findViewById(viewFour);
        viewFourView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourView.setVisibility(View.INVISIBLE);
            }
        });
        int viewFive = R.id.cigjfztnfl;
        final View viewFiveView=findViewById(viewFive);
        viewFiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFiveView.setVisibility(View.INVISIBLE);
            }
        });
        int viewSix = R.id.hsjaocnmjh;
        final View viewSixView=findViewById(viewSix);
        viewSixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixView.setVisibility(View.INVISIBLE);
            }
        });
        int viewSeven = R.id.zcmoznflpg;
        final View viewSevenView=findViewById(viewSeven);
        viewSevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSevenView.setVisibility(View.INVISIBLE);
            }
        });
        int viewEight = R.id.iwngbhxfdj;
        final View viewEightView=findViewById(viewEight);
        viewEightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEightView.setVisibility(View.INVISIBLE);
            }
        });
        int viewNine = R.id.zogtwnnspk;
        final View viewNineView=findViewById(viewNine);
        viewNineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNineView.setVisibility(View.INVISIBLE);
            }
        });
        int viewTen = R.id.mcdvyaajsx;
        final View viewTenView=findViewById(viewTen);
        viewTenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTenView.setVisibility(View.INVISIBLE);
            }
        });
        int viewEleven = R.id.pzkzimtkhj;
        final View viewElevenView=findViewById(viewEleven);
        viewElevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewElevenView.setVisibility(View.INVISIBLE);
            }
        });
        int viewTwelve = R.id.txsptdwlcc;
        final View viewTwelveView=findViewById(viewTwelve);
        viewTwelveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelveView.setVisibility(View.INVISIBLE);
            }
        });
        int viewThirteen = R.id.oeaatcivlu;
        final View viewThirteenView=findViewById(viewThirteen);
        viewThirteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteenView.setVisibility(View.INVISIBLE);
            }
        });
        int viewFourteen = R.id.dtfyyyybsr;
        final View viewFourteenView=findViewById(viewFourteen);
        viewFourteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteenView.setVisibility(View.INVISIBLE);
            }
        });
        int viewFifteen = R.id.cmkubksuii;
        final View viewFifteenView=findViewById(viewFifteen);
        viewFifteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteenView.setVisibility(View.INVISIBLE);
            }
        });
        int viewSixteen = R.id.wkhqttzsty;
        final View viewSixteenView=findViewById(viewSixteen);
        viewSixteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteenView.setVisibility(View.INVISIBLE);
            }
        });
        int viewSeventeen = R.id.llieomldgy;
        final View viewSeventeenView=findViewById(viewSeventeen);
        viewSeventeenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeventeenView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighteenth and last click-to-hide view, and it repeats the
        // lookup-then-listen pattern with its own id.
        int viewEighteen = R.id.gduyqvxixo;
        final View viewEighteenView=findViewById(viewEighteen);
        viewEighteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEighteenView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends in showLinearLayout()
        this.relayStep9();
        // This code runs only after the whole relay chain has returned, because every relay call
        // is synchronous. The five text fields receive fixed literals, and the object stays local
        // to onCreate.
        TextRecordTwo textRecord = new TextRecordTwo();
        textRecord.textA="4jF7CjbpIp6ttOT";
        textRecord.textB="tifxePzHFJl6GNNqtjlxZ56FcDsEBh61O0PZzeWrvAG0";
        textRecord.textE="o5hIykix2rT";
        textRecord.textC="PDfC6qnn8TGMnbRyYgoirLq0fboTu7xS3ySjKQTNY1OKBZh5ZuiZ1U";
        textRecord.textD="GY0ue6C6pETP4DjuclZ2ZwooKSr";
        // getString looks up the resource when this line runs, and LENGTH_SHORT selects the
        // system's short display time. The toast is shown each time onCreate runs, after all
        // listeners are in place.
        Toast.makeText(this, getString(R.string.jkadnksxtb), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the middle of the chain: relayStep5 calls it, and it leads on to relayStep19.
     */
    public void relayStep10() {
        this.relayStep19();
    }

    public void relayStep11() {
        this.relayStep1();
    }

    public void relayStep12() {
        this.relayStep7();
    }

    public void relayStep13() {
        this.relayStep4();
    }

    public void relayStep14() {
        this.relayStep21();
    }

    public void relayStep15() {
        this.relayStep6();
    }

    /**
     * This is the last relay before showLinearLayout, and it is reached only through relayStep17.
     */
    public void relayStep16() {
        this.showLinearLayout();
    }

    public void relayStep17() {
        this.relayStep16();
    }

    public void relayStep18() {
        this.relayStep12();
    }

    public void relayStep19() {
        this.relayStep3();
    }

    public void relayStep20() {
        this.relayStep11();
    }

    /**
     * relayStep14 calls this method and it continues to relayStep20. The numbers in the names do
     * not follow call order, as the run 9, 14, 21, 20, 11, 1 shows.
     */
    public void relayStep21() {
        this.relayStep20();
    }
}
