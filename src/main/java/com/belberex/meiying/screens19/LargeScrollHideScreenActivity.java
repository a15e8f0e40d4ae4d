/*
 * Sets up a screen of thirteen tappable views that each hide themselves on click. It then runs a
 * seventeen-step relay chain that ends by building a ScrollView, fills a ConfigBlockSix with fixed
 * strings and shows a short toast. All work starts in onCreate, which inflates the layout first so
 * every findViewById can resolve, attaches listeners in order, and only then runs the chain. The
 * relay methods share no state and each makes exactly one call to the next, so their bodies, not
 * their names or their place in the class, fix the chain's order.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * タップしたビューを非表示にする画面 アクティビティ
 */
public class LargeScrollHideScreenActivity extends Activity {

    /**
     * 中間用
     *
     */
    public void relayClickAlpha() {
        // Reached from relayClickIota in the onCreate chain, and hands on to relayClickXi.
        relayClickXi();
    }

    public void relayClickBeta() {
        relayClickEpsilon();
    }

    public void relayClickGamma() {
        // Last relay before the display step: reached from relayClickNu, it hands off to
        // relayScrollDisplay, which ends the chain.
        relayScrollDisplay();
    }

    public void relayClickDelta() {
        relayClickRho();
    }

    public void relayClickEpsilon() {
        relayClickMu();
    }

    public void relayClickZeta() {
        relayClickSigma();
    }

    public void relayClickEta() {
        relayClickIota();
    }

    public void relayClickTheta() {
        relayClickOmicron();
    }

    public void relayClickIota() {
        relayClickAlpha();
    }

    public void relayClickSigma() {
        relayClickNu();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. If findViewById ran earlier it would return null,
        // and setOnClickListener would then throw.
        setContentView(R.layout.layout_ynryjqzimk);

        // Each of the thirteen blocks follows one pattern. It looks up a view by id and captures
        // it in a final local so the anonymous listener can reach it. On click it sets the view
        // INVISIBLE, which keeps its layout space instead of collapsing it. Nothing in this class
        // makes a hidden view visible again.
        final View firstTapView = this.findViewById(R.id.bnuewguuwp);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTapView = this.findViewById(R.id.omslpsibda);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTapView = this.findViewById(R.id.oxzeomwiry);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTapView = this.findViewById(R.id.chrvaulwyz);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTapView = this.findViewById(R.id.angbhucosy);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTapView = this.findViewById(R.id.pzbsyqqplu);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhTapView = this.findViewById(R.id.tloyneatle);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthTapView = this.findViewById(R.id.wtfprouthr);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthTapView = this.findViewById(R.id.qzngxudjfw);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthTapView = this.findViewById(R.id.vytkedgtyk);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhTapView = this.findViewById(R.id.vtlpldmgew);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                eleventhTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthTapView = this.findViewById(R.id.kbclkmxvhh);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                twelfthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthTapView = this.findViewById(R.id.uhnfvftmzj);
        thirteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                thirteenthTapView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain once: Eta, Iota, Alpha, Xi, Delta, Rho, Pi, Theta, Omicron, Beta,
        // Epsilon, Mu, Lambda, Zeta, Sigma, Nu, Gamma, then relayScrollDisplay and
        // showScrollPlaceholder. Every relay is visited exactly once before a method that calls no
        // relay, so it cannot recurse forever. Making any relay call back into an earlier one
        // would cause a StackOverflowError.
        relayClickEta();

        // Assigns eighteen fixed strings to ConfigBlockSix fields, out of numeric order. The
        // object stays local to onCreate.
        ConfigBlockSix configBlockSix = new ConfigBlockSix();
        configBlockSix.value04 = "BpkEyWkUcqP54AKE";
        configBlockSix.value08 = "cOiWYrTC74zKkPYFyMc9HD1WqdmYOZ0pNfDpjENeZfZuD6HIJEZ5uBcfASqAPNC8C";
        configBlockSix.value17 = "5DrKzNhMkC3wVWujYce230g";
        configBlockSix.value13 = "DZpe3Ec3cQKZIgO1c5PKjIURSmq8SHiwChdds7LpLZx1AOiKbc6IPdlb2MdM50Y2ZCI4jwRp9O7kZvD";
        configBlockSix.value05 = "K6QeBfxLmv4KJSy7OplAUK33ELfoU5lxIw9";
        configBlockSix.value14 = "QUI6w4cdF5cnz4VaBUfuiMSG";
        configBlockSix.value15 = "dEVPcK3Hw8Brf0DqaOl3SJlBqSmYROxBJ5LFfjytYiK6uPzP";
        configBlockSix.value18 = "eV4vlpM1fLO4dIuKJyddJFeyOc6BI9Ew8FK1TD8wWtYuAii4G";
        configBlockSix.value03 = "0Z5rNKCGbUt6ETfPP2tk1eVWzSH8gZz3yqvl2GcZ4NLgvT1BjULN2b6wz4n";
        configBlockSix.value10 = "vPmowTq8lZ1sly3Kd0to2p3otkm1cARn2xvSN0xlZx3dxZZaDc2n1TtIU562m";
        configBlockSix.value07 = "DWRCWeE5CPiBfnh8RtrYV0mU1tWBNGk2aSQT03";
        configBlockSix.value12 = "JhVAUPyuTU2Z1";
        configBlockSix.value02 = "thkRx7G3qyAGVzt6E";
        configBlockSix.value16 = "eSyKhFAzV8nZFYcaJt6jeJ8JtxM";
        configBlockSix.value01 = "S13AnPB48wIpEnYykya6pGq5uN8IEyVyq6sZ";
        configBlockSix.value06 = "USsdTVdC0B0FZDcrItsGheorhLWHkL4Fo52NGj25oUat3H0o8tLEcyMkuvVqZb";
        configBlockSix.value09 = "UNEEqzL6ErszwvKRBoKJenDoPVsTkD37jtatUAhoqj1E5c9Wfc30ewVbIQd0eziv";
        configBlockSix.value11 = "icRZe6rTkE6WHwUvxF5KZDh5D26VwTJdog17KT1V4ZS8UjQJMN";
        // Shows a short toast with text from a string resource as the last step of onCreate.
        Toast.makeText(this, getString(R.string.xqvxhluhet), Toast.LENGTH_SHORT).show();

    }

    /**
     * 中間用
     *
     */
    public void relayClickMu() {
        // Middle of the chain: Epsilon calls this, and it continues through Lambda, Zeta, Sigma
        // and Nu toward Gamma.
        relayClickLambda();
    }

    public void relayClickLambda() {
        relayClickZeta();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE through a
     * View-typed reference. The chain ends here because this method calls no relay.
     */
    public void showScrollPlaceholder() {
        View placeholderView = null;
        ScrollView scrollView = new ScrollView(this);
        placeholderView = scrollView;
        placeholderView.setVisibility(View.VISIBLE);
    }

    public void relayScrollDisplay() {
        // Only relayClickGamma calls this, so the ScrollView is built at the tail of the chain.
        showScrollPlaceholder();
    }

    public void relayClickNu() {
        relayClickGamma();
    }

    public void relayClickXi() {
        relayClickDelta();
    }

    public void relayClickOmicron() {
        relayClickBeta();
    }

    /**
     * Reached from relayClickRho, and leads on to Theta, then Omicron and Beta.
     */
    public void relayClickPi() {
        relayClickTheta();
    }

    public void relayClickRho() {
        relayClickPi();
    }
}
