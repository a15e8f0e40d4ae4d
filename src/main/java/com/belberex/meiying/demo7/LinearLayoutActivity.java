/*
 * Sets up a screen with seven views that each hide themselves on tap, then follows an eleven-step
 * relay chain to showLinearLayout. It then fills a TwelveTextHolder with fixed strings and shows a
 * short toast. Each relay method only calls one other, so the wiring alone decides the path: from
 * onCreate it runs Eleven, Nine, Seven, Three, Ten, Five, One, Four, Two, Six, Eight, then
 * showLinearLayout. Pointing one relay back into the chain would recurse until a
 * StackOverflowError.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {
    /**
     * Seventh step of the chain: reached from relayFiveLinear and handing on to relayFourLinear.
     */
    public void relayOneLinear() {
        relayFourLinear();
    }

    public void relayTwoLinear() {
        relaySixLinear();
    }

    public void relayThreeLinear() {
        relayTenLinear();
    }

    public void relayFourLinear() {
        relayTwoLinear();
    }

    public void relayFiveLinear() {
        relayOneLinear();
    }

    public void relaySixLinear() {
        relayEightLinear();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, since they search the view
        // tree it inflates.
        setContentView(R.layout.layout_shsusemlzq);

        // Each of the seven views gets its own listener that captures its final local, so a tap
        // hides only that view. A missing id would return null and make setOnClickListener throw.
        final View contentView1 = findViewById(R.id.memjwvqwlx);
        contentView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and the view stays hidden because
                // nothing here makes it visible again.
                contentView1.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView2 = findViewById(R.id.adsjtagmjn);
        contentView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView2.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView3 = findViewById(R.id.nevercfdtd);
        contentView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView3.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView4 = findViewById(R.id.fcuequnuke);
        contentView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView4.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView5 = findViewById(R.id.rxxxfdhlqd);
        contentView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView5.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView6 = findViewById(R.id.ooetodqrxn);
        contentView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView6.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView7 = findViewById(R.id.tmfccznnot);
        contentView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView7.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain, which returns only after showLinearLayout has run, so it
        // finishes before the holder is filled.
        relayElevenLinear();
        // All twelve fields are assigned, in no fixed order; the holder is a local and is not read
        // again here.
        TwelveTextHolder twelveTextHolder = new TwelveTextHolder();
        twelveTextHolder.textThree = "mj4HIeJqOZKcAbqxasYAPKblvuzAGFpNBynLMb4aEktK1wUNZ";
        twelveTextHolder.textFive = "RANC7fHFyr4Pd3evpZUudJZw7xZ4DpZe3gczH";
        twelveTextHolder.textSeven = "VL1SfRxfNkKF6crqfOaxAvtneO7SV8ngD6cJmMnvm";
        twelveTextHolder.textFour = "7OWbEuD5FjWqZ6xAlP9hp";
        twelveTextHolder.textEleven = "GvKjtf3jKy9la8TceK8eqJYMziaSUMSGZZnYtOm9EGVW9NyCuyBaAGA40tnnB3uV9Ee5tvrvx";
        twelveTextHolder.textTwo = "Z2RDHZwj1JEmcUvDaR1HE0BUa2fhQ";
        twelveTextHolder.textTwelve = "DzVqqVAfS3n44VPI7TwOi3b0YLR5I";
        twelveTextHolder.textSix = "6Ox3Pn5PIaPNBmxrtGTKVDBNyq8m3LrJm";
        twelveTextHolder.textOne = "w2IWQaPLRQ4Whw7mOYjTiQ5Wxluq2JK7br6DYSRu4etB9iZmOeeW9sDLFGYbUv8rZsjaQBp";
        twelveTextHolder.textEight = "ZL6QJSyaiYJcPwhqQ3wJbQ1AaGK3J1dN6CEP98p8M5";
        twelveTextHolder.textTen = "yJNzV7ippQtDTKP2Zbr22Kl9gPllkMB8IK";
        twelveTextHolder.textNine = "cTvneZrU9jCAqtylcq1E7BpWQwLMkVS8AC7C";
        // Shows the string resource briefly once the rest of setup has finished.
        Toast.makeText(this, getString(R.string.fbwcfzuhth), Toast.LENGTH_SHORT).show();
    }

    public void relaySevenLinear() {
        relayThreeLinear();
    }

    public void relayEightLinear() {
        showLinearLayout();
    }

    public void relayNineLinear() {
        relaySevenLinear();
    }

    public void relayTenLinear() {
        relayFiveLinear();
    }

    public void relayElevenLinear() {
        relayNineLinear();
    }

    public void showLinearLayout() {
        // The LinearLayout lives only in this local variable and is never attached to a parent, so
        // nothing appears on screen.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
