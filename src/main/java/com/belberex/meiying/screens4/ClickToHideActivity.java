/*
 * Builds a screen from a layout in which eighteen views each hide themselves when tapped. onCreate
 * inflates the layout, looks up each view by id and gives it a listener that sets only that view
 * to INVISIBLE, so a tap on one view never changes another. After the listeners are in place,
 * onCreate starts a chain of fifteen relay methods, each calling the next, which ends by building
 * a TextView held only in a local variable. It then fills a StringHolderOne with fixed strings and
 * shows a short toast whose text comes from a string resource. The listeners share no state; each
 * one captures its own view.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * The relay methods are public and can be entered at any step: calling relayStepN runs every later
 * step through relayStepFifteen and then initTextView, so relayStepTen, for example, runs six
 * relay methods (Ten to Fifteen) before the TextView is built.
 */
public class ClickToHideActivity extends Activity {
    public void relayStepFive() {
        relayStepSix();
    }
    public void relayStepFour() {
        relayStepFive();
    }
    public void relayStepThree() {
        relayStepFour();
    }
    /**
     * Creates a TextView with this activity as its context and sets it VISIBLE; the view lives
     * only in the local variable and is not added to the layout, so nothing on screen changes and
     * the object is dropped on return.
     */
    public void initTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    public void relayStepSix() {
        relayStepSeven();
    }
    public void relayStepTwo() {
        relayStepThree();
    }
    public void relayStepThirteen() {
        relayStepFourteen();
    }
    public void relayStepFourteen() {
        relayStepFifteen();
    }
    public void relayStepEight() {
        relayStepNine();
    }
    public void relayStepSeven() {
        relayStepEight();
    }
    public void relayStepEleven() {
        relayStepTwelve();
    }
    /**
     * Last link of the chain: a path that starts at any relayStep method ends here, in
     * initTextView.
     */
    public void relayStepFifteen() {
        initTextView();
    }
    /**
     * Start of the chain, called once from onCreate after all eighteen listeners are registered.
     */
    public void relayStepOne() {
        relayStepTwo();
    }
    public void relayStepNine() {
        relayStepTen();
    }
    public void relayStepTen() {
        relayStepEleven();
    }
    public void relayStepTwelve() {
        relayStepThirteen();
    }
    /**
     * Order matters here: super.onCreate runs first, setContentView must come before any
     * findViewById, and the relay chain, holder and toast follow only after every listener is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in layout_mvbxsvgrkg; otherwise findViewById returns
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mvbxsvgrkg);

        // Declared final so the anonymous listener can capture it; the listener hides view1 rather
        // than v, which is the same object because this listener is registered only on view1.
        final View view1 = findViewById(R.id.fwbdanzfnl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view1, repeated for each of the eighteen ids; each listener touches only
        // its own view.
        final View view2 = findViewById(R.id.vzertkbexh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.kzwdgyenlb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ccymkpqkyj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.muhpivsvwm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.endasqconk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dlgdptyfca);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.pjcfdlmuvv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.biravwqgvw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.lkvolcaoxy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.vnlcqvbahe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.rokivnsiqp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.djgzyljqnt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.azkdgajmeo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.nkrifscwns);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.sdmkkgtihq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.bdqpbzmitn);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen views; adding one more means repeating this block with an id that
        // exists in the layout.
        final View view18 = findViewById(R.id.jknagqgkzi);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay step only calls the next one; the last ends in initTextView()
        relayStepOne();

        // Fourteen fields, textOne to textFourteen, each get one fixed string, set out of numeric
        // order; the order does not matter because each assignment targets a distinct field, and
        // the object is not read again in onCreate.
        StringHolderOne text = new StringHolderOne();
        text.textFive = "Je45WRf0BbWoTFF6TL3mrkw63f1KTrzOU18Ke3rZElrMovPe";
        text.textThirteen = "5DqzwORp2a4ULREU";
        text.textTwo = "kEsdHUjhvazf77mZtqWlCkhVLY5AiQKl7fixJlyLramw7Veu487N7puptTIwwNd";
        text.textEight = "exGeb639AfZx4qycbV32M6yFr79xH5RGdIHdceLBv6fHSs4okgZ1YDrBAeU579eCV";
        text.textFour = "F9BZlK62qmtZDxuNDDZHv";
        text.textNine = "zogeQk76qHZZZbmtCZSo8eutZi3eBg4GATKy5wMKLdfqTzxjTeCI6AF5sZhUv3SdhiFrsCxZSMv";
        text.textOne = "y2FFngaw3Ea369xuhDHp0VofZjruAIZan0fnZbr";
        text.textThree = "WJRFkDLuOjVb500R8A2NAO3mQVPmsSYROFx";
        text.textTwelve = "7mf3ndPUc7PygcRxhT0JG1Fv";
        text.textTen = "Fe3VqQ3TpOuShAjEEvlPwIsgWZ6Tx1NzU1zak5";
        text.textFourteen = "zcbJYVkRjnrZJOeMdZQENb0Nm4Sk8iI";
        text.textSeven = "xwfgZZCBdsTDYmPnZHzJoYrqJks6PxA3zgDAsMs4vv1";
        text.textSix = "EwreL6Lt0BmDGYJ95PgP5ZILsjge0lfWqiq6sO4aVqTDNs7ufrpY0VDx0E0Qhn7EA3e0iIAFK";
        text.textEleven = "4RTrgE9DxlS7cpvKjyHSPzNUqpTOEC99hUl75tU";

        // Shown last; getString resolves the resource text for the current configuration, and
        // LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.ouwemkljou), Toast.LENGTH_SHORT).show();
    }
}
