/*
 * Sets up a screen where each of thirteen layout views hides itself on tap, then runs a fixed
 * chain of forwarding calls that ends in showSeekBar. It then fills a ContactData with fixed
 * strings and shows a short toast. After startSeekBounceChain the path is Third, Fourth, Fifth,
 * Seventh, Sixth, First, Second, then showSeekBar, with no loop or branch. The methods share no
 * state, and each listener captures only its own view.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarScreenActivity extends Activity {

    /**
     * Reached from bounceSeekSixth; it forwards to bounceSeekSecond.
     */
    public void bounceSeekFirst() {
        bounceSeekSecond();
    }

    /**
     * Reached from bounceSeekThird; it forwards to bounceSeekFifth.
     */
    public void bounceSeekFourth() {
        bounceSeekFifth();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE. The bar is
     * referenced only by the local variable.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, entered at bounceSeekThird rather than bounceSeekFirst. Pointing
     * any link back to an earlier one would recurse until StackOverflowError.
     */
    public void startSeekBounceChain() {
        bounceSeekThird();
    }

    /**
     * Last bounce link, reached from bounceSeekFirst; it hands off to showSeekBar.
     */
    public void bounceSeekSecond() {
        showSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set and any view is looked up.
        super.onCreate(savedInstanceState);
        // The lookups below search only this layout, so each id must exist in it. Otherwise
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_olhferzcos);
        View viewOne = findViewById(R.id.ebjjjizzvk);
        // INVISIBLE hides the tapped view while keeping its layout space, and tapping again leaves
        // it in the same state.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap wiring repeats for each of the remaining twelve ids.
        View viewTwo = findViewById(R.id.pfwqxndbbv);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.euqycdxjuz);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.tmvavioqie);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.noyrcibzvn);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.zxkjgxzymg);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.fokyfixhph);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.wystrxumqy);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.zbuwporxjf);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.hyfcxqnpaj);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.shyzgfzhat);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.kqyuyazucm);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.inimmuqqyc);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the chain of bounce methods, which ends in showSeekBar()
        startSeekBounceChain();
        // Each line sets a distinct field, so the order of the assignments does not matter. The
        // object is a local of onCreate.
        ContactData contactData = new ContactData();
        contactData.textSix = "hGSO26VwP2FpDuknw3Qz2R0YikrUsB0NKUFytBN5p3PzsJGB3ttR6wc";
        contactData.textTwo = "exJA97Rw4D5HsqvD7Mam3KiIotWahx9SLObIbV1Y0NhHGUZhFP2TEu6";
        contactData.textFive = "sK1SnLZEgxg9qLkn2WhHWujvLCKlytxKo61";
        contactData.textSeven = "re0ucqPs8jUItGZ7h29Ww8D0SwqV";
        contactData.textFour = "5WOGFiRvD1JBJ3VsBs3C";
        contactData.textEight = "Nmf4cPgGoTxFWkv5k0BcwGwCedeIt";
        contactData.textTen = "CYss6nEb6PdsiD0xRw";
        contactData.textOne = "W2QzVySwmvjTlpp5CVr8E7OUz4j2vA6LApPxoelvLxE7K7Pi2ws2QUypxCTPt8606B1dhst";
        contactData.textNine = "3Z0w8Z5IPSUPVlMfLuu4Pfzosu7UKjN12b";
        contactData.textThree = "EqCHjoywlrp260ISDgP7L77gZy";
        // Shown after the chain and the ContactData setup, for the short duration.
        Toast.makeText(this, getString(R.string.czhijgnqnc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from bounceSeekSeventh; it forwards to bounceSeekFirst.
     */
    public void bounceSeekSixth() {
        bounceSeekFirst();
    }

    /**
     * Reached from bounceSeekFourth and skips to bounceSeekSeventh, not bounceSeekSixth.
     */
    public void bounceSeekFifth() {
        bounceSeekSeventh();
    }

    /**
     * Reached from bounceSeekFifth; it forwards to bounceSeekSixth.
     */
    public void bounceSeekSeventh() {
        bounceSeekSixth();
    }

    /**
     * First link called by startSeekBounceChain; it forwards to bounceSeekFourth.
     */
    public void bounceSeekThird() {
        bounceSeekFourth();
    }
}
