/*
 * Builds a screen of eighteen views that each hide themselves when tapped. It then walks a
 * twelve-link relay that ends by building a ViewFlipper, fills all eighteen fields of a
 * SettingsSetA with constant strings, and shows a short toast. Control runs onCreate,
 * startFlipperRelay, then relays A, H, L, G, J, K, C, E, I, F, D, B, and finally createFlipper.
 * The letters do not follow alphabetical order, so declaration order says nothing about call
 * order. Methods share no fields, and each listener captures its own final local view.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {

    /**
     * Uses this Activity as Context for the new ViewFlipper. In this class it is reached only from
     * relayFlipperB, the last relay link.
     */
    public void createFlipper() {
        ViewFlipper viewFlipperTwo = new ViewFlipper(this);
        viewFlipperTwo.setVisibility(View.VISIBLE);
    }

    /**
     * A is the first link and hands off to H, which goes on to L and G.
     */
    public void relayFlipperA() {
        relayFlipperH();
    }

    /**
     * Counting from startFlipperRelay, B is the twelfth relay call, and createFlipper is the
     * thirteenth call.
     */
    public void relayFlipperB() {
        createFlipper();
    }

    /**
     * From C the chain runs C, E, I, F, D, B, which is six relay links before createFlipper.
     */
    public void relayFlipperC() {
        relayFlipperE();
    }

    /**
     * D is the second-to-last link, passing to B and then to createFlipper.
     */
    public void relayFlipperD() {
        relayFlipperB();
    }

    public void relayFlipperE() {
        relayFlipperI();
    }

    public void relayFlipperF() {
        relayFlipperD();
    }

    /**
     * G passes to J, which passes to K; K then jumps back to C.
     */
    public void relayFlipperG() {
        relayFlipperJ();
    }

    /**
     * Thirteen nested calls follow on the calling thread, twelve relays and then createFlipper. If
     * any link were changed to call an earlier one, the cycle would recurse until a
     * StackOverflowError.
     */
    public void startFlipperRelay() {
        relayFlipperA();
    }

    @Override
    public void onCreate(Bundle savedInstanceStateTwo) {
        super.onCreate(savedInstanceStateTwo);

        // The layout must be set first, because findViewById called before this returns null.
        setContentView(R.layout.layout_jwecedmvms);

        // Each of the eighteen blocks below follows one pattern. A final view is captured by its
        // own listener and hidden on tap with INVISIBLE, so its layout space stays reserved.
        final View hideViewTwo = findViewById(R.id.twjbepvwdo);

        hideViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewThree = findViewById(R.id.ovolwmhoko);

        hideViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewFour = findViewById(R.id.asxbwcgvdt);

        hideViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewFive = findViewById(R.id.pbbxxsdbfg);

        hideViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View hideViewSix = findViewById(R.id.xjnbbohvaw);

        hideViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewSeven = findViewById(R.id.swogkzcldy);

        hideViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewSeven.setVisibility(View.INVISIBLE);
            }
        });

        // Local names such as hideViewEight match names in ButtonActivity but are separate locals.
        // They refer to ids of this layout only.
        final View hideViewEight = findViewById(R.id.uajfzqeybw);

        hideViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewNine = findViewById(R.id.kijgdauohn);

        hideViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewTen = findViewById(R.id.piwdydhlvh);

        hideViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewTen.setVisibility(View.INVISIBLE);
            }
        });

        // Hiding is one-way within this Activity instance, because no code in this class sets any
        // of these views VISIBLE again.
        final View hideViewEleven = findViewById(R.id.rvkekleqwe);

        hideViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewTwelve = findViewById(R.id.mgiuktkvkp);

        hideViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewThirteen = findViewById(R.id.iaeemdmaym);

        hideViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewFourteen = findViewById(R.id.jectxppfan);

        hideViewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewFifteen = findViewById(R.id.pvguvvovvw);

        hideViewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewSixteen = findViewById(R.id.urczprjuhs);

        hideViewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewSeventeen = findViewById(R.id.ustsrqhazh);

        hideViewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewEighteen = findViewById(R.id.brunecrbny);

        hideViewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewEighteen.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewNineteen = findViewById(R.id.iljzziwafp);

        hideViewNineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewNineteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eighteen listeners are attached, so the flipper is built before the
        // settings record is filled.
        startFlipperRelay();

        // All eighteen fields, entry01 to entry18, get a fixed string, assigned out of numeric
        // order.
        SettingsSetA cacheDataTwo = new SettingsSetA();

        cacheDataTwo.entry18 = "6Ha8Y1BIRt1tRCGihpe3QEmd1FYim01p4pcMi6p2LCUJzaQ";
        cacheDataTwo.entry05 = "cDJPYt49Ig94dPQ9YZw";
        cacheDataTwo.entry06 = "oo7dNrAzU2uO5Gbot6s8Zx";
        cacheDataTwo.entry11 = "xucH630K0p8Z2dAYwqSRWrDh0BUcDKp0Y36UK1ndeF6wiuPMn6cu1raWC0mM4c";
        cacheDataTwo.entry01 = "1tMMTz7yqvbgqF2vaZHeu1U4qlSCQ4d12p34BT3d7iDog6GdkyE2DDviyz";
        cacheDataTwo.entry15 = "kfMFgOzbp3wYqDAvS7m11SNRg0ZH7q0K3";
        cacheDataTwo.entry08 = "3WZkxlzpyawmgfZsxMaf2UvTcnb915OJJFoEzyJG0FDBPPO3wFTCsfZD2e2K29bsw1aE1Pck8kLpTOMEOlmPlJ40Z5ZCoNiZcjnmzt0R";
        cacheDataTwo.entry07 = "1Mf";
        cacheDataTwo.entry13 = "45Cw0fhe7sZO641MUjUirmT";
        cacheDataTwo.entry12 = "02vvOEeNagAVnJlwtltv29NS";
        cacheDataTwo.entry16 = "ehlVFoI3wAzTS4hm8aY6NmApf9FephIBsPr5ikHod36VvlD6RWwVpF";
        cacheDataTwo.entry10 = "OCWpFfjWrVMG4S5tTpsS8erA";
        cacheDataTwo.entry02 = "gONwmYpVgFn2bkck9Mswe0AFx8loA5R";
        cacheDataTwo.entry09 = "1GkKvFzLE8NZZBlhBEZj9SOZEo4lz3GJm6Yu9cyCrs4cIUItHr3Rz5BzUq5AlYUQf8uv";
        cacheDataTwo.entry17 = "PD0mmPbgZJsSgGfUOD2E6yIiLzdOQrZ40j";
        cacheDataTwo.entry03 = "cnr2WYOcZagPeV2jyf";
        cacheDataTwo.entry14 = "kCcWRLmlNH6DnQr1EmThPWZpd2l9GL4p";
        cacheDataTwo.entry04 = "YQjE0FAdTQT2Emsr0esiJSmtfZtm4OkAC5jBq";

        // The toast text comes from a string resource and shows once per onCreate call.
        Toast.makeText(this, getString(R.string.xpfiwdzvnu), Toast.LENGTH_SHORT).show();

    }

    /**
     * H goes to L and then G, the middle of the chain after A.
     */
    public void relayFlipperH() {
        relayFlipperL();
    }

    public void relayFlipperI() {
        relayFlipperF();
    }

    /**
     * J hands to K, which jumps back to C and starts the second half of the chain.
     */
    public void relayFlipperJ() {
        relayFlipperK();
    }

    public void relayFlipperK() {
        relayFlipperC();
    }

    /**
     * L passes to G, which continues to J.
     */
    public void relayFlipperL() {
        relayFlipperG();
    }

}
