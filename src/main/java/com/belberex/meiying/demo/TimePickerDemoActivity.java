/*
 * Builds a screen from a layout resource in which thirteen views each hide themselves when tapped.
 * It then walks a synchronous chain through all fourteen relay methods, which ends in
 * showTimePicker, fills a local TripleStringHolder and shows a short toast. Each listener captures
 * only its own view, so taps are independent of one another. The relay methods share no state, and
 * each one simply calls the next. The chain's entry point, relayOpal, sits in the middle of the
 * alphabetical list rather than at its start.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the thirteen lookups. If the layout lacks any id, findViewById
        // returns null and that view's setOnClickListener throws, so later views get no listener
        // and the chain and toast never run.
        setContentView(R.layout.layout_sravqodiin);
        final View firstView = findViewById(R.id.nuqfoysbux);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other twelve views do
                // not move. An invisible view also no longer receives touches.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block that follows repeats this pattern with a new id and its own final local,
        // which its anonymous listener captures.
        final View secondView = findViewById(R.id.okbclqdomf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mvbolzbcgp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zywqxajfqr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qdbxkrpruu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zhfzdesble);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.skajhinxom);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zgumiuqtma);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nqlcopxlxv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wlyootpqcs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jjqbfbqycn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.cmcfkgavem);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.eenvhcnast);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call order: Opal, Iris, Prairie, Quartz, Grove, Maple, Nectar, Harbor, Slate, River,
        // Lantern, Kettle, Jade, Timber, then showTimePicker. The toast is shown only after this
        // call returns.
        relayOpal();
        // The fields are written in the order 02, 03, 01. These are plain field writes, so the
        // order has no effect.
        TripleStringHolder initData = new TripleStringHolder();
        initData.value02 = "dGEkIic6QmJCIERsmLYDYqngaIFdPmpyiBK63";
        initData.value03 = "0rL7llognVZzhvFQa3we92kUkAEAidyQZL04fJTV";
        initData.value01 = "YJGcQ3czqmfuGQ";
        // show() queues the toast and returns at once, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.ovozwjwsrh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Within this class only relayTimber calls it. The TimePicker is held only in a local, so its
     * visibility affects no view on screen.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

        public void relayGrove() {
            relayMaple();
        }

        public void relayHarbor() {
            relaySlate();
        }

        public void relayIris() {
            relayPrairie();
        }

        public void relayJade() {
            relayTimber();
        }

        public void relayKettle() {
            relayJade();
        }

        public void relayLantern() {
            relayKettle();
        }

        public void relayMaple() {
            relayNectar();
        }

        public void relayNectar() {
            relayHarbor();
        }

        public void relayOpal() {
            relayIris();
        }

        public void relayPrairie() {
            relayQuartz();
        }

        public void relayQuartz() {
            relayGrove();
        }

        /**
         * Public relays can be entered mid-chain; for example, relayRiver runs only River,
         * Lantern, Kettle, Jade, Timber and showTimePicker.
         */
        public void relayRiver() {
            relayLantern();
        }

        public void relaySlate() {
            relayRiver();
        }

        public void relayTimber() {
            showTimePicker();
        }
}
