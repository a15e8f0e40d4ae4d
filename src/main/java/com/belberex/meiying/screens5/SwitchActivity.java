/*
 * Inflates one layout and sets fifteen looked-up views to hide themselves on click. It then runs
 * fourteen single-call routing methods that end by creating a Switch, fills a name record and
 * shows a toast. The routing order is unrelated to the ordinal names. onCreate enters at
 * routeSwitchThirteenth, and the path goes through Eighth, Twelfth, Sixth, Fourteenth, Eleventh,
 * Second, Tenth, Third, Fifth, Fourth, Seventh, First and Ninth before showSwitch. Every routing
 * method lies on this one path and none repeats, so the chain returns after the Switch is built;
 * no state is kept in fields.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

    /**
     * Thirteenth link, reached from routeSwitchSeventh and leading to routeSwitchNinth.
     */
    public void routeSwitchFirst() {
        routeSwitchNinth();
    }

    /**
     * Seventh link, called by routeSwitchEleventh.
     */
    public void routeSwitchSecond() {
        routeSwitchTenth();
    }

    /**
     * Ninth link, from routeSwitchTenth to routeSwitchFifth.
     */
    public void routeSwitchThird() {
        routeSwitchFifth();
    }

    /**
     * Eleventh link, passing from routeSwitchFifth to routeSwitchSeventh.
     */
    public void routeSwitchFourth() {
        routeSwitchSeventh();
    }

    /**
     * Tenth link, handing control to routeSwitchFourth.
     */
    public void routeSwitchFifth() {
        routeSwitchFourth();
    }

    /**
     * Fourth link, reached from routeSwitchTwelfth.
     */
    public void routeSwitchSixth() {
        routeSwitchFourteenth();
    }

    /**
     * Twelfth link, between routeSwitchFourth and routeSwitchFirst.
     */
    public void routeSwitchSeventh() {
        routeSwitchFirst();
    }

    /**
     * Second link, reached directly after the entry point.
     */
    public void routeSwitchEighth() {
        routeSwitchTwelfth();
    }

    /**
     * Final routing link and the only caller of showSwitch.
     */
    public void routeSwitchNinth() {
        showSwitch();
    }

    /**
     * Eighth link, from routeSwitchSecond to routeSwitchThird.
     */
    public void routeSwitchTenth() {
        routeSwitchThird();
    }

    // 创建一个Switch开关并设为可见
    public void showSwitch() {
        // The Switch takes this activity as its context and is kept only in this local; it is not
        // attached to the inflated layout.
        Switch swac = new Switch(this);
        swac.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup, because findViewById returns null until a content
        // view exists.
        setContentView(R.layout.layout_gumfazxukh);
        // Assumes the id is present in this layout; a null here would make setOnClickListener
        // throw.
        View firstView = findViewById(R.id.kmhxmgmdrg);
        // The listener captures the local, so it must stay effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not shift. Nothing here
                // makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ybrqhnjypo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cjzlluwibf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nsfecqsrob);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ufjxuyvzqo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bvwdmlobyd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kkabmldwzp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kkfymzydkf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gbxcpyrpwa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.bphfqgqmoo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hqcyupygod);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.miftqcddkz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rsaxgpubvy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.wnaoktglae);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.zrcbdzcxot);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 经调用链最终执行showSwitch()
        routeSwitchThirteenth();
        // Filled with string literals and held only in this local; no field is read afterwards.
        NameInfo nameInfo = new NameInfo();
        nameInfo.nickname = "gxJ0rZ6OgwGVa5gNbVDaws";
        nameInfo.firstName = "7VAZUZSMOjlck12ecnj3chFscnJsWEkSEdg5JDLeN8fnqUJZZVZ";
        nameInfo.lastName = "LasooO3RrvUmTOehHSzba3WutDZa10T4N24VIuwQ";
        nameInfo.middleName = "Tanb9sopiaKeuZRIykmAKwKJuxKS6N2J6QdrlvU";
        // Shown after the routing chain has returned, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.osvmiwyauz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixth link, from routeSwitchFourteenth to routeSwitchSecond.
     */
    public void routeSwitchEleventh() {
        routeSwitchSecond();
    }

    /**
     * Third link, between routeSwitchEighth and routeSwitchSixth.
     */
    public void routeSwitchTwelfth() {
        routeSwitchSixth();
    }

    /**
     * Entry point used by onCreate. All the other routing methods are reached only through it.
     */
    public void routeSwitchThirteenth() {
        routeSwitchEighth();
    }

    /**
     * Fifth link, leading to routeSwitchEleventh.
     */
    public void routeSwitchFourteenth() {
        routeSwitchEleventh();
    }
}
