/*
 * Inflates one layout and makes each of sixteen views hide itself when clicked. It then runs a
 * seven-method relay ending in the creation of a TableLayout, fills every field of a local
 * SeventeenTextRecord with fixed strings, and shows a short toast. The activity is the only shared
 * state, serving as Context for the new view, the toast and the string lookup. The order inside
 * onCreate matters: super first, then setContentView, then the lookups, whose ids must all exist
 * in the layout or a NullPointerException ends onCreate early.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Declares no fields; the views found in onCreate are held only by their listeners, and the record
 * lives in a block-local variable.
 */
public class TableVisibilityActivity extends Activity {

    /**
     * Creates a TableLayout that is never attached and marks it visible.
     */
    public void showTableView() {
        // The activity is passed as the Context, so the view keeps a reference to it while the
        // view is reachable.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    /**
     * Entry to a seven-method chain, relayTableStart through relayTableSeventh, each only calling
     * the next; the seventh calls showTableView. The result is one TableLayout per call, whichever
     * link is entered.
     */
    public void relayTableStart() {
        relayTableSecond();
    }

    public void relayTableSecond() {
        relayTableThird();
    }

    /**
     * Third of seven links; none carries logic, so shortening the chain means redirecting one
     * call.
     */
    public void relayTableThird() {
        relayTableFourth();
    }

    public void relayTableFourth() {
        relayTableFifth();
    }

    public void relayTableFifth() {
        relayTableSixth();
    }

    public void relayTableSixth() {
        relayTableSeventh();
    }

    /**
     * Seventh and last link, and the only one that reaches showTableView.
     */
    public void relayTableSeventh() {
        showTableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the Activity base class throws SuperNotCalledException if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches only the views inflated here, so this call has to come
        // before them.
        setContentView(R.layout.layout_hlibaibbep);
        {
            // Each of the sixteen blocks finds one view, keeps it in a final local so the
            // anonymous listener can capture it, and registers a listener that hides that view. A
            // missing id makes findViewById return null, and setOnClickListener then throws,
            // skipping all later blocks and the relay.
            final View tczjvpqzldView = findViewById(R.id.tczjvpqzld);
            tczjvpqzldView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the other views keep
                    // their positions; this class never sets the view visible again.
                    tczjvpqzldView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as the first block; the blocks are independent, so their order matters
            // only for which ones get wired before a failing lookup.
            final View rkqpyzxqpzView = findViewById(R.id.rkqpyzxqpz);
            rkqpyzxqpzView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rkqpyzxqpzView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View xijwftyoukView = findViewById(R.id.xijwftyouk);
            xijwftyoukView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    xijwftyoukView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ojrylhsukwView = findViewById(R.id.ojrylhsukw);
            ojrylhsukwView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ojrylhsukwView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View oksfhpbjhbView = findViewById(R.id.oksfhpbjhb);
            oksfhpbjhbView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    oksfhpbjhbView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ijwzpfraxrView = findViewById(R.id.ijwzpfraxr);
            ijwzpfraxrView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ijwzpfraxrView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ctrgbpvyixView = findViewById(R.id.ctrgbpvyix);
            ctrgbpvyixView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ctrgbpvyixView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Eighth of sixteen blocks; only the id changes from block to block.
            final View vbnripbszgView = findViewById(R.id.vbnripbszg);
            vbnripbszgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vbnripbszgView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View aeopsujhhjView = findViewById(R.id.aeopsujhhj);
            aeopsujhhjView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    aeopsujhhjView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View caunihklubView = findViewById(R.id.caunihklub);
            caunihklubView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    caunihklubView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View qfptrkuqqlView = findViewById(R.id.qfptrkuqql);
            qfptrkuqqlView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qfptrkuqqlView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View apgbairlthView = findViewById(R.id.apgbairlth);
            apgbairlthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    apgbairlthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View wsnashznlaView = findViewById(R.id.wsnashznla);
            wsnashznlaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    wsnashznlaView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View vrazcocdkqView = findViewById(R.id.vrazcocdkq);
            vrazcocdkqView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vrazcocdkqView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View abfxoxubgbView = findViewById(R.id.abfxoxubgb);
            abfxoxubgbView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    abfxoxubgbView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Sixteenth and last block; once it runs, every listed view hides on its own click.
            final View xudamyipjbView = findViewById(R.id.xudamyipjb);
            xudamyipjbView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    xudamyipjbView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs only after all sixteen listeners are set, creating exactly one TableLayout for each
        // onCreate call.
        relayTableStart();
        {
            // The seventeen assignments below cover every field of SeventeenTextRecord, so none is
            // left null. Their order does not matter, because each one is an independent field
            // store on a block-local object.
            SeventeenTextRecord payload = new SeventeenTextRecord();
            payload.valueThirteen = "vu";
            payload.valueSixteen = "Jl8N433INTdwnNKaKtjT5lsp00fk0D1";
            payload.valueTwelve = "ti0UsYWy8ceVKT5LeqBbkWM";
            payload.valueFour = "daQC7d84JHJIxxghTlmbLShvoRhT6eMAZ7eq";
            payload.valueEight = "jTYSUb2lQAT7h2HYk8Dx4bNWDQ2ZY5gPK23gsYeUdOBA";
            payload.valueNine = "jJBV7wq9RHjh5CZcMA0xo3EKDHAUxQjqUiekxhemaKJ";
            payload.valueThree = "GolwMRdvMVer5aq7UAQEktcIzTYv5Dn6SWFwYQ";
            payload.valueFifteen = "gFNj0iGPzynT6iDAqZd4ePP5Y";
            payload.valueSix = "pnvzI0KGPHwUDjUpB5TPoItIkocKMMoxdu5";
            payload.valueOne = "46MEDNYAHZh90R4af2BKcfB5Cm363FZhAwH6w9N28emuDR09QrZyDiUx2UNKQ";
            payload.valueTen = "frguwUVZNeDIkxhlMlT9mByuBkW5wJvYsS8mZp5cA8TH";
            payload.valueFive = "jOEE6v6FyZLzEFrJcq";
            payload.valueSeventeen = "a2sbfTjnB2g0aOHfT4UWP9RfLFhrJE2cHxRu5vtFqqj0OhzGw6grPqt3E";
            payload.valueSeven = "lpAuv5CgQvo4ZTDuARUG77BuOUAse3gKzYCqksIy4FWQDkIZTBJRW";
            payload.valueTwo = "gOWgiG9OanJqmm36lVsGiRxDRdgQaZ1KSz3xNNN";
            payload.valueFourteen = "6deyI8FF7zIPRyfTLNG8qDu";
            payload.valueEleven = "2NLv7v3yGuJlprtL0qYJWFNmFw8Z4Myf09ZZYCYp7V6z";
            // getString resolves the text for the current configuration; because this sits in
            // onCreate, the toast shows again each time the activity is created anew.
            Toast.makeText(this, getString(R.string.zcyhbgkqfu), Toast.LENGTH_SHORT).show();
        }
    }
}
