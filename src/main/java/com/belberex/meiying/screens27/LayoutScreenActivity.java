/*
 * Inflates a layout with eleven views that each hide themselves when clicked. It then runs a
 * four-method chain ending in a detached LinearLayout, fills a local TextHolderTwo with seventeen
 * fixed strings and shows a short toast. Everything runs once per onCreate(), in that order, and
 * the class keeps no fields between calls.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LayoutScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. An id that is not in layout_uphpuzandl gives
        // null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_uphpuzandl);

        // The listener captures the final local and sets only that view INVISIBLE, so its layout
        // space is kept. Invisible views get no touch events, so a hidden view stays hidden for
        // this activity instance. The other ten blocks repeat this with their own ids.
        final View targetView1 = findViewById(R.id.xuudtizjre);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.yojehvaahr);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.xqrzrycray);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.qyqteysrpo);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.ygqngmqobe);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.xhxkoutwbz);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.ftponmhgxn);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.wzbbqnfgmx);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.hhvyjuevqu);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.wnbqmccges);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.sbusywqxke);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        // This is called after every listener is attached. The chain returns before TextHolderTwo
        // is built.
        startVisibilityChain();

        // The TextHolderTwo is a local object that is not passed on, so its seventeen assigned
        // fields are dropped when onCreate() returns. Each assignment targets a distinct field, so
        // their order does not matter.
        TextHolderTwo th = new TextHolderTwo();
        th.text9 = "A9N0ErzZLdjkFjiZOkYj";
        th.text7 = "inKHL1MfLZNTD11PEf2pb";
        th.text15 = "YFRLwkxxt42N2z07OoPBFnZIxIDbl7UWF78pWuEgBFZZKBbY91";
        th.text11 = "FZ2bQC7bDjHqZtRc9ipFe6avEgxAaje97KV1mr7NJTn1RTqreV7tfsdjzEZFJlprksxPqSqqx";
        th.text14 = "c3nTZWF5FdRIJDwLZ0mlmiFAQr2gQjOgDJi7wIqRId5btcCWdkE";
        th.text13 = "PwQZNrAucdqxZRmsVhIFZksiEW0NNji";
        th.text16 = "iLHAovcZuH7ZKN46tAZLrhcsVjHbAfVVcWK6oy8Y5z674";
        th.text3 = "LWG38OwAuQRvW7xBU5CZZxJo8rfL3SOZvJJ4";
        th.text5 = "YvFbBdq39owPT3bZVMJ0ZttuUhInKb";
        th.text8 = "iehiGET8YyhQT09CfLBvbaVqEb61Ql05VSClQom4oH5AVczNzD";
        th.text6 = "gO9scSVmhwiJ5ZN7LsZg8aqYi3N61ZSlkjnpcDOlB7hwxMMPZ1wyfJx87yGpJTx1W50";
        th.text12 = "YdJ3H8pUCwAkZsZMGsJZdinxH68PD3zrBKsV";
        th.text4 = "DUGBMNl";
        th.text2 = "w5PJe4CziEK7SZlUatOLp";
        th.text10 = "fThANfEiF9SDjbMY";
        th.text1 = "3P3fAB4WD1OBbtyZP1SJ1PIoQAlTdLWBUpqlJjvJ0AunHSldA";
        th.text17 = "cU60Oln3oenYRFWH";

        // Plain this works as the Context here because the call sits directly in the activity, not
        // inside a listener. show() queues the short toast and returns.
        Toast.makeText(this, getString(R.string.cqblhzhrrw), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of three forwarding steps that lead to applyLayoutVisibility(). None of
     * them takes arguments or touches state.
     */
    public void startVisibilityChain() {
        relayVisibility();
    }

    public void relayVisibility() {
        passVisibility();
    }

    public void passVisibility() {
        applyLayoutVisibility();
    }

    public void applyLayoutVisibility() {
        // The LinearLayout gets this activity as its Context but is never attached to the screen.
        // VISIBLE therefore affects only this instance, which is unreachable once the method
        // returns.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
