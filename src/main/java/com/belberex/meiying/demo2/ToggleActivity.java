/*
 * Android screen whose onCreate inflates a layout and sets twelve views to hide themselves when
 * tapped. It then walks an eighteen-method chain that ends in showToggleButton, fills a Badge with
 * three fixed strings and shows a short toast. The chain methods take no arguments and return
 * nothing; each calls exactly one other, forming one path with no loop from chainStepSix to
 * chainStepTwelve. The class holds no fields, so the listeners and the chain share no state.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleActivity extends Activity {

    /**
     * Chain order follows the calls: Six, Fifteen, Sixteen, Nine, Two, Eight, Ten, Eighteen,
     * Seven, Fourteen, Four, Three, Seventeen, Five, Thirteen, Eleven, One, Twelve. Any edit that
     * makes a step reach itself again recurses until StackOverflowError.
     */
    public void chainStepOne() {
        chainStepTwelve();
    }

    public void chainStepTwo() {
        chainStepEight();
    }

    public void chainStepThree() {
        chainStepSeventeen();
    }

    public void chainStepFour() {
        chainStepThree();
    }

    public void chainStepFive() {
        chainStepThirteen();
    }

    public void chainStepSix() {
        chainStepFifteen();
    }

    public void chainStepSeven() {
        chainStepFourteen();
    }

    /**
     * Reached only through chainStepTwelve: it builds a ToggleButton with this activity as its
     * Context and sets it VISIBLE, without adding it to the layout.
     */
    public void showToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }

    public void chainStepEight() {
        chainStepTen();
    }

    public void chainStepNine() {
        chainStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, because findViewById reads the content view set here.
        setContentView(R.layout.layout_rqhqxwapxt);

        // Each lookup needs the id to exist in this layout; otherwise the result is null and the
        // listener call throws NullPointerException.
        final View viewOne = findViewById(R.id.vzdyfyqvoc);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the layout does not reflow, and
                // the view stays hidden until the activity is recreated and the layout inflated
                // again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.cdhgzgipxk);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.xtffsjlahx);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.lipynfmocv);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.kiuyhqqtgf);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.nqomtdsuja);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.gchulouhhr);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.grwfrylimk);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.rudxloasdt);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.zcpzkiievo);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.rkdykhdstf);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.bybnugsowu);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // chainStepSix is the head of the chain, so this call runs all eighteen steps, then
        // showToggleButton. Entering at chainStepFive would run Five, Thirteen, Eleven, One,
        // Twelve: five steps.
        chainStepSix();

        // Three fields are set on a new local instance, and nothing in this method reads them
        // back.
        Badge b = new Badge();
        b.label = "SxTGpeoBkm8Eurmv4xqMKwcCAIgOcv6kgfL";
        b.color = "cQeoWDnxzf8tZrmNhtWK1vNGDMllgFRyZBWxoJ4";
        b.icon = "Mq3Psj2hR2ckZuP2PC2CCFat0ODzjyzfWsA3ovn5pnlEqZru90BSYmNcfiEUFVME";

        // Shown last, after the chain and the Badge assignments; the text comes from a string
        // resource resolved by getString.
        Toast.makeText(this, getString(R.string.jgtpfaywvd), Toast.LENGTH_SHORT).show();
    }

    public void chainStepTen() {
        chainStepEighteen();
    }

    public void chainStepEleven() {
        chainStepOne();
    }

    public void chainStepTwelve() {
        showToggleButton();
    }

    public void chainStepThirteen() {
        chainStepEleven();
    }

    public void chainStepFourteen() {
        chainStepFour();
    }

    public void chainStepFifteen() {
        chainStepSixteen();
    }

    public void chainStepSixteen() {
        chainStepNine();
    }

    public void chainStepSeventeen() {
        chainStepFive();
    }

    public void chainStepEighteen() {
        chainStepSeven();
    }
}
