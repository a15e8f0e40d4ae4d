/*
 * Inflates a layout holding seventeen views that each hide themselves when tapped, then follows
 * six relay steps from initTextDemo to a method that creates a TextView and marks it visible. Next
 * it sets nine text fields on a TextDemoRecord to fixed strings and shows a short toast read from
 * a string resource. Everything runs once inside onCreate, and afterwards only the click listeners
 * act, each on the one view it captured. The relay methods share no fields or arguments, so their
 * fixed order is the only link between them.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the seventeen lookups, because findViewById searches the inflated
        // hierarchy. Any ID missing from this layout yields null, and the following
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_uwcvcvgtfd);
        // The local is final so the anonymous listener can capture it; the same capture pattern
        // repeats for targetView2 through targetView17, each bound to a different ID.
        final View targetView1 = findViewById(R.id.wbqlkdreho);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses INVISIBLE, which keeps the layout space, so hiding one view does not shift
                // its neighbours; no code here makes it visible again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.ejkagonzkj);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.cznspywbtl);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.ivgqmmlegi);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.eqxstxxidq);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.haqqgzgijk);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.ihzwawkcdp);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.oildszoift);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.kckgliqqha);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.gwrpfilnyt);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.pwobwsntfv);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.vlacgqzsbx);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.fmwlnrpdaf);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.vjdmlpxisk);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.wbxmfixvjs);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.jwjhlyoolj);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView17 = findViewById(R.id.itvenukyzp);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all seventeen listeners are attached, so the relay chain runs against a
        // fully wired screen; the chain itself reads no views.
        initTextDemo();
        TextDemoRecord record = new TextDemoRecord();
        // Fields are assigned out of numeric order, which is harmless because each is an
        // independent write; nine are set here, textOne through textNine.
        record.textTwo = "t4ssm9nZEsE9qTZhDbLIf8D3ovkmyDktupFsMGJqCTmuxTBe3V2SOZMrivmp";
        record.textThree = "HoM5w3tqszUB5GAsyJ5N12";
        record.textEight = "OfJUulbUxwa9O";
        record.textOne = "tiuAUAvQdGCAIGVQw";
        record.textSix = "HHm6aOZDc527yRP4vLnt";
        record.textFive = "VKwedovendtm2SSSgibpEmb0K9JUoC90e19v6L85t73ao";
        record.textNine = "4aQH6qVxfPcHrUR1HNVewJ1";
        record.textSeven = "mQbfApeZtg3a13lSwzZJkwWUzIaPShx50gb6ckBpJo2O4nkH3ql5JIxSdTqJHqMqqbQtncD9";
        record.textFour = "Rc2SrUE4cmfkbLdilhGR7e8jRa4fclqfEdliFv2Rw4wP6";
        // Shown once per onCreate with the short duration, so recreating the activity, for example
        // on rotation, shows it again.
        Toast.makeText(this, getString(R.string.cytmtrzkoq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the relay chain: initTextDemo calls relayTextStepA, which passes control through B
     * to F, each step only calling the next.
     */
    public void initTextDemo() {
        relayTextStepA();
    }

    public void relayTextStepA() {
        relayTextStepB();
    }

    public void relayTextStepB() {
        relayTextStepC();
    }

    public void relayTextStepC() {
        relayTextStepD();
    }

    public void relayTextStepD() {
        relayTextStepE();
    }

    public void relayTextStepE() {
        relayTextStepF();
    }

    /**
     * Last relay before makeTextVisible; a step added to the chain has to keep this hand-off at
     * the end.
     */
    public void relayTextStepF() {
        makeTextVisible();
    }

    public void makeTextVisible() {
        // A new TextView is constructed on each call with this activity as its context, then set
        // VISIBLE.
        TextView targetView = new TextView(this);
        targetView.setVisibility(View.VISIBLE);
    }
}
