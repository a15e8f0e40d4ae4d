/*
 * Activity that inflates its layout and makes each of eight views hide itself when tapped. It then
 * runs an eleven-step relay chain ending in showTextViewVisible, sets the single text field of a
 * StringHolder and shows a short toast. All of it runs on the main thread inside onCreate, in that
 * order.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sjvyvqjzlm);

        // Each of the eight lookups below relies on the layout defining its id. A null result
        // would make setOnClickListener throw and abort onCreate.
        final View hkotxjtbkz = (View)this.findViewById(R.id.hkotxjtbkz);
        hkotxjtbkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding uses INVISIBLE, so the view still takes up layout space; no code here
                // restores it.
                hkotxjtbkz.setVisibility(View.INVISIBLE);
            }
        });

        final View metnyffemk = (View)this.findViewById(R.id.metnyffemk);
        metnyffemk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                metnyffemk.setVisibility(View.INVISIBLE);
            }
        });

        final View szhpjgvsuo = (View)this.findViewById(R.id.szhpjgvsuo);
        szhpjgvsuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                szhpjgvsuo.setVisibility(View.INVISIBLE);
            }
        });

        final View pfbfddplpf = (View)this.findViewById(R.id.pfbfddplpf);
        pfbfddplpf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pfbfddplpf.setVisibility(View.INVISIBLE);
            }
        });

        final View lkqmmqmwjt = (View)this.findViewById(R.id.lkqmmqmwjt);
        lkqmmqmwjt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lkqmmqmwjt.setVisibility(View.INVISIBLE);
            }
        });

        final View wokckwxuen = (View)this.findViewById(R.id.wokckwxuen);
        wokckwxuen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wokckwxuen.setVisibility(View.INVISIBLE);
            }
        });

        final View ddawwpfgnx = (View)this.findViewById(R.id.ddawwpfgnx);
        ddawwpfgnx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ddawwpfgnx.setVisibility(View.INVISIBLE);
            }
        });

        final View xwqkcbfgpd = (View)this.findViewById(R.id.xwqkcbfgpd);
        xwqkcbfgpd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xwqkcbfgpd.setVisibility(View.INVISIBLE);
            }
        });

        // 逐级转调，最终新建一个 TextView
        relayStep01();

        // Set after the chain returns and before the toast; the holder is local to onCreate.
        StringHolder stringHolder = new StringHolder();
        stringHolder.text = "anLvPeucaSFz6DCAyqJBODIxrwqHDMcOKqNnfy";

        Toast.makeText(this, getString(R.string.ukxqwmbert), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TextView with this activity as its Context; it is kept only in the local variable.
     */
    public void showTextViewVisible() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep09() {
        relayStep10();
    }

    /**
     * Final step. Entering the chain here skips the other ten steps and creates the TextView at
     * once.
     */
    public void relayStep11() {
        showTextViewVisible();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep08() {
        relayStep09();
    }

    /**
     * First link of the chain. relayStep01 to relayStep11 each call the next in numeric order, and
     * relayStep11 calls showTextViewVisible, so a call here reaches that method through ten
     * further steps.
     */
    public void relayStep01() {
        relayStep02();
    }

}
