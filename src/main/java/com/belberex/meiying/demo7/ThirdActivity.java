/*
 * Inflates a layout, then finds five views and gives each a click listener that hides that view.
 * It then runs a short four-step chain that ends by creating a RadioButton, sets all fifteen
 * fields of a ConfigHolderA to fixed strings, and shows a toast. The listeners read their views
 * from one shared final array by fixed index. The chain methods hold no state, so entering at any
 * step runs the remaining steps and then showRadioButton.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ThirdActivity extends Activity {

    /**
     * Each of the four steps calls only the next, so this call nests four frames before
     * showRadioButton.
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

    /**
     * Leaves the chain by calling showRadioButton.
     */
    public void chainStep04() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE; no parent
     * receives it here.
     */
    public void showRadioButton() {
        RadioButton w = new RadioButton(this);
        w.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because they search only this inflated tree.
        setContentView(R.layout.layout_xwccyczeie);

        // Slots 0 to 4 hold the five views in the order they are found; the final array lets the
        // anonymous handlers capture them.
        final View[] viewRefs = new View[5];
        // If this id is not in the layout, the null result makes setOnClickListener throw
        // NullPointerException.
        View firstView = findViewById(R.id.krubycevlv);
        viewRefs[0] = firstView;
        // A tap sets INVISIBLE, which hides the view but keeps its space, and nothing here shows
        // it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[0]).setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tonyundzbo);
        viewRefs[1] = secondView;
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[1]).setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gsgrxeaqaj);
        viewRefs[2] = thirdView;
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[2]).setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mxpzbsszqc);
        viewRefs[3] = fourthView;
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[3]).setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xaonxvzxvu);
        viewRefs[4] = fifthView;
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[4]).setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously once all listeners are set.
        chainStep01();

        // Every field from value01 to value15 is assigned below in a scattered order; the
        // assignments are independent.
        ConfigHolderA configHolderA = new ConfigHolderA();
        configHolderA.value13 = "p5kZJyxgE7Iu0oWg8EW0Sb9q0E9tQ6s5LmkeH4p76KUZNQ5J1SUuxT1PGT3G";
        configHolderA.value10 = "Fb7px3aWI8qwGbjQ5cKj4jkJFf";
        configHolderA.value01 = "L15DIhsqLyxts6jv0lzjNhGs";
        configHolderA.value07 = "oxMfkPEbl2Zq32cUDnoHBl0kxkqRbU58fSw8z9Tp";
        configHolderA.value06 = "5DbkD61Jak2EUFG1pK2zZuoAmMN";
        configHolderA.value08 = "HpMNp9Ax";
        configHolderA.value04 = "rQe0FTxHQNZxDBHZSPg8YJD4pr3uz7u2x7";
        configHolderA.value11 = "bHQvArlnWHZWNvGN8p8FvZZ3t0MEeDoSOJchlAcwDFKC4m";
        configHolderA.value14 = "Z0jKkvxujhPjU8ZcEKsVFahdYhTmUgStEQbcFgpstImv9GHgqiMNg7mc";
        configHolderA.value02 = "tBx3ZhGNLrxHJJBZOO2aGWNOaYPA";
        configHolderA.value12 = "pleBtorGjZr326CPxJFSKbv60JZkg93d25jRJHuOMQgMY4kWA1fJPza62znYmpg";
        configHolderA.value09 = "W1IsrWFWJScKWSvcZ5wW5Q603UkQ1VrxjyACN1DA";
        configHolderA.value05 = "wByyBEQV0VnrNAZ6kDVvn2qnPaLz7FqTAzZI26SJKavSy";
        configHolderA.value03 = "beCLj8MBlIxcFqlulBne22iMTkjAs42IqfsJ3G0a6C19b3ycuahroLDt7";
        configHolderA.value15 = "H0fYN8ky2CZnV";

        // getString resolves the resource, and the toast is queued with the short duration.
        Toast.makeText(this, getString(R.string.zolzlwyxjr), Toast.LENGTH_SHORT).show();
    }
}
