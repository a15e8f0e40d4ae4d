/*
 * Inflates a layout, gives five views a listener that hides the clicked view, runs a delegate
 * chain and sets a TokenHolder3 token before a short toast. Twenty delegateNN methods each call
 * exactly one other in one acyclic chain that ends in createRelativeLayout; onCreate enters at
 * delegate11, which no other delegate calls, so every link runs once.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SecondActivity extends Activity {

    public void delegate01() {
        delegate19();
    }

    public void delegate02() {
        delegate13();
    }

    public void delegate03() {
        delegate01();
    }

    public void delegate04() {
        delegate07();
    }

    public void delegate05() {
        delegate17();
    }

    public void delegate06() {
        delegate02();
    }

    public void delegate07() {
        delegate03();
    }

    public void delegate08() {
        delegate15();
    }

    /**
     * Last link, the only delegate that calls createRelativeLayout.
     */
    public void delegate09() {
        createRelativeLayout();
    }

    public void delegate10() {
        delegate14();
    }

    public void delegate11() {
        delegate16();
    }

    public void delegate12() {
        delegate09();
    }

    public void delegate13() {
        delegate12();
    }

    public void delegate14() {
        delegate04();
    }

    public void delegate15() {
        delegate18();
    }

    /**
     * Creates a RelativeLayout that is not added to any parent, so the inflated screen is
     * unchanged.
     */
    public void createRelativeLayout() {
        RelativeLayout relative01 = new RelativeLayout(this);
        relative01.setVisibility(View.VISIBLE);
    }

    public void delegate16() {
        delegate20();
    }

    public void delegate17() {
        delegate10();
    }

    public void delegate18() {
        delegate06();
    }

    public void delegate19() {
        delegate08();
    }

    public void delegate20() {
        delegate05();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, or they return null and the listener setup
        // throws.
        setContentView(R.layout.layout_snqnfbdtlq);

        final View view01 = findViewById(R.id.avoatkqdrq);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured view01 is also v here; once INVISIBLE it takes no more clicks and
                // nothing here makes it visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.sctoxwzgfd);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.uhayjqtyhq);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.jjljuxbcnk);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.uhvfnogkip);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain after the listeners are set.
        delegate11();

        TokenHolder3 con01 = new TokenHolder3();
        con01.token = "WOdWMnVrppGhHEsMrFmqUJTM8U0RAJyB6RJeKanFGaR";

        Toast.makeText(this, getString(R.string.luvnrdpwcq), Toast.LENGTH_SHORT).show();
    }

}
