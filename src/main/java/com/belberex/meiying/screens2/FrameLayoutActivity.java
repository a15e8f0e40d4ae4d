/*
 * Sets up a screen from a layout resource, makes three of its views hide themselves when tapped,
 * then runs a call chain and shows a short toast. onCreate drives everything: the content view
 * must be set before the views are looked up. relayStart then passes control through relayStep1 to
 * relayStep16 in numeric order, whatever order the methods are declared in, and the chain ends in
 * showFrameLayout. No state is kept in fields, and each click listener holds only the view it
 * hides.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutActivity extends Activity {

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep16() {
        showFrameLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and sets it visible; control reaches
     * here only at the end of the relay chain, unless the method is called directly.
     */
    public void showFrameLayout() {
        FrameLayout v = new FrameLayout(FrameLayoutActivity.this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStart() {
        relayStep1();
    }

    public void relayStep12() {
        relayStep13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vglaigkzxl);

        View btn;

        // findViewById returns null if this id is absent from the layout set above, and the next
        // call would then throw a NullPointerException.
        btn = findViewById(R.id.jfzttlmoeo);
        final View btn2 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.shunysztvr);
        final View btn3 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.ashpbfhbgi);
        final View btn4 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        relayStart();

        new SingleValueHolder().value = "8sUWeWe4oFpc4zUatZnLEZe9uwzYx";

        Toast.makeText(this, this.getString(R.string.lhslwjjhot), Toast.LENGTH_SHORT).show();

    }
}
