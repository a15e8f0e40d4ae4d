/*
 * Inflates its layout, makes two views hide when tapped, runs a short forwarding chain (Two, One,
 * Three) that builds a LinearLayout, stores two strings in a local holder and shows a toast.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HqxmplntlvcActivity extends Activity {
    public void forwardOne() {
        forwardThree();
    }

    public void forwardTwo() {
        forwardOne();
    }

    public void forwardThree() {
        createLinearLayout();
    }

    /**
     * Last step of the chain. The layout is created on this activity's context and held only in a
     * local variable.
     */
    public void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(LinearLayout.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qxmplntlvc);
        // Each tap hides only the tapped view, using INVISIBLE so the surrounding layout keeps its
        // spacing; the id must exist in the inflated layout, or the lookup returns null.
        View workviewthree = this.findViewById(R.id.zsgaisbrbw);
        workviewthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewthree.setVisibility(View.INVISIBLE);
            }
        });
        View workviewnine = this.findViewById(R.id.riwdnnwczv);
        workviewnine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewnine.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at forwardTwo. It returns before the holder is built, because every
        // step is a direct call.
        forwardTwo();
        TwoStringHolder twoStringHolder = new TwoStringHolder();
        twoStringHolder.firstText = "bz6ZPrZFyalyYsm1NKry7Zi2y5U6tZhkUDKb8zT26VZaPOTOeaOFjGODh23KCeF";
        twoStringHolder.secondText = "WPKe7HdhViEUBt10LWqpe8mBS";
        Toast.makeText(HqxmplntlvcActivity.this,getString(R.string.ihujgwskbs),Toast.LENGTH_SHORT).show();
    }
}
