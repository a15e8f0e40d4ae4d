/*
 * Prepares a screen from one layout in onCreate. Twelve views each hide themselves when tapped, a
 * chain of relay methods ends by constructing a ListView, a CodeBundle receives eleven strings,
 * and a short toast appears. The chain runs through ten relaySchedule methods in an order
 * unrelated to their number words, then four setup relays, before reaching createListView. Every
 * step runs once on the UI thread during onCreate; only the click listeners act later, each on its
 * own view.
 */
package com.belberex.meiying.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Must come before the lookups below, since findViewById searches this inflated layout and
        // returns null before it exists or for an id it does not contain.
        setContentView(R.layout.layout_pzktpluoiz);

        // Declared final so the anonymous listener can capture it; the twelve blocks differ only
        // in id and variable name.
        final View viewOne = findViewById(R.id.cbjurwtzum);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout slot, so hiding one view does not move the
                // others.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.ajmqyedwiv);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.wjwqiutidl);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.csleyemeqp);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.idwclcgrck);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.pjpvvvivft);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.qfncykshok);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.unwuuottxv);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.sxpbbctcie);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.gcrrmnccjj);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.igfnrhbqry);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.nzhatktpwj);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: startRelayChain, relayScheduleOne, Two, Three, Nine, Eleven, Seven, Eight,
        // Four, Ten, Five, then relaySetupChain, relayToListSetup, relayToListView,
        // relayToCreateListView and createListView. The ListView is therefore built before the
        // bundle and toast below.
        startRelayChain();

        // The fields are set out of numeric order, but each of codeOne through codeEleven is
        // assigned once, so the order of assignments does not change the result.
        CodeBundle textBundleFour = new CodeBundle();
        textBundleFour.codeEight = "01PR9764BiCOG0Ejk3QGN1het9w3R5f6PhbNWimZxBx";
        textBundleFour.codeTen = "tPjA032Z";
        textBundleFour.codeOne = "U0LdqTFPHvjpYRz3PDbSnUZ3";
        textBundleFour.codeThree = "C3f2taTE0r1coGl8I3hNasWkJqqDcl34";
        textBundleFour.codeSix = "bdl7Hv5DM782QrYTcR49AITUl4ETazIGfuJ4yROzm5zZj";
        textBundleFour.codeFive = "t7UekuqwJsbd";
        textBundleFour.codeSeven = "1HRe2d6UAqnjz298Yi8DtB9OKIleIZoY65htz0hq094";
        textBundleFour.codeEleven = "lN4UHfkeg2yW1N5CVoxS9wIISdC6MJYCKjeA2IaHGGxy1";
        textBundleFour.codeNine = "yz5DFDCxecKttuIK";
        textBundleFour.codeFour = "kq0G1r8GnMwQt20EENn";
        textBundleFour.codeTwo = "pqBZUEYLr8TFgkBNm5NGiBqtLu9uuDGxL6TZj0hvy7geO9oy9pzCeHmZmlerMjJ1CfU7WwDisL1oDsxvjI";

        // Shown with LENGTH_SHORT using a string resource, after all other setup in this method.
        Toast.makeText(this, getString(R.string.ikgaqrzerw), Toast.LENGTH_SHORT).show();
    }

    public void createListView() {
        // This activity supplies the context, and with it the theme, for the new ListView.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);

    }

    public void relayScheduleTwo() {
        relayScheduleThree();
    }

    public void relayScheduleOne() {
        relayScheduleTwo();
    }

    public void relayScheduleFour() {
        relayScheduleTen();
    }

    public void relayScheduleNine() {
        relayScheduleEleven();
    }

    public void relayScheduleEight() {
        relayScheduleFour();
    }

    public void relaySetupChain() {
        relayToListSetup();
    }

    public void relayToListSetup() {
        relayToListView();
    }

    public void relayToListView() {
        relayToCreateListView();
    }

    public void relayScheduleThree() {
        relayScheduleNine();
    }

    public void relayScheduleEleven() {
        relayScheduleSeven();
    }

    /**
     * Called from onCreate; the chain begins at relayScheduleOne but leaves numeric order after
     * Three.
     */
    public void startRelayChain() {
        relayScheduleOne();
    }

    public void relayScheduleSeven() {
        relayScheduleEight();
    }

    /**
     * Hands off from the schedule relays to the setup relays; it is reached from relayScheduleTen.
     */
    public void relayScheduleFive() {
        relaySetupChain();
    }

    public void relayToCreateListView() {
        createListView();
    }

    public void relayScheduleTen() {
        relayScheduleFive();
    }

}
