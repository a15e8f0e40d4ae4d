/*
 * Shows a layout resource and wires fourteen of its views so that each hides itself when clicked.
 * It then runs a straight chain of relay methods ending in showListView, and after that fills an
 * AccountRecord with fixed strings and shows a short toast. The relay methods hold no state and
 * each makes a single forwarding call, so the call order alone decides the sequence, and
 * showListView runs last.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewScreenActivity extends Activity{
    public void relayStep1() {
        this.relayStep3();
    }

    public void relayStep2() {
        this.relayStep7();
    }

    public void relayStep3() {
        this.relayStep16();
    }

    public void relayStep4() {
        this.relayStep8();
    }

    public void relayStep5() {
        this.relayStep6();
    }

    public void relayStep6() {
        this.relayStep15();
    }

    public void relayStep7() {
        this.relayStep10();
    }

    public void relayStep8() {
        this.relayStep11();
    }

    /**
     * This is the entry point of the chain, called from onCreate. The full order is 9, 1, 3, 16,
     * 4, 8, 11, 5, 6, 15, 2, 7, 10, 12, 17, 14, 13 and then showListView, so one pass runs each of
     * the seventeen relay methods once with no repeats.
     */
    public void relayStep9() {
        this.relayStep1();
    }

    public void relayStep10() {
        this.relayStep12();
    }

    /**
     * relayStep8 calls this method, and it passes control to relayStep5. Because there is no
     * cycle, the chain always reaches its end.
     */
    public void relayStep11() {
        this.relayStep5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state is forwarded to Activity unchanged and is not read anywhere else in this
        // method.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups that follow. Otherwise findViewById
        // returns null and the first setOnClickListener throws a NullPointerException, and an id
        // missing from this layout fails the same way.
        setContentView(R.layout.layout_wrvfmbpnwl);
        int viewOne = R.id.nziuchwhuo;
        // The view is captured as final so the listener can hide this same view when it is
        // clicked.
        final View viewOneView=findViewById(viewOne);
        viewOneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting INVISIBLE keeps the layout space the view used, so its neighbours do not
                // move. Nothing in this class makes the view visible again.
                viewOneView.setVisibility(View.INVISIBLE);
            }
        });
        int viewTwo = R.id.pvlpbwqitb;
        final View viewTwoView=findViewById(viewTwo);
        viewTwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwoView.setVisibility(View.INVISIBLE);
            }
        });
        int viewThree = R.id.qkhmapkpct;
        final View viewThreeView=findViewById(viewThree);
        viewThreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThreeView.setVisibility(View.INVISIBLE);
            }
        });
        int viewFour = R.id.pjsxsvuuvv;
        final View viewFourView=findViewById(viewFour);
        viewFourView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourView.setVisibility(View.INVISIBLE);
            }
        });
        int viewFive = R.id.wnpywxlzry;
        final View viewFiveView=findViewById(viewFive);
        viewFiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFiveView.setVisibility(View.INVISIBLE);
            }
        });
        int viewSix = R.id.leopetjazi;
        final View viewSixView=findViewById(viewSix);
        viewSixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixView.setVisibility(View.INVISIBLE);
            }
        });
        int viewSeven = R.id.zcgllxuuxz;
        final View viewSevenView=findViewById(viewSeven);
        viewSevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSevenView.setVisibility(View.INVISIBLE);
            }
        });
        int viewEight = R.id.bznggusump;
        final View viewEightView=findViewById(viewEight);
        viewEightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEightView.setVisibility(View.INVISIBLE);
            }
        });
        int viewNine = R.id.klkglimaqx;
        final View viewNineView=findViewById(viewNine);
        viewNineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNineView.setVisibility(View.INVISIBLE);
            }
        });
        int viewTen = R.id.grrxmrkham;
        final View viewTenView=findViewById(viewTen);
        viewTenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTenView.setVisibility(View.INVISIBLE);
            }
        });
        int viewEleven = R.id.dashgvshhn;
        final View viewElevenView=findViewById(viewEleven);
        viewElevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewElevenView.setVisibility(View.INVISIBLE);
            }
        });
        int viewTwelve = R.id.glxupawisr;
        final View viewTwelveView=findViewById(viewTwelve);
        viewTwelveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelveView.setVisibility(View.INVISIBLE);
            }
        });
        int viewThirteen = R.id.arsdskdvyw;
        final View viewThirteenView=findViewById(viewThirteen);
        viewThirteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteenView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fourteenth and final click-to-hide view, using the same pattern with its own
        // id.
        int viewFourteen = R.id.solhytesru;
        final View viewFourteenView=findViewById(viewFourteen);
        viewFourteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteenView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends in showListView()
        this.relayStep9();
        // This runs after the relay chain returns. Six attr fields are set to fixed literals, and
        // the object stays local to this method.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.attr6="QIAKGVCZxq7KSGuqnEBDBedwwn4Gr2";
        accountRecord.attr5="q5TloDZScj6AxwzdQA7oMoM4LQnsW0";
        accountRecord.attr4="pO6VDDUbDaejshlxnQP0df0U6ObDFPRtRieykbVfGFTCu7Qj8EdWQb1upcnixdopLZBGyTjzSMp7tUN";
        accountRecord.attr2="ct4CubmVY6cqKdiESOm7YxwPNryRPVoJLxdm5Ii";
        accountRecord.attr1="ithMM1GoVZd3Rk38F8ct6bS9lHHw2rZFDG5xkBmkLS2ITTLxPZqWVMZ0FFBmKpn77";
        accountRecord.attr3="Zu0UKu1KlbYNoZ3ZfdsH4N14RN17FUJ7xyOpfU5EPcMtwkLQJ";
        // The toast text comes from a string resource that is looked up at call time. It appears
        // after all views are wired up.
        Toast.makeText(this, getString(R.string.zizmjbtdui), Toast.LENGTH_SHORT).show();
    }

    public void relayStep12() {
        this.relayStep17();
    }

    /**
     * This is the last relay in the chain, reached from relayStep14, and it calls showListView.
     */
    public void relayStep13() {
        this.showListView();
    }

    public void relayStep14() {
        this.relayStep13();
    }

    /**
     * Builds a ListView with this activity as its Context and sets it to VISIBLE. The ListView is
     * not attached to the content view, so the screen shown by onCreate does not change.
     */
    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void relayStep15() {
        this.relayStep2();
    }

    /**
     * relayStep3 calls this method, and it moves on to relayStep4, early in the seventeen-step
     * chain.
     */
    public void relayStep16() {
        this.relayStep4();
    }

    public void relayStep17() {
        this.relayStep14();
    }
}
