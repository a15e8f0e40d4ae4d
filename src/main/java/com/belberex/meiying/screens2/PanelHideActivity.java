/*
 * Shows a screen of twelve panels that each hide themselves when tapped. On creation it also runs
 * a twenty-step call chain and shows a short toast. onCreate inflates the layout, wires one click
 * listener per panel, starts the chain at frameChainStep01, fills a local AccountData with eleven
 * fixed strings, and then posts the toast. The step methods sit both before and after onCreate,
 * hold no state, and each forwards to the next, ending in createVisibleFrame.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class PanelHideActivity extends Activity {

    /**
     * This is the entry point from onCreate. The twenty forwarding steps plus createVisibleFrame
     * nest twenty-one calls deep before returning.
     */
    public void frameChainStep01() {
        frameChainStep02();
    }

    public void frameChainStep07() {
        frameChainStep08();
    }

    public void frameChainStep03() {
        frameChainStep04();
    }

    public void frameChainStep12() {
        frameChainStep13();
    }

    public void frameChainStep06() {
        frameChainStep07();
    }

    public void frameChainStep08() {
        frameChainStep09();
    }

    /**
     * Reached after nineteen forwarding calls from frameChainStep01, this final step hands off to
     * createVisibleFrame.
     */
    public void frameChainStep20() {
        createVisibleFrame();
    }

    public void frameChainStep09() {
        frameChainStep10();
    }

    public void frameChainStep13() {
        frameChainStep14();
    }

    public void frameChainStep04() {
        frameChainStep05();
    }

    public void frameChainStep05() {
        frameChainStep06();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires. Skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below. Before inflation, findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_cbhwsgqrzg);
                // Declared final so the listener can capture it. A missing id gives null here and
                // a NullPointerException on the next line.
                final View panelView1 = findViewById(R.id.jvateutpeg);
        panelView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the panel but keeps its layout space. No code in this class
                // restores it.
                panelView1.setVisibility(View.INVISIBLE);
            }
        });
                // Panels two to twelve follow the same pattern. Each listener hides only the panel
                // it was registered on.
                final View panelView2 = findViewById(R.id.poqgmebupm);
        panelView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView2.setVisibility(View.INVISIBLE);
            }
        });
                final View panelView3 = findViewById(R.id.lrjozznpkv);
        panelView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView3.setVisibility(View.INVISIBLE);
            }
        });
                final View panelView4 = findViewById(R.id.blkglrctiy);
        panelView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView4.setVisibility(View.INVISIBLE);
            }
        });
                final View panelView5 = findViewById(R.id.dfqriqxbef);
        panelView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView5.setVisibility(View.INVISIBLE);
            }
        });
                final View panelView6 = findViewById(R.id.huppqrtzon);
        panelView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView6.setVisibility(View.INVISIBLE);
            }
        });
                final View panelView7 = findViewById(R.id.kpvmqxlcmu);
        panelView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView7.setVisibility(View.INVISIBLE);
            }
        });
                final View panelView8 = findViewById(R.id.vcqpayqvyn);
        panelView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView8.setVisibility(View.INVISIBLE);
            }
        });
                final View panelView9 = findViewById(R.id.uamqqfivqq);
        panelView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView9.setVisibility(View.INVISIBLE);
            }
        });
                final View panelView10 = findViewById(R.id.lreyqpprqu);
        panelView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView10.setVisibility(View.INVISIBLE);
            }
        });
                final View panelView11 = findViewById(R.id.gxnnncfgbz);
        panelView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView11.setVisibility(View.INVISIBLE);
            }
        });
                final View panelView12 = findViewById(R.id.rqnieibjkz);
        panelView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView12.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain after all listeners are in place. The chain builds a separate
        // FrameLayout and does not change the panels above.
        frameChainStep01();

        // Eleven fields are assigned below in mixed order. Each line writes its own field, so the
        // order does not matter.
        AccountData accountData = new AccountData();
        accountData.valueTen = "OQ7yxZbcblyA1v2Frxsfq1cUnId3t";
        accountData.valueNine = "IuzLuQmKYOYYDtE6CWjbbWKUic51fwmOmRxQNW9Z8DH8OD5NylVNst77GqghGhEWr1qTvZ5lrgOoYfhZ";
        accountData.valueEleven = "veHNtcH69YxAVyR3NbHoht0kGmESc7ApvQO";
        accountData.valueFour = "wTcoWu87tbpr5146Ae7kfilbK5mSYf";
        accountData.valueThree = "27HCL9adfhQem5rNFgGSVufWVkTj4lkU0oBIwdLnLPVyoHDCojm";
        accountData.valueEight = "Z20MBGOEUBs1sKdnUlVS5aM8gCV1Iz8qdnEaCwdSqVnk6TDsyZo1rSP86eVfZ2i2m4RY7IeMO7iZ0EiR79lbLoiW9U";
        accountData.valueSix = "JmFZVJDghHM0eVK8KEw6nckbJCMtnRFV1NEHM36yZsG6KgTAdm3J2k2n0Kn9ia5OA";
        accountData.valueFive = "Toz29ClZhpFMuteEuT0F8Yc";
        accountData.valueTwo = "sBhcbGf4x1aQaUwdworr8aYqi6qeEj0BWr1u1xDvdfJ2drOpSxPZ6E";
        accountData.valueSeven = "bk55xscm7hNpjycSi0U6QH8";
        accountData.valueOne = "I3anH9VS6M2RnmCbNnp2c00eCZzBPAwC2rOgnEYsl8MExyy8SZBDZ6p1ra71r5a7xDooM";

        // Posted last. getString throws Resources.NotFoundException if the id has no string
        // resource.
        Toast.makeText(PanelHideActivity.this, getString(R.string.xntlenjdxp), Toast.LENGTH_SHORT).show();

    }


    /**
     * The step methods after onCreate continue the chain. Their position in the file has no effect
     * on the order in which they run.
     */
    public void frameChainStep18() {
        frameChainStep19();
    }

    public void frameChainStep11() {
        frameChainStep12();
    }

    public void frameChainStep16() {
        frameChainStep17();
    }

    public void frameChainStep17() {
        frameChainStep18();
    }

    public void frameChainStep02() {
        frameChainStep03();
    }

    public void frameChainStep15() {
        frameChainStep16();
    }

    public void frameChainStep10() {
        frameChainStep11();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and marks it VISIBLE. It lives only
     * in a local variable and is never added to the content view.
     */
    public void createVisibleFrame() {
        FrameLayout frameLayout = new FrameLayout(PanelHideActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void frameChainStep19() {
        frameChainStep20();
    }

    public void frameChainStep14() {
        frameChainStep15();
    }
}
