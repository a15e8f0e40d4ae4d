/*
 * Inflates a layout and then calls relayStep1, which calls relayStep2, which builds a
 * RelativeLayout. After that it fills a NineTextHolder with nine fixed strings and shows a short
 * toast, all within onCreate on the main thread.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_phcsophxkg);

        relayStep1();

        NineTextHolder holder = new NineTextHolder();
        holder.textThree = "kC3ofkJ";
        holder.textFive = "ecEfC3DTpRLbTqtCLVkrWh";
        holder.textFour = "ZAF1myfwtGbtiHtF60VsLnUe6MWMEUtrH6985QwBRLkZ7xSVCqvea24U";
        holder.textEight = "UHrZJ0Z9IMj1498tSsz3";
        holder.textOne = "8fYfr0dUHJFSmhWbqIjZAGE7IcS";
        holder.textNine = "NAQz6gZQ8JujedOCRMb3NMZrQnamOjoYmhInNF64OoZzWUTdI0fifRsg";
        holder.textTwo = "5iyqPheUov1CIQBM8NlgFt67BB80Cvf3jAIFhjHZpDosYq42B2Al0y9gV";
        holder.textSix = "uoqtjq7yx8MYFFdG54L4wbpGJBhDrOH";
        holder.textSeven = "A4fmbMTORawACES8vspbTZs5meBVZGhATfwOeupbVlCxo4lrNGzZVA0O0Q4UMGM";

        Toast.makeText(this, getString(R.string.fiosrrtgqq), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() { relayStep2(); }

    public void relayStep2() {
        createRelativeLayout();
    }

    /**
     * The layout uses this activity as its Context and is set visible. It is kept only in a local
     * variable and is not placed in the content view.
     */
    public void createRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
