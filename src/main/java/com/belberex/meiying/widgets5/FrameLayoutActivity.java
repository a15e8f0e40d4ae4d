/*
 * On creation, loads a layout and wires seventeen views so that each hides itself when clicked. It
 * then runs a twelve-method hop chain ending in showFrameLayout, fills a ProfileRecord from ten
 * local strings, and shows a short toast. Each hop calls exactly one other with no loop. The order
 * is hopOne, Six, Four, Twelve, Three, Ten, Two, Eleven, Five, Eight, Seven, Nine, then
 * showFrameLayout, which matches neither the numeric order nor the declaration order. The
 * listeners, chain and record share no fields; everything lives in locals of onCreate.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById below, since the lookups search the
        // layout it installs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wnjqbsswzl);

        // Each view is final so its anonymous listener can capture it. A null from a missing id
        // would make setOnClickListener throw.
        final View view1 = findViewById(R.id.ypovngbdcw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and nothing here
                // sets VISIBLE again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.aqihycmlxc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nwcspneqwy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cuyrdrqntp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vqbofcnczm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.puswnzjbna);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.aqnxiujwsn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cdiotbzpxh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tdcwspbgan);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.yqwhyztxxk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Views eleven through seventeen follow the same pattern. A view added here needs its own
        // final local and listener, since each listener captures only its own view.
        final View view11 = findViewById(R.id.lfokmfdqes);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.xflxpizyyc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.bxsfzklsue);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qjxecgwenl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.phfxzvdkyo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.pcmkedmfnc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen views; the hop chain below starts only after all listeners are
        // set.
        final View view17 = findViewById(R.id.mvthixsmnl);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the hop chain, which ends in showFrameLayout()
        hopOne();

        String valueEText = "ijYVavImlQV6L30n9xV4xzK8cHv8q08jUneHgQLtGiyHSE";
        String valueGText = "gLIK3BNZpaN3RSJtYfaQzWGtrJFuVDDUixF9nELSk9zL8dY6U4lslce";
        String valueAText = "x1lJ2vRO4mkYpZ6ABOdHKh0f1jvBziG";
        String valueHText = "PbysDq7zLR6YhzD7xONopue0G71Tu4kedHVK0k4";
        String valueFText = "M0R6DSjMYmItYov7OCO3PR4SABOuS1hx3ny3GqkjrSlxdjOhMadZ3gtyvSilH2QzP3n";
        String valueJText = "osB2TNE0WeDh7vxIfk5eTmWENx9Vw5478aA";
        String valueDText = "DCfl7HJPy03hVa3flOPIpzFhOZc7kZDycSnT1RVu0MTFtBrCcDwxmuZsjUU8rGYqDjWGKp0Mic6Y";
        String valueIText = "hfAJ2CVZuSMOpw16IqRR93RNnk5xhAcK75";
        String valueBText = "TQnLJ7B3rmD05Le1Bb";
        String valueCText = "0hTi7AoCPEKNPqZCNuVqr";
        // Each field receives the local whose letter matches, for example valueJText into valueJ,
        // though the assignments run in a scrambled order.
        ProfileRecord record = new ProfileRecord();
        record.valueJ = valueJText;
        record.valueA = valueAText;
        record.valueH = valueHText;
        record.valueC = valueCText;
        record.valueB = valueBText;
        record.valueF = valueFText;
        record.valueD = valueDText;
        record.valueI = valueIText;
        record.valueE = valueEText;
        record.valueG = valueGText;
        // The toast is shown last, after the chain and the record fill have both finished on the
        // main thread.
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.bfmngoqcwl), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a FrameLayout with this activity as its context and sets it VISIBLE; hopNine is its
     * only caller.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(FrameLayoutActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain. One call here passes through all twelve hops, for example hopOne
     * to hopSix to hopFour and onward.
     */
    public void hopOne() {
        hopSix();
    }

    public void hopTwo() {
        hopEleven();
    }

    public void hopThree() {
        hopTen();
    }

    public void hopFour() {
        hopTwelve();
    }

    public void hopFive() {
        hopEight();
    }

    /**
     * hopSix is reached only from hopOne and leads to hopFour.
     */
    public void hopSix() {
        hopFour();
    }

    public void hopSeven() {
        hopNine();
    }

    /**
     * hopEight is called by hopFive and leads to hopSeven, then hopNine.
     */
    public void hopEight() {
        hopSeven();
    }

    /**
     * End of the chain: the only hop that calls no other hop.
     */
    public void hopNine() {
        showFrameLayout();
    }

    public void hopTen() {
        hopTwo();
    }

    public void hopEleven() {
        hopFive();
    }

    /**
     * hopTwelve sits mid-chain; hopFour calls it and it hands on to hopThree.
     */
    public void hopTwelve() {
        hopThree();
    }
}
