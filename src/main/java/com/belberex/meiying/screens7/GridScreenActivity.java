/*
 * Builds a screen from a layout resource in which each of nineteen views hides itself when tapped,
 * then runs a chain of thirteen relay methods and shows a short toast. onCreate inflates the
 * layout, wires the listeners, calls relayGridStep13, fills a LabelPackOne from string literals
 * and finally posts the toast. Each relayGridStepN calls relayGridStepN-1, and relayGridStep1
 * calls showGridView, so one call at the top passes through thirteen forwarding calls before a
 * GridView is built. The class keeps no fields; all state lives in the views and in the locals of
 * onCreate.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ecbhsprgxm);
        // Every listener below captures its own local view, which Java allows because the variable
        // is effectively final, so a tap hides only the view that was tapped and never one of the
        // others.
        View firstView = findViewById(R.id.eheqgfbsgk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden; nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mbzqtfotmh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vdikxpucxc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fmqxulawjp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hfsegdytkk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.puihbaxvof);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wzycrucnov);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ouwtiuxhnu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.cupfsvwwzj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.sjizbydrer);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tzcqsvzlan);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ztutiuywgi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.hexevintmf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.enekqtcgcv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.vgfrrlparj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.zwbinlakuw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.ttvwkcgdjb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.ehncvadvru);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The nineteenth view is the last one wired; any further view would need its own id lookup
        // and listener pair placed here, before the relay call.
        View nineteenthView = findViewById(R.id.ieccxonlgg);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: relayGridStep13 calls 12, which calls 11, and so on down to relayGridStep1, which
        // calls showGridView; control then returns up all thirteen frames before the label fields
        // below are set.
        relayGridStep13();
        // Eleven fields are assigned in no numeric order; each line writes a distinct field, so
        // reordering these assignments changes nothing in this method.
        LabelPackOne labels = new LabelPackOne();
        labels.titleThree = "Te6jm0iSFv13EHjb7Z5VfU7jawh4LLrMxrGZyA4d6I";
        labels.titleFour = "rWaF85SJElFot9Zdl73fgrOz1oBAOlmZKkLYSiqgwWJiyeCmvlWtNIGgBt";
        labels.titleSeven = "tQEp";
        labels.titleOne = "bRO8KTDa01pZqnqxd1VZYo8S4M6RE9G";
        labels.titleTen = "JgyjqpIiuEwbdoNGONp8ip7lxhS49M";
        labels.titleNine = "4ZivMCYe5QRuZ1lAN5D2jw4SkL";
        labels.titleEight = "sSShWTvY4lnsbhF5UEYhh2RVAyfy7Q6ZU3MZKJMdIvYzDp6JCTb1bQ";
        labels.titleSix = "mNmyFmzeGPg0NluZDneVDac0h3H1vHgEE5C";
        labels.titleFive = "jHz45Tlw0gNiVgV5ryGh0Q0";
        labels.titleEleven = "0";
        labels.titleTwo = "EyhIQkxeFKJTUOplwoWcuAdvEWRNCqCZ";
        // The message text is read from a string resource, so R.string.qpgkrvuvfx must exist; the
        // toast is queued only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.qpgkrvuvfx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like every relay method here, it only forwards to the step numbered one lower; called
     * directly, it runs steps 2 and 1 and then showGridView once.
     */
    public void relayGridStep3() {
        relayGridStep2();
    }

    public void relayGridStep8() {
        relayGridStep7();
    }

    /**
     * Reached through relayGridStep1; each call creates a new GridView bound to this activity as
     * its Context.
     */
    public void showGridView() {
        // Builds a detached GridView that is never added to the layout
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void relayGridStep4() {
        relayGridStep3();
    }

    public void relayGridStep5() {
        relayGridStep4();
    }

    public void relayGridStep6() {
        relayGridStep5();
    }

    public void relayGridStep11() {
        relayGridStep10();
    }

    public void relayGridStep12() {
        relayGridStep11();
    }

    public void relayGridStep9() {
        relayGridStep8();
    }

    public void relayGridStep7() {
        relayGridStep6();
    }

    /**
     * Bottom of the relay chain and the only step that does work of its own, by calling
     * showGridView.
     */
    public void relayGridStep1() {
        showGridView();
    }

    /**
     * Top of the chain and the one onCreate calls; it reaches showGridView through twelve lower
     * steps.
     */
    public void relayGridStep13() {
        relayGridStep12();
    }

    public void relayGridStep2() {
        relayGridStep1();
    }

    public void relayGridStep10() {
        relayGridStep9();
    }

}
