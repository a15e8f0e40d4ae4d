/*
 * Inflates one layout, makes each of thirteen looked-up views hide itself on click, and then runs
 * twelve forwarding methods that end by creating a RatingBar. Finally it fills a settings holder
 * and shows a toast. The forwarding order does not follow the method names. onCreate enters at
 * forwardFive, and control moves through Six, One, Four, Two, Seven, Nine, Eleven, Three, Twelve,
 * Ten and Eight before reaching createRatingBar. Each link makes one call and the chain has no
 * cycle, so it returns once the rating bar is built; the class keeps no fields.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Activity whose views hide themselves when clicked.
 */
public class RatingBarActivity extends Activity {

    /**
     * Third link, reached from forwardSix and leading to forwardFour.
     */
    public void forwardOne() {
        forwardFour();
    }

    /**
     * Fifth link, between forwardFour and forwardSeven.
     */
    public void forwardTwo() {
        forwardSeven();
    }

    /**
     * Ninth link, called by forwardEleven and passing to forwardTwelve.
     */
    public void forwardThree() {
        forwardTwelve();
    }

    /**
     * Fourth link, from forwardOne to forwardTwo.
     */
    public void forwardFour() {
        forwardTwo();
    }

    /**
     * Entry link called by onCreate. Every other forwarding method is reached only through it.
     */
    public void forwardFive() {
        forwardSix();
    }

    /**
     * Second link, leading to forwardOne.
     */
    public void forwardSix() {
        forwardOne();
    }

    /**
     * Chain end. It builds a RatingBar on this activity's context and sets it visible, but holds
     * it only in a local and does not attach it to the layout here.
     */
    public void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth link, passing from forwardTwo into forwardNine.
     */
    public void forwardSeven() {
        forwardNine();
    }

    /**
     * Last link and the only caller of createRatingBar, reached from forwardTen.
     */
    public void forwardEight() {
        createRatingBar();
    }

    /**
     * Seventh link, forwarding to forwardEleven.
     */
    public void forwardNine() {
        forwardEleven();
    }

    /**
     * Eleventh link, called by forwardTwelve.
     */
    public void forwardTen() {
        forwardEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_cxppbkqndb);

        // The local is final so the anonymous listener can capture it. A missing id would leave it
        // null, and the next call would throw.
        final View viewOne = findViewById(R.id.lwxorypzmj);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not move. No code
                // here restores visibility, so the view stays hidden until a new onCreate inflates
                // the layout again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.flinckhoip);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.effrqcweaf);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.dvxsmwbdbc);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.auztfbzxtq);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.kgnjyeebjk);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.qoywhneuwj);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.qbjrseenht);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.zxylvrmvtx);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.kouvkfnpcv);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.jgptgbfvsn);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.tdazjzzbxj);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.welmwomvyo);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain that ends in createRatingBar().
        forwardFive();

        // The holder's fields receive string literals and are never read in this method; the
        // object stays local.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.value5 =
            "0ASFfiKNIvJN7ARFV2o4bM3y2CmEhEtdRVGkIpIpRy4f12";
        settingsHolder.value1 = "bLGubFPfGvDQNYfbOoGTkcPKek93qn67";
        settingsHolder.value8 =
            "BeB097H8VWhBtnEPGQJSyhvrFqiwSsZ6y"
            + "K8gTV4zfjKAeM4kUH4hl8ttzH9WRahrokhZWz8T6"
            + "Pm7Z4VMwgkvn5";
        settingsHolder.value6 = "kdPpaWKyvrgWwTZ";
        settingsHolder.value9 =
            "m2UWxlwmrQN3xitjyBSyB9KVvVv07EqTEhR"
            + "7UB3Iq9oU0TBoAwzo9yKwPkNi5HqT1YGZ7eN";
        settingsHolder.value2 = "berUZLUZm07ouAnSqCOAywbFFZncUrbgYpFLM1J9kEUyUyn3fzwsaZViZdNd6JCFOt";
        settingsHolder.value4 = "VLdbNj66OeKc";
        settingsHolder.value3 =
            "uH2JQBojNixMl5PoRW7IBiC6VBEqKhEQGVgMLINBnJa0gZBxmUFAcv8eVVvIuVNFfrmoxTxbw6n";
        settingsHolder.value7 = "tKSDPdELZJPKTOxFIkBk";

        // Shown last, after the forwarding chain has finished.
        Toast.makeText(this, getString(R.string.rqumzxdjhy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eighth link, leading to forwardThree.
     */
    public void forwardEleven() {
        forwardThree();
    }

    /**
     * Tenth link, between forwardThree and forwardTen.
     */
    public void forwardTwelve() {
        forwardTen();
    }
}
