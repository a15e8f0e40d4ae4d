/*
 * Shows a loading layout, then runs a synchronous chain through eleven relay methods that ends by
 * building a ProgressBar, fills a TextHolderThree with fixed strings, and shows a short toast.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LoadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lwtjmxwkbq);

        // The chain finishes before the holder below is created, and the two share no state.
        beginProgressChain();

        TextHolderThree th = new TextHolderThree();
        th.text3 = "9sUQy2IEvEZl4I0Gozqf5wG";
        th.text5 = "L1lMLac8MmHs2DsCa";
        th.text7 = "N8mrECva3n";
        th.text2 = "Q4GsN8LLJrPZuyAIZ";
        th.text4 = "0WNrsK604u1yaQhjnkB5pZiL5UJQ3vYGGe7nQoQUzND";
        th.text1 = "C8Eyt5HHDJw9DoEQhYYFf2H5UhdsQPCcULB217guRegI6nO4Zqu";
        th.text6 = "HmRkpacCaxuaswz5KxuvjoYmDJmA1WrkEpMMGbdZJuB4eM2be8CTz3Z";

        Toast.makeText(this, getString(R.string.tnreyyrhlo), Toast.LENGTH_SHORT).show();
    }

    public void beginProgressChain() {
        relayProgressOne();
    }

    public void relayProgressOne() {
        relayProgressTwo();
    }

    public void relayProgressTwo() {
        relayProgressThree();
    }

    public void relayProgressThree() {
        relayProgressFour();
    }

    public void relayProgressFour() {
        relayProgressFive();
    }

    public void relayProgressFive() {
        relayProgressSix();
    }

    public void relayProgressSix() {
        relayProgressSeven();
    }

    public void relayProgressSeven() {
        relayProgressEight();
    }

    public void relayProgressEight() {
        relayProgressNine();
    }

    /**
     * Declaration order differs from call order: Nine calls Ten, which is defined after
     * applyProgressVisibility, and Eleven then calls that method last.
     */
    public void relayProgressNine() {
        relayProgressTen();
    }

    public void applyProgressVisibility() {
        // Built with this activity as its Context and held only in a local variable.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    public void relayProgressTen() {
        relayProgressEleven();
    }

    public void relayProgressEleven() {
        applyProgressVisibility();
    }
}
