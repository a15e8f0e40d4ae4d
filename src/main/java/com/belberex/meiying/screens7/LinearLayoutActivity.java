/*
 * Sets up a screen of twelve tappable views that each hide themselves when clicked. It then runs a
 * nineteen-step relay of methods that ends by building a LinearLayout, fills a ProfileRecord with
 * fixed strings, and shows a short toast. The layout must be inflated before any view lookup, and
 * each listener captures its own final view. The relay methods hold no state, and each one only
 * calls the step numbered one below it.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {
    /**
     * Builds a LinearLayout with this activity as its context and sets it visible; the widget is
     * not added to the content view here, so nothing on screen changes.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change;
     * Activity throws unless super.onCreate is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cmynuggvmj);

        // The local is final so the anonymous listener can capture it; the same pattern repeats
        // for each id, and an id missing from this layout would make findViewById return null and
        // crash here.
        final View view = findViewById(R.id.nmwodtcwiz);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so siblings do not shift; a hidden
                // view stops getting touches, so this listener fires at most once until the view
                // is made visible again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.tjqtuszpyg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wxcsywqeaa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lutqcqrjue);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xzijffqlnm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mzfhjzsnyc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mzosyjtvox);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jctqdduyuv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.btfqykyejc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ugqdmjcdkv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ttzuulhipy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mpstlosusd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay at step nineteen, which descends through eighteen nested calls to
        // relayStepOne and then showLinearLayout, about twenty frames deep, before control returns
        // here.
        relayStepNineteen();
        // Each ProfileRecord field is written once from a literal; the fields are independent, so
        // the order of assignment has no effect.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.profileValue11 = "2bwGGZrUKdzUFvolSI2EwbCEsC514duqTv5bZtxsBV8r7rgREBrTNgVGv34EvkezEHNZR7SzbHa1sOJ94Z2";
        profileRecord.profileValue09 = "spSjYZxlf486rJ3GADkEgcrzvMEifzAkvvhjHfxp1MLuzKqYjDRNrdOcBIU1fh";
        profileRecord.profileValue12 = "yRz8gkF54knP2GC5U1Ghn5SOKJfSfHY8rYg";
        profileRecord.profileValue10 = "p7IztFVrjWbOyWOIR7u3xBM5tnsZ3gFVbKD6YPiZv4r";
        profileRecord.profileValue01 = "deK3HGsJw0exJo0mFMOPKqYvr1YNyvnP4WrW1Iw";
        profileRecord.profileValue02 = "J8dIiQmDKfBoDj9RbLvPU0YPoMYqo8";
        profileRecord.profileValue13 = "y4yOkb24BGJpP43c3wYo6W7QxrmqF7uZy";
        profileRecord.profileValue14 = "WiDsasbb1KxMlAuZknp4AQULS4ig79xonCxHPxF2FTGpYIfph";
        profileRecord.profileValue07 = "f6cB8djfa0eN9SFYgu00coRC";
        profileRecord.profileValue08 = "fl45DuHlkLWOd2ozyoRiUsImyFQpy8mCZQwy36EUcYylLKN5fZDgZMEKTHVGp";
        profileRecord.profileValue06 = "KNvCoFCsxFSLMevrg75vwd5So5GBnLQxUOsSPldUB1PB9EbdBtuPNOwB";
        profileRecord.profileValue05 = "fd4Q3AgFtDJhRxrwhTvqEE";
        profileRecord.profileValue04 = "unwV4cCBlFPUluAeaMpI2cGZcGovblJ5D37ESpA19H3V4";
        profileRecord.profileValue03 = "tMVVPCm";
        // Shows the string resource for the short duration; show() queues the toast, so onCreate
        // returns without waiting for it.
        Toast
                .makeText(
                        LinearLayoutActivity.this,
                        getString(R.string.irpkccwnrd),
                        Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step has no logic of its own and only forwards to the step one lower; declaration
     * order does not matter because calls resolve by name.
     */
    public void relayStepFourteen() {
        relayStepThirteen();
    }

    public void relayStepTwo() {
        relayStepOne();
    }

    public void relayStepFive() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepTwo();
    }

    public void relayStepNine() {
        relayStepEight();
    }

    public void relayStepEleven() {
        relayStepTen();
    }

    public void relayStepTwelve() {
        relayStepEleven();
    }

    public void relayStepSeven() {
        relayStepSix();
    }

    public void relayStepThirteen() {
        relayStepTwelve();
    }

    public void relayStepTen() {
        relayStepNine();
    }

    public void relayStepSeventeen() {
        relayStepSixteen();
    }

    public void relayStepEighteen() {
        relayStepSeventeen();
    }

    public void relayStepSix() {
        relayStepFive();
    }

    /**
     * Ends the chain and is the only relay step that does real work, which it does by calling
     * showLinearLayout.
     */
    public void relayStepOne() {
        showLinearLayout();
    }

    public void relayStepSixteen() {
        relayStepFifteen();
    }

    /**
     * Top of the chain and the only step that onCreate calls in this class.
     */
    public void relayStepNineteen() {
        relayStepEighteen();
    }

    public void relayStepEight() {
        relayStepSeven();
    }

    public void relayStepFifteen() {
        relayStepFourteen();
    }
}
