/*
 * Inflates a layout, then finds six views and gives each a listener that hides that view when
 * tapped. It then runs a chain of twelve forwarding methods that ends by creating a Spinner, sets
 * fourteen text fields of a ParamBundle to fixed strings, and shows a toast. The listeners share
 * one final array of view references, and each reads its slot by a fixed index. Because the chain
 * methods hold no state, a call at any step runs all later steps down to showSpinner.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SecondActivity extends Activity {

    /**
     * First of twelve steps, each calling only the next, so the call depth reaches twelve before
     * showSpinner runs.
     */
    public void chainStep01() {
        chainStep02();
    }

    public void chainStep02() {
        chainStep03();
    }

    public void chainStep03() {
        chainStep04();
    }

    public void chainStep04() {
        chainStep05();
    }

    public void chainStep05() {
        chainStep06();
    }

    public void chainStep06() {
        chainStep07();
    }

    public void chainStep07() {
        chainStep08();
    }

    public void chainStep08() {
        chainStep09();
    }

    public void chainStep09() {
        chainStep10();
    }

    public void chainStep10() {
        chainStep11();
    }

    public void chainStep11() {
        chainStep12();
    }

    /**
     * Ends the chain by handing off to showSpinner.
     */
    public void chainStep12() {
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE; the widget joins no
     * view hierarchy in this method.
     */
    public void showSpinner() {
        Spinner w = new Spinner(this);
        w.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which look only inside the tree inflated here.
        setContentView(R.layout.layout_cwospcwkad);

        // A final array lets the anonymous listeners reach views held in locals. Index i holds the
        // (i+1)th view, so the six slots run 0 to 5.
        final View[] viewRefs = new View[6];
        // A null from a missing id would make the following setOnClickListener throw
        // NullPointerException.
        View firstView = findViewById(R.id.wjpmhmpvzx);
        viewRefs[0] = firstView;
        // A tap makes the view INVISIBLE but keeps its layout space; the view stays hidden after
        // that.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[0]).setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pufqdvubcu);
        viewRefs[1] = secondView;
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[1]).setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hbyvbwitqq);
        viewRefs[2] = thirdView;
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[2]).setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qxcaaxdqdj);
        viewRefs[3] = fourthView;
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[3]).setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jtqssafhov);
        viewRefs[4] = fifthView;
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[4]).setVisibility(View.INVISIBLE);
            }
        });
        // The sixth view fills index 5, the last slot; a seventh would need the array size raised
        // first.
        View sixthView = findViewById(R.id.apwacvxmve);
        viewRefs[5] = sixthView;
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[5]).setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously after the listeners are registered.
        chainStep01();

        // Each field assignment is independent, so the order of these lines does not affect the
        // result.
        ParamBundle paramBundle = new ParamBundle();
        paramBundle.textNovember = "JJ";
        paramBundle.textBravo = "gzwGTQoCwf1czBdGI50konw";
        paramBundle.textCharlie = "my5cFYzT5fNlsEMkS9LgHa3KEuQY5u3wrdiiTPu";
        paramBundle.textMike = "mrOjKd5LJOISCu5L2uoDPCoK3ULniFZwF2tOP0utfrYRPzhJN4bpPFeWmYF48A";
        paramBundle.textAlpha = "WdShV91imdh9hcO8la8werBIVvqyg4e";
        paramBundle.textFoxtrot = "zLRLNYFZvyFHDdFOYSfpVycPTb475";
        paramBundle.textGolf = "2PSW775n3GJasTcAGiIq6YeVyUjZPuyw8tpnCb6ULn80hjbWZIFZp90AY2IYzjFIWpVd";
        paramBundle.textEcho = "AwrOo6LWkyeWJnoLZk";
        paramBundle.textHotel = "4l6e3Bzl1FVMcQqt3Hm4VjFl2oSYM0M9HL2qhLrd3YyQYsA";
        paramBundle.textJuliet = "mowD7spRb9wi0APoK36zgI";
        paramBundle.textLima = "R5gKZoEhIAVC2m02kRynGfy7As5PxLqraRArGRon04VPRb";
        paramBundle.textKilo = "bCeHoffCATs63s9WdLxOR7hwb20ZTmJIZijjnmwkyv8hrcPen";
        paramBundle.textIndia = "J8CsIZ91bsirn4GnjdZ7ZBHHhTo9a0O3n9O7FOs9ospn1wK69";
        paramBundle.textDelta = "QWjRYQf3Eow94pCB1P";

        // getString resolves the resource, and show() queues a short toast.
        Toast.makeText(this, getString(R.string.kivyfxmunm), Toast.LENGTH_SHORT).show();
    }
}
