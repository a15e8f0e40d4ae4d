/*
 * Shows a screen from its layout and makes five views hide themselves when tapped. It then runs a
 * twenty-one-step forwarding chain that ends in createListView, fills a local theme holder with
 * fifteen string values and shows a toast. The forwarding methods share no state; their only
 * effect is the order in which they call one another. Starting at forwardEighteen, the path is
 * Eighteen, Fourteen, Thirteen, Seventeen, Fifteen, Four, Sixteen, Two, Five, Seven, TwentyOne,
 * Three, Twenty, Nineteen, Eleven, Eight, One, Six, Ten, Nine, Twelve.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HphvafotmxaActivity extends Activity {
    public void forwardOne() {
        forwardSix();
    }

    public void forwardTwo() {
        forwardFive();
    }

    public void forwardThree() {
        forwardTwenty();
    }

    public void forwardFour() {
        forwardSixteen();
    }

    /**
     * Reached only through forwardTwelve, the final link. It builds a ListView on this activity's
     * context and holds it only in a local variable.
     */
    public void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(ListView.VISIBLE);
    }

    public void forwardFive() {
        forwardSeven();
    }

    public void forwardSix() {
        forwardTen();
    }

    public void forwardSeven() {
        forwardTwentyOne();
    }

    public void forwardEight() {
        forwardOne();
    }

    public void forwardNine() {
        forwardTwelve();
    }

    public void forwardTen() {
        forwardNine();
    }

    public void forwardEleven() {
        forwardEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: each findViewById below needs this layout to contain the id, or it
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_phvafotmxa);
        // A tap hides the view with INVISIBLE, which keeps its space in the layout; no code path
        // shows it again.
        View workviewseventeen = this.findViewById(R.id.czfybpddfy);
        workviewseventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewseventeen.setVisibility(View.INVISIBLE);
            }
        });
        View workviewtwentysix = this.findViewById(R.id.jinmqlzvdz);
        workviewtwentysix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewtwentysix.setVisibility(View.INVISIBLE);
            }
        });
        View workviewtwentyeight = this.findViewById(R.id.fzdptrvrlp);
        workviewtwentyeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewtwentyeight.setVisibility(View.INVISIBLE);
            }
        });
        View workviewforty = this.findViewById(R.id.qbxwqjyebu);
        workviewforty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewforty.setVisibility(View.INVISIBLE);
            }
        });
        View workviewfifty = this.findViewById(R.id.ebucbmkivk);
        workviewfifty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewfifty.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all twenty-one links before returning, so the list view is built before the theme
        // holder is created.
        forwardEighteen();
        // The values are kept as plain strings; nothing in this method parses them as colours or
        // fonts. Assignment order does not matter because each value targets its own field.
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.surfaceColor = "iPsioIVNcgBjlbHpASymrWhMuYtQKB4av96E6B77RNMq7KRAS96z0b2GUkTesWPEa3QY0Y4zAdD1UzAGrPARRZJMELpN";
        themeConfig.backgroundColor = "thhraS4Ii4GHwYOMfa";
        themeConfig.cardStyle = "3PQ6GNBasmp1Q7jv";
        themeConfig.headerFont = "i";
        themeConfig.primaryColor = "15O6qAICMAuBdfNAJKgH3lvW6ME0Fq";
        themeConfig.iconSet = "vh63WLOzc1eiselJKU8GfrRf";
        themeConfig.dividerColor = "IO6";
        themeConfig.errorColor = "9TYtYhiWH3JwyiZDsgKEhbyr8";
        themeConfig.textColor = "9D9DRxmwdEeJG2cZiwlOCjRq0um";
        themeConfig.buttonStyle = "zrZNgl87oMW3AUJBPhfwc";
        themeConfig.bodyFont = "sLauWvBhWxGtHIgAn3i";
        themeConfig.captionFont = "v8UxtjbkT30VwBvgWCBk";
        themeConfig.shapeStyle = "HftLqqjgNBhOT4hHk32ZdkWFRe1qwx5Sk";
        themeConfig.themeName = "l9rjsLDntKodcu7fQUax";
        themeConfig.accentColor = "Mqpslbksxxb4SI6el5UfrIwaWoKTraikOmj1MAMc";
        // Shown last; the message is read from a string resource by its id.
        Toast.makeText(HphvafotmxaActivity.this,getString(R.string.junjsbfpcn),Toast.LENGTH_SHORT).show();
    }

    public void forwardTwelve() {
        createListView();
    }

    public void forwardThirteen() {
        forwardSeventeen();
    }

    public void forwardFourteen() {
        forwardThirteen();
    }

    public void forwardFifteen() {
        forwardFour();
    }

    public void forwardSixteen() {
        forwardTwo();
    }

    public void forwardSeventeen() {
        forwardFifteen();
    }

    /**
     * Entry link called from onCreate; it is the only caller of forwardFourteen.
     */
    public void forwardEighteen() {
        forwardFourteen();
    }

    public void forwardNineteen() {
        forwardEleven();
    }

    public void forwardTwenty() {
        forwardNineteen();
    }

    /**
     * Only caller of forwardThree. The chain has no loop, so each link runs once during onCreate.
     */
    public void forwardTwentyOne() {
        forwardThree();
    }
}
