/*
 * Inflates a layout and attaches to each of twelve views a listener that hides the clicked view.
 * It then runs an eighteen-step chain of calls that ends by creating a TextView, fills a
 * SettingsStrings object with seven strings and shows a short toast. Everything happens
 * synchronously in onCreate on the main thread, in that order. The chain methods keep no state.
 * They are declared out of number order, and the call order is set only by which method calls
 * which.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextRelayActivity extends Activity {

    /**
     * Step seven of the chain: reached from textRelaySix, it calls textRelayEight.
     */
    public void textRelaySeven() {
        textRelayEight();
    }

    /**
     * Start of the chain, called from onCreate. Calls go from One through Eighteen in number order
     * and then to showTextView, so eighteen relay frames sit on the stack when the TextView is
     * created.
     */
    public void textRelayOne() {
        textRelayTwo();
    }

    public void textRelayTwo() {
        textRelayThree();
    }

    /**
     * Step twelve: reached from textRelayEleven, it calls textRelayThirteen.
     */
    public void textRelayTwelve() {
        textRelayThirteen();
    }

    public void textRelayThree() {
        textRelayFour();
    }

    public void textRelayFifteen() {
        textRelaySixteen();
    }

    public void textRelayThirteen() {
        textRelayFourteen();
    }

    /**
     * Step seventeen: reached from textRelaySixteen, it calls the last relay step.
     */
    public void textRelaySeventeen() {
        textRelayEighteen();
    }

    public void textRelaySixteen() {
        textRelaySeventeen();
    }

    public void textRelayNine() {
        textRelayTen();
    }

    public void textRelayFive() {
        textRelaySix();
    }

    public void textRelaySix() {
        textRelaySeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of setup.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only the hierarchy
        // this layout creates. A missing id would return null, and the next setOnClickListener
        // would throw.
        setContentView(R.layout.layout_enpnbsjmyp);

        // Each view is kept in a final local so its anonymous listener can hide that same view.
        // The pattern repeats for all twelve ids.
        final View firstView = findViewById(R.id.rcuylvkezp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nlgwjwbnfd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.elwwilrkey);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ytygqkbwee);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.olukwigolt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vujwhvlhrq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bomncjpldl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kjrwjivbqk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.owynjzqfan);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.szdyjovcwm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.rrslvksmyo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.pcsqwfmvij);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain after every listener is attached. All eighteen steps finish before the
        // strings are assigned.
        textRelayOne();

        // Filled in but never read afterwards.
        SettingsStrings strings = new SettingsStrings();
        // The fields are set out of declaration order, but each of the seven gets exactly one
        // value, so none stays null.
        strings.firstText = "I4Z0ohE";
        strings.seventhText = "GUOAdk7r9qHdmPmrro";
        strings.fifthText = "1uli7KuHlD18H1lJBbu";
        strings.thirdText = "3flBBi5uP0PMwdCGY0d77O1A07uzi4rGf7t3opYAZsQTptri8o2uMUmf";
        strings.secondText = "UCvfQaZGACYmLkhD0";
        strings.sixthText = "rHl04xS7GsC4NuUkJWITZgVk2CTzPDUSRfuzDsTSIOpA48Rzhu6McI9M1D";
        strings.fourthText = "wiy7rZq0GY9pHT7";

        // Shown last, once for each onCreate call, with this string resource's text.
        String message = getString(R.string.zmgxvtdmav);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    public void textRelayFourteen() {
        textRelayFifteen();
    }

    public void textRelayFour() {
        textRelayFive();
    }

    public void textRelayTen() {
        textRelayEleven();
    }

    public void textRelayEight() {
        textRelayNine();
    }

    /**
     * Eighteenth and last relay step, reached from textRelaySeventeen; it hands control to
     * showTextView.
     */
    public void textRelayEighteen() {
        showTextView();
    }

    public void textRelayEleven() {
        textRelayTwelve();
    }

    /**
     * End of the chain: builds a TextView bound to this activity's context and marks it VISIBLE.
     */
    public void showTextView() {
        TextView b = new TextView(this);
        b.setVisibility(View.VISIBLE);
    }
}
