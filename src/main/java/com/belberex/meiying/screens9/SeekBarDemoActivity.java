/*
 * Builds one screen: inflates a layout, gives sixteen of its views a click listener that hides the
 * tapped view, then runs a long chain of forwarding methods that ends by creating a SeekBar. After
 * the chain it fills a record with fixed strings and shows a short toast. onCreate drives every
 * step, in that order, on the main thread. The relay methods hold no state; each calls exactly one
 * other, so their only effect is the final call to showSeekBar.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarDemoActivity extends Activity {

    public void relayOne() {
        relayFour();
    
    }
    public void relayTwo() {
        relayEleven();
    }
    public void relayThree() {
        relayTwelve();
    }
    public void relayFour() {
        relayTen();
    }
    public void relayFive() {
        relaySix();
    }
    public void relaySix() {
        relayFourteen();
    }
    /**
     * Entry point of the chain called from onCreate: relaySeven, relayEight, relayOne, relayFour,
     * relayTen, relayFive, relaySix, relayFourteen, relayThree, relayTwelve, relayThirteen,
     * relayTwo, relayEleven, relayNine, then showSeekBar. Each of the fourteen relays appears
     * once, and the chain has no cycle, so it ends; a relay that points back at an earlier one
     * would recurse until a StackOverflowError.
     */
    public void relaySeven() {
        relayEight();
    }
    public void relayEight() {
        relayOne();
    }
    /**
     * Last relay in the chain, and the only one that calls showSeekBar.
     */
    public void relayNine() {
        showSeekBar();
    }
    @Override
    public void onCreate(Bundle  bundle) {
        super.onCreate(bundle);
        // Must come before every findViewById call, since the lookups search the view tree
        // inflated here.
        setContentView(R.layout.layout_ghzavbbskh);
        
        // The layout must contain a view with each of these sixteen ids; a missing one makes
        // findViewById return null, and the next call then throws a NullPointerException.
        final View targetView1 = this.findViewById(R.id.dijqezfjeb);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move
                // when it hides; the hidden view also stops getting taps.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = this.findViewById(R.id.hwydkgwugm);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = this.findViewById(R.id.yoqsssztfs);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = this.findViewById(R.id.ilstuheuod);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = this.findViewById(R.id.oihpqoudpx);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = this.findViewById(R.id.xzwqqhiuhd);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = this.findViewById(R.id.teutzkvbcf);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = this.findViewById(R.id.mzmfvonufc);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = this.findViewById(R.id.yqscyskotc);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = this.findViewById(R.id.rggwvbixwl);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = this.findViewById(R.id.rvnndnlvjx);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = this.findViewById(R.id.kfpywobpgm);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = this.findViewById(R.id.hsmjtybcbu);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = this.findViewById(R.id.yogxujgnkj);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = this.findViewById(R.id.qpibceabpg);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = this.findViewById(R.id.yhrnxltlkh);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the whole fourteen-step chain synchronously before the record is filled.
        this.relaySeven();
        // Plain field writes with no setter code, so the order of these assignments has no effect
        // on the result.
        final TwelveValueRecord record = new TwelveValueRecord();
        record.valueOne = "8eyk64R7DQ9dD82whzJZgEPgFBsSoG8YTeuqfkwQ8S0";
        record.valueTwo = "gME5c0";
        record.valueThree = "xVw2h7qIihuZPCbYPRCAIxQN1L";
        record.valueFour = "sTWgLUD71cJP3kC3ZeLBHtbCUmlv2I";
        record.valueFive = "LrwOidMU5Vt4e7bAYS3RTzuwo6z";
        record.valueSix = "6PF23B7GnOwFuW5ICgnUlUi8";
        record.valueSeven = "aba3OhmW941VEGfZ6ULI8LJMu8BVTHUSueSyk";
        record.valueEight = "DoOuYQZ6pLofyTeiOiDd0x80ZbsfxNDAkoUSYoHB9Z7ulgGzm";
        record.valueNine = "okIZmrqnZIiRU68o24JjWPb4tvwyNwuPqnOItWFgb";
        record.valueTen = "lbM2SHo5oiG1E82GY9hiO2YgeZpolBZ";
        record.valueEleven = "uSHZFoKAEwtIIzxj7NblNAcHUiFVq";
        record.valueTwelve = "qOpxG1ZncK7xeaDlrayzph9sFpBHYcxfxRUV8p7Rrv3SwZd4yZJv66yKhRpPOkiE5ITgTrDs8CV";
        
        
        // The message is read from a string resource; show() only queues the toast, which appears
        // for the short duration.
        Toast.makeText(this, this.getString(R.string.vylldqhecc), Toast.LENGTH_SHORT).show();
    }
    public void showSeekBar() {
        // The widget takes this activity as its Context and is a new instance, separate from every
        // view inflated from the layout.
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }
    /**
     * Reached from relayFour and forwards to relayFive, about a third of the way down the chain.
     */
    public void relayTen() {
        relayFive();
    }
    public void relayEleven() {
        relayNine();
    }
    public void relayTwelve() {
        relayThirteen();
    }
    public void relayThirteen() {
        relayTwo();
    }
    /**
     * Reached from relaySix and passes control to relayThree, the second half of the chain.
     */
    public void relayFourteen() {
        relayThree();
    }
}
