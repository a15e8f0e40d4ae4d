/*
 * Sets up a screen from layout_cbqlxcbdzj where each of thirteen views hides itself when clicked.
 * onCreate inflates the layout and gives each view a listener that makes that same view INVISIBLE.
 * It then runs a fixed chain of eight relay methods that ends in showRelativeLayout, fills a
 * SixteenTextHolder with fixed strings and shows a short toast. The relay methods keep no state.
 * Only the order in which each forwards to the next matters.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/*
 *
 * Activity for hiding views by means of "{view}.setVisibility(View.INVISIBLE)"
 * those views take place on layout_cbqlxcbdzj.xml
 *
 * */

public class HideViewsActivity extends Activity {

    /*
    * the chain of calls ending in creating a relative layout and making it visible
    */

    public void relayFirst(){
        // relayFirst is the fifth hop: relayFifth reaches it, and it passes control on to
        // relaySecond.
        relaySecond();
    }

    public void relayThird(){
        // relayThird is the seventh hop and hands over to relayFourth, the last relay before
        // showRelativeLayout.
        relayFourth();
    }

    public void relaySixth(){
        relayFifth();
    }

    public void relayFourth(){
        showRelativeLayout();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view must be set before the findViewById calls below. Without it they return
        // null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cbqlxcbdzj);

        // finding the views by id and setting onClickListener, within
        // which the clicked view is hidden by means of "{view}.setVisibility(View.INVISIBLE)"

        final View button1 = findViewById(R.id.tffmxlipsb);
        // The listener hides the captured final local rather than v; both are the same object
        // because the listener is registered on that view alone. INVISIBLE keeps the view's space,
        // so neighbours do not shift. An invisible view takes no more clicks, and nothing here
        // shows it again until the activity is recreated and the layout reinflated.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        final View button2 = findViewById(R.id.lbgmcnkvot);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        final View button3 = findViewById(R.id.dkvmkrpokg);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.raavravipl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View button5 = findViewById(R.id.yqiilvfxsr);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        final View button6 = findViewById(R.id.hswqhfebfm);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        final View button7 = findViewById(R.id.ypvgvmowja);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        final View button8 = findViewById(R.id.pbmjllyntg);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        // The category views use the same hide-on-click pattern. Each needs its own final local so
        // that its listener hides only that view.
        final View categoryButton01 = findViewById(R.id.dsofqvzkfy);
        categoryButton01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                categoryButton01.setVisibility(View.INVISIBLE);
            }
        });

        final View categoryButton02 = findViewById(R.id.zdximmfods);
        categoryButton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                categoryButton02.setVisibility(View.INVISIBLE);
            }
        });

        final View categoryButton03 = findViewById(R.id.lyjcggyths);
        categoryButton03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                categoryButton03.setVisibility(View.INVISIBLE);
            }
        });

        final View categoryButton04 = findViewById(R.id.qcjxblcfgh);
        categoryButton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                categoryButton04.setVisibility(View.INVISIBLE);
            }
        });

        final View categoryButton05 = findViewById(R.id.nyaddhklrg);
        categoryButton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                categoryButton05.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayEighth, relaySeventh, relaySixth, relayFifth, relayFirst, relaySecond,
        // relayThird and relayFourth in that order, each once, then showRelativeLayout, nine
        // frames deep. If any relay pointed back at one already on that path, the calls would
        // never end and would throw StackOverflowError.
        relayEighth();

        // The sixteen assignments below each write a different field, so their order has no
        // effect.
        SixteenTextHolder sixteenTextHolder = new SixteenTextHolder();

        sixteenTextHolder.textEight = "GqZdMDZrGixwJ8g4m1gH84tC9DoJOiL6MD90bUFh2NKZh";
        sixteenTextHolder.textFour = "GrMirA5SyafH1jBREt95Sqo3qUH";
        sixteenTextHolder.textFifteen = "4xEyitvs93KSOHbG0kxdpxfD";
        sixteenTextHolder.textTwo = "dMQ0N0ps90TBn06MIbhhDnD03dPW2";
        sixteenTextHolder.textNine = "q7B9";
        sixteenTextHolder.textThirteen = "Od4KaEx8leJpez";
        sixteenTextHolder.textSixteen = "zu2T0Z3ybsod2Zj8uYx83";
        sixteenTextHolder.textFive = "TBZwvGkyqN9YdqDyP8bgO8LKWyqgP5oPorUd9ds9";
        sixteenTextHolder.textSeven = "vx9q1yAul26ywMQTIitqRFcb2";
        sixteenTextHolder.textFourteen = "lu8x1GeuoMm8aeFTrB9w";
        sixteenTextHolder.textThree = "6WcL5stVaorDOd5lJZDr0989GDfogAYCmcpwNlQpOQwwNozD";
        sixteenTextHolder.textOne = "BLWcCFkrioYipUtdYRk";
        sixteenTextHolder.textTen = "vsBmfjl";
        sixteenTextHolder.textEleven = "3cw60GQ3Dkmphd6PlydJDQ";
        sixteenTextHolder.textSix = "YKwtUOUeJR2ESV8PHj9MZyqRVR9F";
        sixteenTextHolder.textTwelve = "qKWvcywPhoLvdDGecleJ8Gv8uA";

        // The toast uses this activity as context and appears only after every listener is
        // registered. LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(this, getString(R.string.frtfsspphv), Toast.LENGTH_SHORT).show();

    }

    public void relaySecond(){
        // relaySecond is the sixth hop, between relayFirst and relayThird.
        relayThird();
    }

    public void relayEighth(){
        // relayEighth is the entry point of the chain, called once from onCreate.
        relaySeventh();
    }

    public void showRelativeLayout(){
        // Builds a new RelativeLayout with this activity as its context and marks it VISIBLE. No
        // field of the activity is read or changed.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayFifth(){
        // relayFifth is the fourth hop. It is why relayFirst runs after relaySixth rather than
        // starting the chain.
        relayFirst();
    }

    public void relaySeventh(){
        // relaySeventh is the second hop, between relayEighth and relaySixth.
        relaySixth();
    }
}
