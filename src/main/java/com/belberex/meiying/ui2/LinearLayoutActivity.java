/*
 * Inflates a screen whose six views each hide themselves when tapped. It then runs a forwarding
 * chain that ends by creating a LinearLayout, fills five fields of a ContactRecord with fixed
 * strings, and shows a short toast. The chain methods share no state and run in the order
 * startLinearChain, forwardStepB, forwardStepA, forwardStepD, forwardStepC, showLinearLayout.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {
    
    /**
     * Called by startLinearChain. It jumps to forwardStepA, so the letters do not match the run
     * order.
     */
    public void forwardStepB() {
        forwardStepA();
    }

    // Entry of a forwarding chain that ends in showLinearLayout()
    public void startLinearChain() {
        forwardStepB();
    }

    public void showLinearLayout() {
        // The LinearLayout is built with this activity as its Context but is not stored or added
        // to any parent, so it stays outside the view tree from setContentView.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void forwardStepD() {
        forwardStepC();
    }

    public void forwardStepC() {
        showLinearLayout();
    }

    public void forwardStepA() {
        forwardStepD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null until a content view is set.
        setContentView(R.layout.layout_ntmawzqfvx);

        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException. INVISIBLE keeps the view's layout space, and nothing here makes it
        // visible again.
        final View view01 = findViewById(R.id.wckflialah);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern as view01, repeated for each of the six views.
        final View view02 = findViewById(R.id.eflckkufaf);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.bohywsmqbw);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.xsisagiqhi);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.cxbzndnzuk);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.ducstgwuhx);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        // The chain completes before the ContactRecord is built and the toast is queued.
        startLinearChain();
        // The five fields are independent, so assigning them in the order Five, Three, Two, Four,
        // One gives the same object as any other order.
        ContactRecord obj07 = new ContactRecord();
        obj07.textFive = "1bCCJrcpMoLybUTURHEzeRkaq1o35uvNMRqlIo7M82mtWZKYC8qqpA7aolr4bL8z6";
        obj07.textThree = "3IMNd4Rznm73YbylP74";
        obj07.textTwo = "Ua1oAnNtr3s7h4Nus2QoTZWYw6Zv53pFrGdjyp5AGOaPjI";
        obj07.textFour = "Csg1WUKtJ9cvA1CTFrE8c4RzMDk0Q";
        obj07.textOne = "vTsYTZ1xP5mnP2uNkIUYb9JF5NydZva7HWak8";
        Toast.makeText(this, getString(R.string.hdjdkweesd), Toast.LENGTH_SHORT).show();
    }
}
