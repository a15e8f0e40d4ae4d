/*
 * Loads a layout whose three views each hide themselves when tapped, then walks a call chain and
 * shows a toast. From onCreate, relayStart passes control through relayStep1 up to relayStep11 in
 * numeric order, despite the shuffled declaration order, and relayStep11 builds a SeekBar in
 * showSeekBar. The activity keeps no fields, so each step depends only on calling the next one.
 * Renaming or renumbering a step must keep that link, or the SeekBar is never built.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStart() {
        relayStep1();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep5() {
        relayStep6();
    }

    /**
     * Last link of the chain; it is the only step that ends in showSeekBar rather than another
     * relay step.
     */
    public void relayStep11() {
        showSeekBar();
    }

    public void showSeekBar() {
        SeekBar v = new SeekBar(SeekBarActivity.this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep2() {
        relayStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ibktfmvgaz);

        View btn;

        // The view must exist in the layout set just above: findViewById gives null otherwise, and
        // setOnClickListener would then throw.
        btn = findViewById(R.id.rofhipiszb);
        // btn is reassigned below, so the anonymous listener captures this final copy instead;
        // each listener therefore hides its own view, not the last one found.
        final View btn2 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.zcngrhkbwr);
        final View btn3 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.hrtcnbwrsk);
        final View btn4 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        relayStart();

        TextBundleOne textBundle = new TextBundleOne();

        textBundle.text07 = "wjwdFmQWA4d9D";

        textBundle.text06 = "MBo";

        textBundle.text13 = "0DZJxyO5liibOYRHQqTwjSY";

        textBundle.text02 = "KJgD7S9DYZha2nAf4ufzd";

        textBundle.text01 = "lyDeDUsT5VJ4z2HIP1C6yraKrJy";

        textBundle.text08 = "2P3459BhrErZ3oKQLZPNlx7YMZfFC7OutwIj2owHdqRU8qcCeZOPC5hRHgcytKcGaZ1SrIgUFgFkfbBbihOO6v";

        textBundle.text03 = "EOLPPik0IW3cm1Gg9TlwfH";

        textBundle.text05 = "1RAqmZ4KptHhcaehG7";

        textBundle.text09 = "3ImmjPZh9eqEDSiCRNvo6lZJfHkVZOWul1CzOqZWN";

        textBundle.text11 = "hFkOaFjATcFrbVr9wQRVp00vcxjE5Fm1JURYw4BAMNk";

        textBundle.text04 = "E7RfrYyaz37fuV1g16C53vvoDYmWvEmyJ5fWcF9gTWMIE72T8C";

        textBundle.text10 = "IuOJiKZfZyZo98kRSv7GMa9mEAEys3ALS";

        textBundle.text12 = "FbWpCK1JZ";

        Toast.makeText(this, this.getString(R.string.nysuiijxcl), Toast.LENGTH_SHORT).show();

    }
}
