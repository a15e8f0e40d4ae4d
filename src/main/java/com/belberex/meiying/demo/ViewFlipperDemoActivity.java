/*
 * Builds a screen from a layout resource in which eighteen views each hide themselves when tapped.
 * It then walks a synchronous chain through all nineteen relay methods, which ends in showFlipper,
 * fills a local ConfigBlockC and shows a short toast. Each listener captures only its own view, so
 * one tap hides exactly one view. The relay methods keep no state, and each forwards to exactly
 * one other. The chain starts at relayNettle, so the alphabetical order of the methods says
 * nothing about their call order.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the eighteen lookups. If the layout lacks any of the ids,
        // findViewById returns null and that view's setOnClickListener throws, so the remaining
        // views get no listener and the chain and toast never run.
        setContentView(R.layout.layout_zaisssprjo);
        final View firstView = findViewById(R.id.shmsdqwwyt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other seventeen views do not shift. An
                // invisible view also stops receiving touches, so repeated taps on it do nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seventeen blocks repeat this pattern, each with its own id and its own
        // final local captured by its anonymous listener.
        final View secondView = findViewById(R.id.vnxqpxgaxx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.oglqwaidlc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vinposbtbe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pgiogpsbxf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xvczcvdzig);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ufmoebnbyw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vzyavaudku);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ejukfsfudu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.bhxyhjdcvm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jjucoebwvn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rkctyvilar);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.dxdmtthyip);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.murvyovvwn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.mayriwwhep);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.oukqwzsday);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.ikvubextxr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.jjmtydfckj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call order: Nettle, Laurel, Yarrow, Birch, Zephyr, Dahlia, Moss, Elm, Clover, Gorse,
        // Ivy, Willow, Valley, Hazel, Fern, Aspen, Juniper, Oak, Kelp, then showFlipper. That is
        // nineteen relay frames deep, and the toast is shown only after the chain returns.
        relayNettle();
        // The fields are written in the order 03, 01, 02, 04. These are plain field writes, so the
        // order has no effect.
        ConfigBlockC payload = new ConfigBlockC();
        payload.dataSlot03 = "UI76Z5BFednhvAgtUphCIawGbrsEi";
        payload.dataSlot01 = "10YQhnJYcqro3MlHDdarPZTaM0sZZTsQVVgRLC6gsCI24NN6n5adaxeCkjrtkDEbc72TOyZN";
        payload.dataSlot02 = "0tdZwR9p9pY0Gf6slI97QCrIKBn";
        payload.dataSlot04 = "EzwI2bSQHU1KIkw950479h";
        // getString resolves the message for the current locale, and show() queues the toast
        // without blocking onCreate.
        Toast.makeText(this, getString(R.string.rglyinqvvr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Within this class only relayKelp calls it. The ViewFlipper is held only in a local, so
     * setting it VISIBLE affects no view on screen.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

        public void relayAspen() {
            relayJuniper();
        }

        public void relayBirch() {
            relayZephyr();
        }

        public void relayClover() {
            relayGorse();
        }

        public void relayDahlia() {
            relayMoss();
        }

        public void relayElm() {
            relayClover();
        }

        public void relayFern() {
            relayAspen();
        }

        public void relayGorse() {
            relayIvy();
        }

        public void relayHazel() {
            relayFern();
        }

        public void relayIvy() {
            relayWillow();
        }

        public void relayJuniper() {
            relayOak();
        }

        /**
         * This is the last relay link and the only one that calls a method outside the relay
         * methods.
         */
        public void relayKelp() {
            showFlipper();
        }

        public void relayLaurel() {
            relayYarrow();
        }

        public void relayMoss() {
            relayElm();
        }

        /**
         * Entry point used by onCreate. No other relay calls it, and the chain ends at
         * showFlipper, so the calls never loop.
         */
        public void relayNettle() {
            relayLaurel();
        }

        public void relayOak() {
            relayKelp();
        }

        /**
         * Public relays can be entered mid-chain; for example, relayValley runs only Valley,
         * Hazel, Fern, Aspen, Juniper, Oak, Kelp and showFlipper.
         */
        public void relayValley() {
            relayHazel();
        }

        public void relayWillow() {
            relayValley();
        }

        public void relayYarrow() {
            relayBirch();
        }

        public void relayZephyr() {
            relayDahlia();
        }
}
