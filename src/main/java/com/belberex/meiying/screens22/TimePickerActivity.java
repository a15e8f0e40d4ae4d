/*
 * Inflates a layout, makes each of nineteen of its views hide itself on tap, and then runs a chain
 * of nine relay methods that ends in showTimePickerView. After the chain it fills a RecordData
 * with five fixed strings and shows a short toast. The relays are declared out of numeric order,
 * but each one forwards to the next-numbered relay: One, Two, Three, Four, Five, Six, Seven,
 * Eight, Nine, then showTimePickerView. Everything runs synchronously inside onCreate on the UI
 * thread. The class declares no fields, so listeners reach their views only through captured
 * locals.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Only onCreate is called by the platform; every relay method and showTimePickerView is reached
 * from it through relayOne.
 */
public class TimePickerActivity extends Activity {

    //调用方法五
    public void relayFour() {
        // Breaking any single link, such as this call to relayFive, cuts off every later relay and
        // showTimePickerView.
        relayFive();
    }

    //调用方法四
    public void relayThree() {
        relayFour();
    }

    //调用方法六
    public void relayFive() {
        relaySix();
    }

    /**
     * Builds a TimePicker with this activity as its context and sets it VISIBLE; the method adds
     * it to no parent and returns nothing.
     */
    public void showTimePickerView() {
        TimePicker dynamicView = new TimePicker(this);
        dynamicView.setVisibility(View.VISIBLE);
    }

    //调用方法三
    public void relayTwo() {
        relayThree();
    }

    //调用方法二
    public void relayOne() {
        relayTwo();
    }

    //调用方法七
    public void relaySix() {
        relaySeven();
    }

    //调用方法十
    public void relayNine() {
        // relayNine is the only relay that leaves the chain, so it is the one place where the
        // TimePicker gets built.
        showTimePickerView();
    }

    //调用方法九
    public void relayEight() {
        relayNine();
    }

    //调用方法八
    public void relaySeven() {
        relayEight();
    }

    /**
     * super.onCreate runs first, as Activity requires, and setContentView must precede the
     * findViewById calls, because before a layout is set every lookup returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sfciitxhti);

        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException; the same holds for each of the nineteen lookups.
        View injectedViewOne = findViewById(R.id.enypkkblfz);
        // The anonymous listener reads injectedViewOne, which Java permits because that local is
        // effectively final; v refers to the same view.
        injectedViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so nearby views do not
                // move; no code in this class restores it.
                injectedViewOne.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewTwo = findViewById(R.id.pcvmbpwfnx);
        injectedViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewThree = findViewById(R.id.ygbyzgtlgd);
        injectedViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewThree.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewFour = findViewById(R.id.wbavxmijgj);
        injectedViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewFour.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewFive = findViewById(R.id.nghwqhoohs);
        injectedViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewFive.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewSix = findViewById(R.id.bcczeifvcf);
        injectedViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewSix.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewSeven = findViewById(R.id.eijjubtgno);
        injectedViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewEight = findViewById(R.id.ufopvuewvu);
        injectedViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewEight.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewNine = findViewById(R.id.kbdsxgxvdp);
        injectedViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewNine.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewTen = findViewById(R.id.mvziuchciv);
        injectedViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewTen.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewEleven = findViewById(R.id.hmjlqchayi);
        injectedViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewEleven.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewTwelve = findViewById(R.id.bcvzqcbcdw);
        injectedViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewThirteen = findViewById(R.id.pvdvjscjmc);
        injectedViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewFourteen = findViewById(R.id.yyzvcmbadz);
        injectedViewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewFifteen = findViewById(R.id.zoybmfwaym);
        injectedViewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewSixteen = findViewById(R.id.fukpviybye);
        injectedViewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewSeventeen = findViewById(R.id.ppbljytyjq);
        injectedViewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewEighteen = findViewById(R.id.jswoqbbrzg);
        injectedViewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // Last of nineteen identical blocks; to add another, look up the id and attach a listener
        // that hides that same view.
        View injectedViewNineteen = findViewById(R.id.kswxiggort);
        injectedViewNineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewNineteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all nine relays and showTimePickerView synchronously before the next line.
        relayOne();
        // Five RecordData fields are assigned directly with string literals, so they must be
        // reachable from this package and accept a String.
        RecordData data = new RecordData();
        data.valueEcho = "UmhQgzuVqfGuNU90vLAvmRR9DiaEzqBu4dbH6qsV7FF19wvKCLYVIui6IY4Y";
        data.valueBravo = "cIitulPuN44GNFqS8wSLZ";
        data.valueAlpha = "jYItZdxxpKZ484qk7";
        data.valueDelta = "WUQnZnYVSMKvSt38oyWjk8ULMbf2ZIyJZ7TCFh";
        data.valueCharlie = "qz8S4EJKRxyvZQcEnGZjpwUw06PQsStEBzlzFsxZfLyHZi1";
        // This is the final step of onCreate; the toast text comes from a string resource and is
        // shown for the short platform duration.
        Toast.makeText(this, getString(R.string.knzjsacrbc), Toast.LENGTH_SHORT).show();
    }

}
