/*
 * Sets up a screen of eleven tappable views, each of which hides itself when tapped. It then runs
 * a straight synchronous call chain that ends by building an ImageView, fills a ParamStrings
 * object with fixed text, and shows a short toast. All of this happens inside onCreate on the main
 * thread, in that order. The class keeps no fields, so the chain methods pass only control, and
 * the activity itself is the context for the new view and the toast.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires every subclass to call it and throws if
        // one skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below. Until then those lookups
        // return null, and the next setOnClickListener call would throw.
        setContentView(R.layout.layout_zfwnrqvdke);


        // setup UI handlers //=== BEGIN UI VIEW HANDLERS ===//

        final View firstView = this.findViewById(R.id.foofzxunqk);
        // Each lookup assumes the id exists in this layout; a missing id gives null and a
        // NullPointerException here. The variable is final so the anonymous listener can capture
        // it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // An invisible view also stops receiving taps. Nothing here makes it visible again
                // until a new onCreate inflates the layout afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = this.findViewById(R.id.hiyrmvhofj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.qggiezxpff);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this.findViewById(R.id.jdpqcispzt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = this.findViewById(R.id.uhyclbvrmf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = this.findViewById(R.id.mtfamzjtxk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = this.findViewById(R.id.eslaztwbsa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = this.findViewById(R.id.agdcmybovg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = this.findViewById(R.id.xhlpnmmcyw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = this.findViewById(R.id.nzhuwgajue);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = this.findViewById(R.id.ulepbnatyd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the eleventh and last handler, and it follows the same self-hiding rule
                // as the ten above.
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        //=== END UI VIEW HANDLERS ===//

        this.startButtonChain();

        { // fill a config object with fixed strings:
            // Every one of the seventeen ParamStrings fields is set here, in the order they are
            // declared, so none is left null. The object is local to this block.
            ParamStrings config = new ParamStrings();
            config.stringSlot14 = "kbryGP1knA0FanvjMjAr3i3OUvUqS4CjeDu";
            config.stringSlot17 = "Nn2v8eYUPYz1w3QD";
            config.stringSlot05 = "E1QZ1Ax1l3AwmUn1sjkDpmZlAPjr";
            config.stringSlot09 = "9UShr52qR9muOZulz9cel335w0RmTh57AiskCqc7igRcI6e";
            config.stringSlot06 = "0R7oHM9OdJg";
            config.stringSlot07 = "aktp7qmUbOt37RR2KEHJm4cIBqoqJHvcpFNIp44g1Y";
            config.stringSlot03 = "Ho66Q25dFg1JCtyZTuEGCGWhYH";
            config.stringSlot15 = "QtSuwLLC4ubxhKY4OYZSu4cb8WoUJ5RJTkzB30VCtbjdMbekES84NpWQ4OUH";
            config.stringSlot02 = "EUhnDH63zpIFzJtcY5cFkBfs8djFyiwW";
            config.stringSlot01 = "3dKdJetp5N98TauUYm9TPjMhdPON76CYjQDLVCM3";
            config.stringSlot08 = "c2BFsQzZp5Eunx0gIuFYVBm66K";
            config.stringSlot16 = "PK5wMfg6xGh7pDMT5rc";
            config.stringSlot10 = "WP8o15SM91g4bkv4w52vB";
            config.stringSlot11 = "0B7yDggKQZ3PrQb8encRshVC8MOgZTbgH3B2KQnSwTYFgNZ6C";
            config.stringSlot04 = "mQAPBk3G6jUmZ6F5Nj7sZGT6w8l8YcPS1r82D8OsesSPrNakn8E8aVYtI7MAE3AZtCsg5rEdBdGOVrketPkeG";
            config.stringSlot13 = "fsJSu5z6bPPd2dyo7K5ouzp0z7yGe68vQ08cLHQyYTrmLK";
            config.stringSlot12 = "nTYbb2BHMZP9w79QcheApd0xHKlSpRKDDlU5ZV1M0";
        }

        { // show a UI string as a toast:
            // getString resolves the resource for the current locale and configuration, and throws
            // Resources.NotFoundException if the id names no string.
            String toastText = getString(R.string.thysnwkppm);

            // The toast is queued only after the chain above has fully returned, because the chain
            // runs synchronously. LENGTH_SHORT is the platform's short display time.
            Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * This is the entry to the chain. Each step does nothing but call the next, so this one call
     * runs 19 nested frames on the main thread before onCreate continues.
     */
    public void startButtonChain() {
        buttonChainStep1();
    }

    /**
     * The steps are public, so a caller may enter mid-chain. For example, calling
     * buttonChainStep15 runs steps 15, 16 and 17 and then createImageFrame, with no other effect.
     */
    public void buttonChainStep1() {
        buttonChainStep2();
    }
    public void buttonChainStep2() {
        buttonChainStep3();
    }
    public void buttonChainStep3() {
        buttonChainStep4();
    }
    public void buttonChainStep4() {
        buttonChainStep5();
    }
    public void buttonChainStep5() {
        buttonChainStep6();
    }
    public void buttonChainStep6() {
        buttonChainStep7();
    }
    public void buttonChainStep7() {
        buttonChainStep8();
    }
    public void buttonChainStep8() {
        buttonChainStep9();
    }
    public void buttonChainStep9() {
        buttonChainStep10();
    }
    public void buttonChainStep10() {
        buttonChainStep11();
    }
    public void buttonChainStep11() {
        buttonChainStep12();
    }
    public void buttonChainStep12() {
        buttonChainStep13();
    }
    public void buttonChainStep13() {
        buttonChainStep14();
    }
    public void buttonChainStep14() {
        buttonChainStep15();
    }
    public void buttonChainStep15() {
        buttonChainStep16();
    }
    public void buttonChainStep16() {
        buttonChainStep17();
    }
    /**
     * This last link is the only step that leaves the chain, handing control to createImageFrame.
     */
    public void buttonChainStep17() {
        createImageFrame();
    }

    /**
     * Builds an ImageView with this activity as its context and sets it VISIBLE, which is also the
     * state every new View starts in.
     */
    public void createImageFrame() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
