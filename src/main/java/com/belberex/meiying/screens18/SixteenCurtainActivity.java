/*
 * Inflates a layout with sixteen tappable curtain views and gives each a listener that hides that
 * same view. It then runs an eleven-step forwarding chain ending in the construction of a
 * CheckBox, fills a local NineteenTextRecord with fixed strings and shows a short toast. The
 * curtains are independent: each listener touches only the view it captured, so they can be hidden
 * in any order, and this class never makes one visible again. The relay methods hold no state and
 * only pass control from relayOne down to showCheckBox.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SixteenCurtainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View curtainOne;
        // Inflation has to happen before the sixteen lookups that follow, because findViewById
        // searches only the view tree this call installs.
        setContentView(R.layout.layout_alelstxakv);
        curtainOne = findViewById(R.id.ulmvaphjez);
        // The anonymous listener reads curtainOne, which compiles only because the local is
        // assigned a single time and is therefore effectively final; assigning it again would
        // break the capture. Hiding uses INVISIBLE, so the view keeps its measured space and the
        // rest of the layout does not reflow.
        curtainOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainOne.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainTwo;
        // Every further curtain follows the same lookup-then-listen pattern with its own id from
        // layout_alelstxakv. If an id is not in that layout, findViewById returns null and
        // setOnClickListener throws NullPointerException, which stops onCreate before any later
        // curtain is wired.
        curtainTwo = findViewById(R.id.uxrvitdefg);
        curtainTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainTwo.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainThree;
        curtainThree = findViewById(R.id.nnvzztcfyg);
        curtainThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainThree.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainFour;
        curtainFour = findViewById(R.id.mzvpxfpjwz);
        curtainFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainFour.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainFive;
        curtainFive = findViewById(R.id.bmujbrhewe);
        curtainFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainFive.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainSix;
        curtainSix = findViewById(R.id.cdyovzkiid);
        curtainSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainSix.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainSeven;
        curtainSeven = findViewById(R.id.mfohxotwew);
        curtainSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainSeven.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainEight;
        curtainEight = findViewById(R.id.eocxfldryn);
        curtainEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainEight.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainNine;
        curtainNine = findViewById(R.id.rksqvfothx);
        curtainNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainNine.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainTen;
        // Ids must name distinct views for each tap to hide a separate curtain; two lookups of one
        // id would give the same view two listeners, and only the one set later would remain.
        curtainTen = findViewById(R.id.nwxhoptmta);
        curtainTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainTen.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainEleven;
        curtainEleven = findViewById(R.id.agbdsandth);
        curtainEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainEleven.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainTwelve;
        curtainTwelve = findViewById(R.id.gvfgvrpbno);
        curtainTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainTwelve.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainThirteen;
        curtainThirteen = findViewById(R.id.yqpvnbijqo);
        curtainThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainThirteen.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainFourteen;
        curtainFourteen = findViewById(R.id.ieffueysmu);
        curtainFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainFourteen.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainFifteen;
        curtainFifteen = findViewById(R.id.ozgribqkdy);
        curtainFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainFifteen.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainSixteen;
        // This is the last curtain to be wired. No tap is handled while onCreate is still running,
        // since click events are delivered on the same main thread, so all sixteen listeners are
        // in place before any tap.
        curtainSixteen = findViewById(R.id.rjswbswpzb);
        curtainSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainSixteen.setVisibility(View.INVISIBLE);
            }
        });;
        // The chain runs synchronously, eleven calls deep, before the record is built and the
        // toast is shown.
        relayOne();
        // Takes nineteen fixed literals and lives only in this local, so it is gone once onCreate
        // returns.
        NineteenTextRecord textRecord = new NineteenTextRecord();
        textRecord.valueOne = "KOvyZKR9LJs97yHDINmoHm";
        textRecord.valueTwo = "Ur6W6ZuDHlN7PeFEH02G4cAGpVkd7nxGBJdnR";
        textRecord.valueThree = "zwxOeJkgRY19U0gJKxuPvNsJyYVj9kU03qn85mZ7w4oL";
        textRecord.valueFour = "gpo";
        textRecord.valueFive = "OhoW1o6kD2ZGJhLMMSZl5e5bwBnWBIV5HZiZ9DqbZ";
        textRecord.valueSix = "B1P84ZWUUQ5WMNFq2gsVS8Yul7PjCEh1LtGNnDM9Z7yHitSk2ZM5jZU";
        textRecord.valueSeven = "F4yZ0wgTvGyethsnVDHZRzoFJNSp11";
        textRecord.valueEight = "JYpS7e9EvBr7N5G9Zni050WvYOvQaNrhGSGOt5aLN36NWz2a3J0vhBcnn6y7pANB1Ypw5mv22diQNnvyZG";
        textRecord.valueNine = "YJegCRMx4f2lGZdvwgvloE";
        textRecord.valueTen = "F17cnA3R4vcOh1JwzC9MU3N27T8GWv0EInKSrTew8kTE7KKe";
        textRecord.valueEleven = "e0i45uLmfCZBogeoezmoeDYCqziaTvWFSyki93lfFVujhP97itRwjs";
        textRecord.valueTwelve = "EAGws6jrmPIOy12";
        textRecord.valueThirteen = "c4Jmoprhj7VFVRsMEZuZBfOA4edWd7DPUSq5ZGLrTEDfpIE";
        textRecord.valueFourteen = "shC7LjVd2WMvbspQLytBuSqqOsekVyE7w4deD8RQjC";
        textRecord.valueFifteen = "ubqGVmvHgUaikZ142h46EZVzZok37alB0ZqPTtpUvOvn7VTFiYaF9";
        textRecord.valueSixteen = "FzRIIQboPVHxHts58LtvVEEMtxGASIESZ";
        textRecord.valueSeventeen = "xpAruq";
        textRecord.valueEighteen = "LUsla3zstRCNCQ0C7UxoIqZ";
        textRecord.valueNineteen = "MOSYwYZF4L4uKPfEMlbaoMqCBTJRT58v";
        // getString resolves the resource for the current configuration; the toast is made once
        // for each run of onCreate.
        Toast.makeText(SixteenCurtainActivity.this, getString(R.string.bzehwbxshh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay simply calls the next one; they are public, so a caller may enter at any step and
     * still reach showCheckBox.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayEleven();
    }

    /**
     * End of the chain and the only relay that calls something other than another relay.
     */
    public void relayEleven() {
        showCheckBox();
    }

    /**
     * Constructs a CheckBox with this activity as its Context and sets it VISIBLE; it is held only
     * in a local and is not added to a parent here.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(SixteenCurtainActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
