/*
 * Sets up a screen from a layout resource whose five views each hide themselves on tap. Inside
 * onCreate it follows a forwarding chain that ends by constructing a FrameLayout with no parent,
 * fills a StringRecordA with fixed strings, and shows a short toast. The chain runs
 * forwardFrameFour, forwardFrameThree, forwardFrameTwo, forwardFrame, forwardFrameOne and finally
 * createFrameLayout. The methods are not declared in call order, so tracing the chain means
 * following the calls rather than the file. No fields are shared, and every value is local to a
 * method.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutActivity extends Activity {

    /**
     * The FrameLayout gets this activity as its context and is set to VISIBLE, but it is never
     * added to a view hierarchy, so it is dropped when the method returns.
     */
    public void createFrameLayout() {
        new FrameLayout(FrameLayoutActivity.this).setVisibility(View.VISIBLE);
    }

    public void forwardFrame() {
        forwardFrameOne();
    }

    public void forwardFrameOne() {
        createFrameLayout();
    }

    public void forwardFrameTwo() {
        forwardFrame();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hjzikswled);

        // Each lookup assumes the id exists in layout_hjzikswled, because a missing id yields null
        // and the next line throws. Each tap listener captures its final local and uses INVISIBLE,
        // which keeps the view's space in its parent.
        final View view01 = findViewById(R.id.rmnryxjzgn);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.hpubkeuemx);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.pyjdrnucur);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.ddsssimowi);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.fpvcebjruv);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwardFrame* chain, which ends in createFrameLayout()
        forwardFrameFour();
        // The fields are assigned out of numeric order, which has no effect because each
        // assignment is independent and the record is local to onCreate.
        StringRecordA stringRecordA = new StringRecordA();
        stringRecordA.text13 = "f1Avq964wzuDy6HASYx2EWdqYfjE1zw7CpsslMohcZIfyIYHCOMB3ps";
        stringRecordA.text11 = "sB7FCdx5VIkwzOsUpQ4YEg79ROTCRZpiik0wqcMxOgfKU";
        stringRecordA.text04 = "1O6n3R";
        stringRecordA.text09 = "gyRM8TZMwng2l9uTMeGItr";
        stringRecordA.text07 = "lHcmDu7ok0ydRS4ZExnixOkkEhbffbFrEDOT";
        stringRecordA.text12 = "jGAqxZzfBoF";
        stringRecordA.text05 = "j5xupmRRsq";
        stringRecordA.text10 = "JbmDxw5It0Rzh33CSMui5zZ3hkMIZxvpo7j";
        stringRecordA.text08 = "yxkklKOiYSeaNH9y1iU62eop7K72Gz5A3m09uR9Zqjf";
        stringRecordA.text06 = "4yyJ2dTLEMaOGU7Le243PTCAsm64PKQylt5fo9tIQySjjiKd6M9jym1AVnbimSwg7";
        stringRecordA.text14 = "vSCLADPRt5ZonvmGib9Eu760QVzwTdWOZ";
        stringRecordA.text03 = "6Tpy9yk0ZgNfRuDCs8WZ9vAum0CAdgYcx01eP1";
        stringRecordA.text01 = "lahV26Tyv6WlKPkltJWrqF8V26ZriTTu2Mu1gL3W1SPpRWbqcDrKLjaThMlN5KZQCywCQMef1ZN";
        stringRecordA.text02 = "UCJR1ZYrhThWxOupVuiqf7DlDr37Ovcoo2zvodGB0AJhtTB6U";

        // The toast is shown last, after all other setup, using the activity as its context and a
        // string resource for its text.
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.xylxtgpgdm), Toast.LENGTH_SHORT).show();
    }

    public void forwardFrameThree() {
        forwardFrameTwo();
    }

    /**
     * This is the chain's entry point, called from onCreate. It passes through forwardFrameThree,
     * forwardFrameTwo, forwardFrame and forwardFrameOne before reaching createFrameLayout.
     */
    public void forwardFrameFour() {
        forwardFrameThree();
    }
}
