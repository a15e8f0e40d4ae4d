/*
 * Inflates a layout and makes sixteen views each hide themselves on tap. It then sends control
 * through a sixteen-step relay chain that ends by creating a LinearLayout, fills thirteen fields
 * of a local TextBag13 and shows a toast. The relays only forward. From relayLinearEleven the path
 * is Eleven, Fifteen, One, Eight, Thirteen, Seven, Sixteen, Nine, Three, Ten, Fourteen, Five,
 * Four, Two, Twelve, Six, then showLinearLayout, so every relay runs once per onCreate. Each
 * listener touches only the view it captured.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearScreenActivity extends Activity {

    /**
     * Forwards to relayLinearEight. A relay entered mid-chain runs only the links after it:
     * starting here skips Eleven and Fifteen but still ends in showLinearLayout.
     */
    public void relayLinearOne() {
        relayLinearEight();
    }

    /**
     * Creates a LinearLayout bound to this activity and sets it VISIBLE. The object is not stored,
     * so each call produces a fresh one.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayLinearTwo() {
        relayLinearTwelve();
    }

    public void relayLinearThree() {
        relayLinearTen();
    }

    public void relayLinearFour() {
        relayLinearTwo();
    }

    public void relayLinearFive() {
        relayLinearFour();
    }

    /**
     * Final relay link and the only direct caller of showLinearLayout.
     */
    public void relayLinearSix() {
        showLinearLayout();
    }

    public void relayLinearSeven() {
        relayLinearSixteen();
    }

    public void relayLinearEight() {
        relayLinearThirteen();
    }

    public void relayLinearNine() {
        relayLinearThree();
    }

    /**
     * Forwards to relayLinearFourteen. Pointing any forward at a relay earlier on the path would
     * make the chain recurse until StackOverflowError.
     */
    public void relayLinearTen() {
        relayLinearFourteen();
    }

    public void relayLinearEleven() {
        relayLinearFifteen();
    }

    public void relayLinearTwelve() {
        relayLinearSix();
    }

    public void relayLinearThirteen() {
        relayLinearSeven();
    }

    public void relayLinearFourteen() {
        relayLinearFive();
    }

    public void relayLinearFifteen() {
        relayLinearOne();
    }

    public void relayLinearSixteen() {
        relayLinearNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The lookups below search this layout, so it must be set first. An id it lacks returns
        // null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zxnyqhtkyi);

        // Declared final so the anonymous listener can capture it. When this listener fires, its
        // parameter v is this same view.
        final View vw1 = findViewById(R.id.pqizxjeuyr);
        vw1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move, and
                // an invisible view receives no further taps.
                vw1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks apply the same self-hiding listener to fifteen more ids.
        final View vw2 = findViewById(R.id.aaotoboslz);
        vw2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vw2.setVisibility(View.INVISIBLE);
            }
        });

        final View vw3 = findViewById(R.id.kygfvqzavo);
        vw3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vw3.setVisibility(View.INVISIBLE);
            }
        });

        final View vw4 = findViewById(R.id.otmlxnzgzx);
        vw4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vw4.setVisibility(View.INVISIBLE);
            }
        });

        final View vw5 = findViewById(R.id.ezijegjtat);
        vw5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vw5.setVisibility(View.INVISIBLE);
            }
        });

        final View vw6 = findViewById(R.id.lcgyomvjlc);
        vw6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vw6.setVisibility(View.INVISIBLE);
            }
        });

        final View vw7 = findViewById(R.id.kvgcfaytax);
        vw7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vw7.setVisibility(View.INVISIBLE);
            }
        });

        final View vw8 = findViewById(R.id.reianigovv);
        vw8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vw8.setVisibility(View.INVISIBLE);
            }
        });

        final View vw9 = findViewById(R.id.vshmprbpaz);
        vw9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vw9.setVisibility(View.INVISIBLE);
            }
        });

        final View vw10 = findViewById(R.id.klyiccfgav);
        vw10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vw10.setVisibility(View.INVISIBLE);
            }
        });

        final View vw11 = findViewById(R.id.nkmphwuvig);
        vw11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vw11.setVisibility(View.INVISIBLE);
            }
        });

        final View vw12 = findViewById(R.id.xdxfimbglj);
        vw12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vw12.setVisibility(View.INVISIBLE);
            }
        });

        final View vw13 = findViewById(R.id.zzkfqbunja);
        vw13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vw13.setVisibility(View.INVISIBLE);
            }
        });

        final View vw14 = findViewById(R.id.nxesxzmlau);
        vw14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vw14.setVisibility(View.INVISIBLE);
            }
        });

        final View vw15 = findViewById(R.id.cpecqitxux);
        vw15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vw15.setVisibility(View.INVISIBLE);
            }
        });

        final View vw16 = findViewById(R.id.yidgrpnnjv);
        vw16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vw16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain once, after every listener is set.
        relayLinearEleven();

        // Each field is set by direct assignment, so the order in which text01 to text13 are
        // filled does not matter.
        TextBag13 textBag13 = new TextBag13();
        textBag13.text05 = "YQzuj7";
        textBag13.text08 = "Fn6wyZCCO2UVc0Y4i8qpZhHzxuEGvGGuwCuey4saJlraQdwgDpsAIHzgE3Zeuk7";
        textBag13.text04 = "klGEvwBjpfGCL6ftkQz";
        textBag13.text06 = "8w";
        textBag13.text03 = "639Lw3LZ992Vs7gPCmL8pSuvmsrU2q4c2InzEUWMriWA00v0Y6nTKhz58qdZqv5Q24tFJxliFsyCoJAHLrY";
        textBag13.text02 = "nwxBWb2KvOTNetZNcEJygZCY9606OduZhg5";
        textBag13.text10 = "YRHfNf50YQOH1LBcZdnl1OtGsEIfZEKzwSP2F6qLPZtP0L2Esy3nDv8HZlbTJq";
        textBag13.text07 = "CWT9RqisyQVNCgc7UrMuim90cMORLvLmPEWg";
        textBag13.text11 = "IBDIbNrxhVNzmpmkW631c5pspWuAhT4cJR1KErHNi4w4VIYqZCeE5LjrF0MSiTUuFIFufS8cx";
        textBag13.text12 = "LaY7sjVUPUQJBux31Q";
        textBag13.text13 = "zuIxUOwfLldjk67wrnAZBVvgW";
        textBag13.text09 = "uPc2L2u";
        textBag13.text01 = "4sZIAnTqNZtKzqkbJL6y";

        // Shown after the relay chain returns. Recreating the activity, for example on rotation,
        // calls onCreate and shows it again.
        Toast.makeText(this, getString(R.string.qrdluptqbb), Toast.LENGTH_SHORT).show();
    }
}
