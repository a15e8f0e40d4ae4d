/*
 * Sets up a screen of ten views that hide themselves on tap, then runs a fixed chain of
 * single-call relay methods ending in showRadioButton. It fills a local ElevenStringHolder with
 * eleven literals and shows a short toast from a string resource. Everything runs synchronously in
 * onCreate, so the chain completes before the holder is filled. The chain order is
 * relayRadioTwentyTwo, Eighteen, Thirteen, TwentyOne, Fourteen, FourteenStep, Ten, Five, Twelve,
 * Seventeen, Four, Twenty, Three, Seven, Six, Nineteen, Two, Eight, Nine, Fifteen, Sixteen, and
 * each of these twenty-one relay methods runs once.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the ten findViewById lookups depend on; moving it after them
        // would make each lookup return null and the listener calls throw.
        setContentView(R.layout.layout_ulrxccdqcl);

        // All 10 tappable views — tap to dismiss
        android.view.View rv1 = findViewById(R.id.keanaavjca);
        // The anonymous listener refers to the captured local rv1 rather than its parameter v,
        // though both are the same view here; INVISIBLE keeps the view's layout space.
        rv1.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { rv1.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View rv2 = findViewById(R.id.auadmwgdkz);
        rv2.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { rv2.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View rv3 = findViewById(R.id.ozitwcbdtr);
        rv3.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { rv3.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View rv4 = findViewById(R.id.oeysllaioh);
        rv4.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { rv4.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View rv5 = findViewById(R.id.kpoxeddyfl);
        rv5.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { rv5.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View rv6 = findViewById(R.id.qptxwkfkza);
        rv6.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { rv6.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View rv7 = findViewById(R.id.kidvcaysbq);
        rv7.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { rv7.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View rv8 = findViewById(R.id.doorphxjke);
        rv8.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { rv8.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View rv9 = findViewById(R.id.johecnncnn);
        rv9.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { rv9.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View rv10 = findViewById(R.id.gxixplhtaq);
        // This is the tenth and last pair. No listener restores visibility, so each view can be
        // hidden only once until the layout is inflated again.
        rv10.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { rv10.setVisibility(android.view.View.INVISIBLE); } });

        // Starts the relay chain that ends in showRadioButton()
        relayRadioTwentyTwo();

        // Use data holder
        ElevenStringHolder elevenStringHolder = new ElevenStringHolder();
        // Each of the eleven fields is written exactly once from a literal, so the order of these
        // assignments does not matter.
        elevenStringHolder.valueFive = "MdrHjZfLrTeAi2mBoazfpKnTNKpmzJdlo12";
        elevenStringHolder.value1 = "ZynZkCo8om8yOaHMQJ";
        elevenStringHolder.value3 = "dYDAh12iSBIYcJtxus7iaHfjFqSgTvisqw5FeCPQ4NcZj3KMZfFZZSgPqrqNF0fO6t49IG0rUGU0vI";
        elevenStringHolder.value10 = "55O4nS2GNkCGeT";
        elevenStringHolder.value9 = "N1gZgEYswzJ0Z9JKmKyjbQhkVJjISrEN";
        elevenStringHolder.value4 = "GxhlLsenG1Zmiiq1ls8nZ8OsmrxQiDk86hhPTVZPnYfIO6GlMsu4celWmvI42G53yyniD5zlrF2GrNiBZAQn5";
        elevenStringHolder.value2 = "0jrJBfSQU2YA8Z2UucBYMNqRbCovNpBQnsbVzZ5mySbNCY";
        elevenStringHolder.value6 = "g1FVmG8Ui57q1aDvduS49frldFlhbsn5syWjUds";
        elevenStringHolder.value8 = "T2Fm375DCNZlWjFTSv8rTPirLHOBGwy0Hv1HgNhgwQU5i";
        elevenStringHolder.value11 = "1ssxb7JPRyZhRZN3UlCNK53KJu5C6tpZqZCZCZ7aLgd25v4Ad9ekAD9zlZ6IipZD1sGT2p1W";
        elevenStringHolder.value7 = "C7pOrnqIIK1GgphHKtSt6IviTPAZZomj3ytyptMbjErUu49ud8QYz0wIzzI1FdmfHR92DmgySgnVJ1TpNiJcVanMReJvJFpwB9mBwFM";
        // Shown last, after both the chain and the holder setup; the text comes from the string
        // resources.
        Toast.makeText(this, getString(R.string.vocpbevmsv), Toast.LENGTH_SHORT).show();
    }

    public void relayRadioTwo() { relayRadioEight(); }

    public void relayRadioThree() { relayRadioSeven(); }

    public void relayRadioFour() { relayRadioTwenty(); }

    public void relayRadioFive() { relayRadioTwelve(); }

    public void relayRadioSix() { relayRadioNineteen(); }

    public void relayRadioSeven() { relayRadioSix(); }

    public void relayRadioEight() { relayRadioNine(); }

    public void relayRadioNine() { relayRadioFifteen(); }

    public void relayRadioTen() { relayRadioFive(); }

    public void relayRadioTwelve() { relayRadioSeventeen(); }

    public void relayRadioThirteen() { relayRadioTwentyOne(); }

    /**
     * relayRadioFourteen hands off to relayRadioFourteenStep, which rejoins the numbered steps at
     * relayRadioTen.
     */
    public void relayRadioFourteen() { relayRadioFourteenStep(); }

    public void relayRadioFifteen() { relayRadioSixteen(); }

    /**
     * Last relay step, reached after twenty others; changing any target to a step earlier in the
     * order would form a cycle and overflow the stack.
     */
    public void relayRadioSixteen() { showRadioButton(); }

    public void relayRadioSeventeen() { relayRadioFour(); }

    public void relayRadioEighteen() { relayRadioThirteen(); }

    public void relayRadioNineteen() { relayRadioTwo(); }

    public void relayRadioTwenty() { relayRadioThree(); }

    public void relayRadioTwentyOne() { relayRadioFourteen(); }

    public void relayRadioTwentyTwo() { relayRadioEighteen(); }

    public void relayRadioFourteenStep() { relayRadioTen(); }

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE; the relay
     * methods return nothing to pass on.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
