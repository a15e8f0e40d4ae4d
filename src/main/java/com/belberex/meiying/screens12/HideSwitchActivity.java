/*
 * Sets up the layout_fpiaqikvvv screen so that ten views each hide themselves when tapped, then
 * walks a seventeen-step forwarding chain and shows a short toast. onCreate does everything in
 * order: inflate, wire listeners, call switchStageOne, fill a local FiveValueHolderB, and show the
 * toast. Each switchStage method only calls the next number, and switchStageSeventeen ends in
 * showEmptySwitch. No method shares state, so the chain completes synchronously before the toast.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideSwitchActivity extends Activity {

    /**
     * Stages are declared in no numeric order. Call order comes only from which stage each method
     * calls, running from One through Seventeen.
     */
    public void switchStageThirteen() {
        switchStageFourteen();
    }

    public void switchStageSeven() {
        switchStageEight();
    }

    public void switchStageFour() {
        switchStageFive();
    }

    public void switchStageSix() {
        switchStageSeven();
    }

    public void switchStageEleven() {
        switchStageTwelve();
    }

    public void switchStageFourteen() {
        switchStageFifteen();
    }

    public void switchStageOne() {
        switchStageTwo();
    }

    public void switchStageTwo() {
        switchStageThree();
    }

    public void switchStageEight() {
        switchStageNine();
    }

    public void switchStageTwelve() {
        switchStageThirteen();
    }

    /**
     * End of the chain: this stage calls showEmptySwitch instead of another stage. From
     * switchStageOne that makes eighteen calls including showEmptySwitch.
     */
    public void switchStageSeventeen() {
        showEmptySwitch();
    }

    public void switchStageTen() {
        switchStageEleven();
    }

    /**
     * Builds a Switch tied to this activity's context and sets it VISIBLE. It never joins the view
     * hierarchy, so the screen is unchanged.
     */
    public void showEmptySwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void switchStageFifteen() {
        switchStageSixteen();
    }

    public void switchStageThree() {
        switchStageFour();
    }

    public void switchStageFive() {
        switchStageSix();
    }

    public void switchStageNine() {
        switchStageTen();
    }

    /**
     * super.onCreate comes first, and setContentView must precede the lookups. Each id below has
     * to be found in layout_fpiaqikvvv, or setOnClickListener on the null result throws
     * NullPointerException.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fpiaqikvvv);


        // Every block repeats this pattern: the listener captures its own local view and sets it
        // INVISIBLE. That keeps the view's layout space but stops further taps, and this class
        // never makes a view visible again.
        View view1 = findViewById(R.id.dcqdcbjpki);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.litfdwkpvo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.exoposzynz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.swiammohgt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.niqawpbgji);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.kznnzybigr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.isrsjvibmg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.yjfuqscdmj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.nukmndcutt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.flgsdsjxbf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain after all ten listeners are in place. Control returns here only after
        // showEmptySwitch finishes.
        switchStageOne();

        // Fields are assigned out of numeric order. These are independent assignments on a fresh
        // instance, so their order has no effect.
        FiveValueHolderB fiveValueHolderB = new FiveValueHolderB();
        fiveValueHolderB.textThree = "0f3zcPLzs6";
        fiveValueHolderB.textTwo = "v7LdmuBrvezV4Aqp6Ke3rgZcrAHNY1Y4ARK2r6tyWMOrh95kbqkPlm2ar";
        fiveValueHolderB.textFive = "xd9k00AHPdmAm1wTxknv8Aqed1cZ5Yy";
        fiveValueHolderB.textOne = "M4DCkqVfbUBo5EACO";
        fiveValueHolderB.textFour = "EyTDZENE77ZnHVrar9vu1MUqjcCSYIxmlPbud76tWM5wJFhxI2ho81fZdPnEAyZJJMMtR8";


        // getString throws Resources.NotFoundException if the string id is missing, which would
        // end onCreate before the toast appears.
        Toast.makeText(this, getString(R.string.enismntoaq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixteenth stage, declared last: stage Fifteen calls it and it hands off to stage Seventeen.
     */
    public void switchStageSixteen() {
        switchStageSeventeen();
    }
}
