/*
 * Android screen whose onCreate inflates a layout, gives eleven views a tap listener that hides
 * that view, and runs a seventeen-method pass chain. It then fills a ScreenStrings with fixed text
 * and shows a short toast. The pass methods each forward to exactly one other and form a single
 * path with no loop that ends in passStepFourteen, the only caller of showTextView. Call order
 * matters only inside onCreate: the content view has to exist before any lookup.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextHideActivity extends Activity {

    /**
     * Pass methods only forward; the path from its head is Eleven, Two, Four, Sixteen, Ten, Three,
     * Seven, One, Thirteen, Eight, Nine, Six, Seventeen, Twelve, Fifteen, Five, Fourteen. A
     * forward pointing to an earlier entry would turn it into endless recursion.
     */
    public void passStepOne() {
        passStepThirteen();
    }

    public void passStepTwo() {
        passStepFour();
    }

    public void passStepThree() {
        passStepSeven();
    }

    public void passStepFour() {
        passStepSixteen();
    }

    public void passStepFive() {
        passStepFourteen();
    }

    public void passStepSix() {
        passStepSeventeen();
    }

    public void passStepSeven() {
        passStepOne();
    }

    public void passStepEight() {
        passStepNine();
    }

    public void passStepNine() {
        passStepSix();
    }

    public void passStepTen() {
        passStepThree();
    }

    public void passStepEleven() {
        passStepTwo();
    }

    /**
     * End of the pass path: a TextView is created with this activity as its Context and made
     * VISIBLE, but this method adds it to no parent.
     */
    public void showTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void passStepTwelve() {
        passStepFifteen();
    }

    public void passStepThirteen() {
        passStepEight();
    }

    /**
     * The last pass on the path, so every call into the chain reaches showTextView through here.
     */
    public void passStepFourteen() {
        showTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since findViewById searches the current content view and
        // returns null when none is set.
        setContentView(R.layout.layout_pvmkkugjjk);

        // Null comes back if the layout has no such id, and setOnClickListener then throws
        // NullPointerException, so the layout must define all eleven ids.
        final View viewOne = findViewById(R.id.jcgvjrbayv);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to the captured final variable, not to the clicked view v,
                // though here both point to the same view; INVISIBLE keeps the view's space in the
                // layout.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.bwcsakxmzr);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.igxnoinxat);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.rhyfntyhew);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.slqritxkkc);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.lhkrfmnzua);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.eunpocokks);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.wdpybwysja);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.odbczntbst);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.cmblsqkczu);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.ylrpwytgtx);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        // passStepEleven heads the path, so this one call runs all seventeen pass methods.
        // Starting at passStepNine instead would run Nine, Six, Seventeen, Twelve, Fifteen, Five,
        // Fourteen, seven passes, then showTextView.
        passStepEleven();

        // Fifteen fields are assigned on a new local instance; nothing in this method reads them
        // back.
        ScreenStrings screenStrings = new ScreenStrings();
        screenStrings.linkUrl = "7vROARP7wRlgYSbp9C8uESYwo3hOY2GDpcaSRSw6rVrUCK";
        screenStrings.header = "gYC04Z91btY2oY3EhJEZDAY";
        screenStrings.caption = "kFmImoPHcwu4vHzKapZ3RuFxdHKdTGCYBaiVptFFR";
        screenStrings.buttonLabel = "nEf3QpJjksC15e4ny5GurVHCoN";
        screenStrings.tooltip = "0EFUtg3eg5BuI4qYHCsCECvuA8IzeSBuIJZkGlHiV";
        screenStrings.imageUrl = "rDer4s1FBhC0QZLnZfRwCa2Qi85AvjcpZGHulPlUkVa4914teigMF8kBTB";
        screenStrings.infoMessage = "Sdhh1Zjk4McmCKPaZwN6OcTPyolS8W7YO8ulsZ112EQwxpM";
        screenStrings.successMessage = "xu5fkmDua1b9a4LzUIBZIE6RactADVZ7MgQhJLcOg";
        screenStrings.hint = "vfZy8gRT5HRAJoaQ2qmKnQI1J4HBUoBO8VzcPx2";
        screenStrings.footer = "QULljhhHU88rScHkDwadcLN2KyGyTJFDP2b2nLvnP1RR7dZgZI67E4Dc3jOaIK00";
        screenStrings.errorMessage = "367hB9TBAILQLv80os6hztdNcpjksc";
        screenStrings.subtitle = "3MdJ3Egv918y146nZUSDFHFe5gnkbgyGhRJIPTSUv3PhHepN7U4jWdDit";
        screenStrings.iconName = "ZZdioKykzTqrRa5uL7Ulz0bywzES4388k";
        screenStrings.placeholder = "uWZW6bVNYRYqVw41DZpYkVP34RGG9V3M4Dm0JY66wTQGlof0iZRZ8RAip";
        screenStrings.warningMessage = "3hEYYY";

        // Shown after the chain and assignments finish; getString resolves the message from the
        // app's string resources.
        Toast.makeText(this, getString(R.string.elxfbekpjs), Toast.LENGTH_SHORT).show();
    }

    public void passStepFifteen() {
        passStepFive();
    }

    public void passStepSixteen() {
        passStepTen();
    }

    public void passStepSeventeen() {
        passStepTwelve();
    }
}
