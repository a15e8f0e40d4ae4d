/*
 * Sets up a screen whose four views each hide themselves when tapped, runs a relay chain ending in
 * showGridView, fills a ConfigRecord with literal strings and shows a short toast. All of this
 * happens in onCreate, where the layout must be inflated before views are looked up. The relay
 * methods hold no state, and each forwards to exactly one other.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * From relayStep10 the calls run 10, 2, 8, 4, 16, 13, 1, 5, 15, 14, 6, 12, 3, 7, 11, 9 and then
 * showGridView, so all sixteen relays run once per onCreate; a relay pointing back into this path
 * would recurse without end.
 */
public class GridViewActivity extends Activity {

    public void relayStep1() {
        relayStep5();
    }

    public void relayStep2() {
        relayStep8();
    }

    public void relayStep3() {
        relayStep7();
    }

    /**
     * Builds a GridView with this activity as its Context and marks it VISIBLE, keeping no
     * reference afterwards.
     */
    public void showGridView() {
        GridView view = new GridView(GridViewActivity.this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStep4() {
        relayStep16();
    }

    public void relayStep5() {
        relayStep15();
    }

    public void relayStep6() {
        relayStep12();
    }

    public void relayStep7() {
        relayStep11();
    }

    public void relayStep8() {
        relayStep4();
    }

    public void relayStep9() {
        showGridView();
    }

    public void relayStep10() {
        relayStep2();
    }

    public void relayStep11() {
        relayStep9();
    }

    public void relayStep12() {
        relayStep3();
    }

    public void relayStep13() {
        relayStep1();
    }

    public void relayStep14() {
        relayStep6();
    }

    public void relayStep15() {
        relayStep14();
    }

    public void relayStep16() {
        relayStep13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dcawlfgoqz);

        // Must come after setContentView; an id absent from the layout gives null here and a
        // NullPointerException on the next line.
        View interactButton = findViewById(R.id.vohpunavyh);

        // Each of the four listeners hides only its own view with INVISIBLE, which keeps the space
        // the view took in the layout.
        interactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton1 = findViewById(R.id.ddvgqutkle);

        interactButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton1.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton2 = findViewById(R.id.hbputxfjft);

        interactButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton2.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton3 = findViewById(R.id.slfbkwaqad);

        interactButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton3.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the record is built and before the toast appears.
        relayStep10();

        ConfigRecord storeItem = new ConfigRecord();
        storeItem.fieldEight = "YNIcWe3ByGRCivxvU3Q93Dbwi";
        storeItem.fieldSeven = "h3KL3uk3mDKdfZ90DKnZlkTZgzSxeQogYU3E7wSUveL9Pof74zZ3YC85ft0m0sa1d4";
        storeItem.fieldFour = "fztCADO5Igfq05UqJ09e75gkONCjrLhsdg8VpZdQ09FN";
        storeItem.fieldTen = "jldoSqFteki6m47QBLkRpKBj4EpYZWe5rBM";
        storeItem.fieldTwo = "GjazaKZd37C9QnNhFcmGrW2Rtw21vjC33u1aYb3t0tNtS4T8WfBVWzNJ2aIeB";
        storeItem.fieldSix = "na0IrxQ";
        storeItem.fieldOne = "DpcwiBKKBVwsvFSUZVQTVlTqLIPhSxq66hKLcsZ";
        storeItem.fieldTwelve = "EgmDfD6pmQR8e5qLNu5uRic6WdCJ94ic5Ked31lWOgrEjw";
        storeItem.fieldThree = "K6eJrpzh8SNnOwkjGPUoZ57TjIJR20mtZqjGWVwyaq64Qkr9L";
        storeItem.fieldEleven = "ypMRvrdiGvM9NUxN130nvy19axg4Gjyl4";
        storeItem.fieldFive = "3wjt1dYc29FLx0f";
        storeItem.fieldNine = "YWkIsiw9GxQWQ0MZLSCFYOyJtcvG3o8VY1dEOm2DmSRRBmlod6QlodpyZsBC";

        Toast.makeText(GridViewActivity.this, getString(R.string.ytnkqhdsyr), Toast.LENGTH_SHORT).show();
    }
}
