/*
 * Sets up a screen from layout_nmacrhjyhg and gives nineteen views a click handler that hides only
 * the clicked view. onCreate then calls forwardRelativeStage18, which walks a chain of stage
 * methods down to forwardRelativeStage0 and on to showRelativeLayout; the chain jumps from stage
 * 13 straight to 9 and routes stage 16 through 15b before 15. Last, it fills five fields of a
 * local ServerConfig2 with fixed strings and shows a short toast.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class MnmacrhjyhgActivity extends Activity {
    /**
     * End of the chain and the only stage that reaches showRelativeLayout; every other stage
     * arrives here through the ones below it.
     */
    public void forwardRelativeStage0() {
        showRelativeLayout();
    }

    /**
     * Stages 1 to 9 each call the stage one lower, in plain numeric order.
     */
    public void forwardRelativeStage1() {
        forwardRelativeStage0();
    }

    public void forwardRelativeStage2() {
        forwardRelativeStage1();
    }

    public void forwardRelativeStage3() {
        forwardRelativeStage2();
    }

    public void forwardRelativeStage4() {
        forwardRelativeStage3();
    }

    public void forwardRelativeStage5() {
        forwardRelativeStage4();
    }

    public void forwardRelativeStage6() {
        forwardRelativeStage5();
    }

    public void forwardRelativeStage7() {
        forwardRelativeStage6();
    }

    public void forwardRelativeStage8() {
        forwardRelativeStage7();
    }

    public void forwardRelativeStage9() {
        forwardRelativeStage8();
    }

    /**
     * Stage 13 hands off straight to stage 9, so going from 14 to 9 takes two calls, not five.
     */
    public void forwardRelativeStage13() {
        forwardRelativeStage9();
    }

    public void forwardRelativeStage14() {
        forwardRelativeStage13();
    }

    /**
     * 15b sits between 16 and 15 in the chain; Java resolves calls regardless of declaration
     * order, so defining it above 15 changes nothing.
     */
    public void forwardRelativeStage15b() {
        forwardRelativeStage15();
    }

    public void forwardRelativeStage15() {
        forwardRelativeStage14();
    }

    /**
     * Stage 16 goes through 15b, not straight to 15; removing 15b would need this call changed to
     * keep the chain intact.
     */
    public void forwardRelativeStage16() {
        forwardRelativeStage15b();
    }

    /**
     * Stages 17 and 18 each call the stage one below, forming the entry end of the chain.
     */
    public void forwardRelativeStage17() {
        forwardRelativeStage16();
    }

    public void forwardRelativeStage18() {
        forwardRelativeStage17();
    }

    /**
     * Creates a new RelativeLayout with this activity as context on every call and sets it
     * VISIBLE; nothing adds it to the content view or holds onto it.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById returns null
        // otherwise and the next setOnClickListener would throw.
        setContentView(R.layout.layout_nmacrhjyhg);

        // Nineteen blocks follow, each finding one view by id and attaching a listener that hides
        // that same view; the local is captured by the anonymous class because it is never
        // reassigned.
        View firstButton = findViewById(R.id.upgubgjdnq);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the hidden view's space, so the remaining
                // buttons stay in place; no code here restores visibility.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });
        View secondButton = findViewById(R.id.jggtysijng);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });
        View thirdButton = findViewById(R.id.fendcoceop);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });
        View fourthButton = findViewById(R.id.jtvirpihdt);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });
        View fifthButton = findViewById(R.id.jhpsjytfyw);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });
        View sixthButton = findViewById(R.id.xrxhgexowt);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);
            }
        });
        View seventhButton = findViewById(R.id.fegotjnyqc);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);
            }
        });
        View eighthButton = findViewById(R.id.qecsgsiwes);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.setVisibility(View.INVISIBLE);
            }
        });
        View ninthButton = findViewById(R.id.bcelauhtaz);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.setVisibility(View.INVISIBLE);
            }
        });
        View tenthButton = findViewById(R.id.mlhkcoolcr);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthButton.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhButton = findViewById(R.id.gvjsyrdaoq);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhButton.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthButton = findViewById(R.id.mmokabozzl);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthButton.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthButton = findViewById(R.id.amiaznadsz);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthButton.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthButton = findViewById(R.id.ajzyjrhlby);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthButton.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthButton = findViewById(R.id.umugemrrku);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthButton.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthButton = findViewById(R.id.ifxarztxky);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthButton.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthButton = findViewById(R.id.pqqnjelxif);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthButton.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthButton = findViewById(R.id.rgsjnfdbmw);
        eighteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthButton.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthButton = findViewById(R.id.ltngoyngks);
        nineteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthButton.setVisibility(View.INVISIBLE);
            }
        });
        // Traced: 18, 17, 16, 15b, 15, 14, 13, then 9 down to 0, for seventeen stage calls before
        // showRelativeLayout runs; it comes after every listener is attached.
        forwardRelativeStage18();
        // Five fields of a local ServerConfig2 get fixed literals; the assignments are
        // independent, so their out-of-order sequence has no effect.
        ServerConfig2 x = new ServerConfig2();
        x.valueTwo = "yf2Zf0lcD1f6a7R52cgOrUg1wl1n";
        x.valueOne = "mqbwOkKU9wsMLr4kU7ZhhUQOv5vtSmbZZ0j";
        x.valueFive = "dgZJ4rc1KLUqCHNcDPa78lByGGF06ZA02SfgJ2a8zk4";
        x.valueThree = "JqechEpsDBlQDmqqCgtgcZStm";
        x.valueFour = "icqyHrZGBL8D9DmfDNCyxwQmoRep1WQyxJvh28ooWASowBJUbMVqYiMp02lfxGb8c44cI";
        // Shows the resource string briefly, once per onCreate, after the screen and chain are set
        // up.
        Toast.makeText(this, getString(R.string.xldxswkrfo), Toast.LENGTH_SHORT).show();
    }
}
