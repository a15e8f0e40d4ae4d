/*
 * Sets up a screen whose sixteen wired views each hide themselves when tapped. It uses INVISIBLE,
 * so the layout around a hidden view does not shift. onCreate does all the work in a fixed order:
 * inflate the layout, look up and wire each view, run the relay into showCheckBox, fill a
 * RecordData with fixed strings, then show a short toast. The class has no fields, and each
 * anonymous listener captures only the local view it hides, so the listeners share no state.
 */
package com.belberex.meiying.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the framework throws if a subclass's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById only searches the content view, and
        // before this call there is none to search.
        setContentView(R.layout.layout_kglivaqjbz);
        // If this id is not in the layout just set, findViewById returns null and
        // setOnClickListener on the next line throws NullPointerException, which ends onCreate;
        // the same holds for every lookup below.
        View firstView = findViewById(R.id.wiyaaweeyx);
        // The anonymous listener can capture firstView only because the local is never reassigned,
        // which Java requires of captured locals.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so its siblings
                // stay in place; taps no longer reach an invisible view, and nothing in this class
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.linfvcjzwg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.smmbghobdc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.svqzdcoxbg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qayczlwgrc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lwrzcpzkcb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.idpvuzsiyy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.iswujlufnk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.oudejseuet);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.bcawfwktfs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.btzerrflkz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zpnohlzkvj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.oszxqnqoqr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.dpttofloea);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.jwvcvfdxqw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.glddhjlzzg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all sixteen listeners are set; the call goes through relaySecond, then
        // relayFirst, and reaches showCheckBox exactly once.
        relaySecond();
        // The seventeen public fields are assigned one by one from fixed literals, with no
        // constructor or setter taking part.
        RecordData recordData = new RecordData();
        recordData.token = "pHCbQZWZaexbT7kbaQGoklnV6jQDMur73ZPAGtC";
        recordData.keyword = "g3FnOZNQoGE4UntZv0l5H0";
        recordData.detail = "bnanzuAtU86pqLLoCSDE";
        recordData.author = "8Ur7BVQQvphHWA8J1OIYorlKJHhOlrHYNt2jc0C7Q5qfTMRQfn";
        recordData.category = "1DEyWoaM5eF9G41PArUW6NbZSdw3UPJFgN3S9L72lDMKswEpJumUZ3u27T6NpG9";
        recordData.url = "iueSanZHd7lA7RgP";
        recordData.remark = "SooWrDTEnnxbmdpsQKJwZrudMkWnRPgKwUOgSHvjoUvBhb4ya";
        recordData.status = "NZJTSiWNLooQ3DS5z6iTjugyqR6fRAuQdxqDjs34o";
        recordData.path = "Ka0uUZxUu8mjYr5tUWmr";
        recordData.title = "21UTCsDYJ1U2lPK6AoM48jhAH";
        recordData.comment = "OQesN3fOsC37CujntFu0O2m4FPxKi5l3dHySAz6DgTsVZNNd1IYSn3CmGxsDfbQ0ipyduBaF2IDExzxoFDeo4v32";
        recordData.subtitle = "fCk91drYjrRgErUQ6Q0NKqJMwTcFTJVUYeINOZIV";
        recordData.name = "0mR1ZrQMb8mR7Oyc5hPZP0nHE";
        recordData.note = "1nTbkwPSbRzpqcZZrQZhJi";
        recordData.tag = "aMKyAy5ewUv5PVkw6IPKggUeClT3lwqZ2ume2kULwia4mu3wr0OlEqcaV06746bSxxj";
        recordData.code = "fsCrPJx9ofZabuotDdRctIZIWccZhuD65H2dgcBIl7yjmn2bhoM4ApItLCgsgOgkR9hb";
        recordData.description = "i1s2dfGNYZdUFRxMOIwl2lxLx4yQ0TrrEZzKDpFcCg2BWZdkr3TCnl4GCd3FQvYPZyl6x";
        // getString looks up the text for the current configuration, and show() hands the
        // LENGTH_SHORT toast to the system as the last step of onCreate.
        Toast.makeText(CheckBoxScreenActivity.this,getString(R.string.htptsizezk),Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE; the widget is kept
     * in a local variable and is not added to any view group here.
     */
    public void showCheckBox(){
        CheckBox checkBox = new CheckBox(CheckBoxScreenActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

    // Start of a chain of relay calls that ends in showCheckBox().
    public void relaySecond() {
        // Only forwards to relayFirst and passes no data, so a call here has the same effect as
        // calling showCheckBox directly.
        relayFirst();
    }

    /**
     * Last hop before showCheckBox; because it is public, a caller can also enter here directly
     * and skip relaySecond.
     */
    public void relayFirst(){
        showCheckBox();
    }

}
