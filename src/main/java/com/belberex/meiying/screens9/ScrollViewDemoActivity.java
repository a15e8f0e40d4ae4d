/*
 * Builds one screen: inflates a layout, makes six of its views hide themselves when tapped, runs a
 * chain of forwarding methods that ends by creating a ScrollView, fills a record with fixed
 * strings and shows a short toast. onCreate does all of this in that order on the main thread. The
 * relay methods keep no state, and each forwards to exactly one other.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewDemoActivity extends Activity {

    /**
     * From relayThree the chain runs relayThree, relayFive, relayOne, relaySeven, relayFour,
     * relayTwo, relayEight, relaySix and then showScrollView, using each relay once. It has no
     * cycle, so it ends; pointing a relay back at an earlier one would recurse until a
     * StackOverflowError.
     */
    public void relayOne() {
        relaySeven();
    }
    public void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayTwo() {
        relayEight();
    }
    public void relayThree() {
        relayFive();
    }
    public void relayFour() {
        relayTwo();
    }
    public void relayFive() {
        relayOne();
    }
    public void relaySix() {
        showScrollView();
    }
    public void relaySeven() {
        relayFour();
    }
    public void relayEight() {
        relaySix();
    }
    @Override
    public void onCreate(Bundle  bundle) {
        super.onCreate(bundle);
        // Has to run before the lookups below, because findViewById searches the view tree this
        // call inflates.
        setContentView(R.layout.layout_qurizlscav);
        
        // findViewById returns null when the layout has no view with this id, and
        // setOnClickListener would then throw a NullPointerException; all six lookups share this
        // precondition.
        final View targetView1 = this.findViewById(R.id.xacfsqzltt);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so nearby views do not shift; a
                // view that is not visible also stops getting taps.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = this.findViewById(R.id.djfycjuhux);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = this.findViewById(R.id.wlacasluoe);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = this.findViewById(R.id.qjzppxezpo);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = this.findViewById(R.id.gburqchnvg);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = this.findViewById(R.id.ygpulurlni);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        
        this.relayThree();
        // The fields are written directly and no setter code runs, so the order of these
        // assignments does not change the result.
        final EighteenValueRecord record = new EighteenValueRecord();
        record.valueSix = "kAUn0zTDmecufny3rwEOTITZRpErGPFLZhDEAh1JcFz";
        record.valueTwelve = "i1gMz7BJZIFitkixQ4ZKYvDtw8Tohldpu7ZJT1oHnAUtJ9fZhnoEwndVm7T1xhkbmNJPkC5spO";
        record.valueFifteen = "lVxZ5vcGHf2tKcd5OrPd4bubSzwEh";
        record.valueSeven = "ZCcZyJt8mc60bmn2pBdZtyzCw56TkJW84wNugkPk8J";
        record.valueFive = "YBsskY1GhqtSdgYD9PFnKiz3z5c";
        record.valueEighteen = "Hhx1YL8s9Jh2jG4GeBSZm42TxsJ";
        record.valueOne = "Wr8ZBESTyPoPPBfGA24erWnGJpjef9y5qd";
        record.valueThirteen = "glkSfkjQwW9uS9mfLKO0Vgi1zNK5YzRoif3Tg3KMNNbn";
        record.valueFourteen = "T2T6JwCbySZK8iqM05wGM0WkNBLd5GLb08BEndlijB";
        record.valueFour = "P0x6UYC0NkDcEa00NSZQ8nDPd";
        record.valueThree = "NKNOJVyfKNyUpTLU0KF8YlyseiIgLIgIJczT";
        record.valueTwo = "EgJ4exkFnOYaTNTpJ8jZGKjNq3TyHTZuTGaEBLQsQffpcbIDZeSdqHC62lGaPxiv2iY";
        record.valueNine = "Gzf6Rx2DNZzYvCPvIiW0rSsJvHIsoHoa3FT87pVqJW7Sv63T9";
        record.valueTen = "2mk5RpxA9oc42vTApMZM4AN1yKPoQ1HEVIvWq84";
        record.valueEleven = "saG522pf8ZrQPGgNvpHyg4WRHpHLsZ2I6Ev7SvuvT1GQOJoifcARvxsmItroMPxyGgqmMBEVqBEJ3VI";
        record.valueSixteen = "TtkvZDB4Kstgp47dEJhJ2";
        record.valueSeventeen = "Vx6OhikbWIxkGfyCUD8oTtEiA";
        record.valueEight = "V8d";
        
        
        // The text comes from a string resource and shows for the short duration; show() queues
        // the toast with the system rather than drawing it at once.
        Toast.makeText(this, this.getString(R.string.wwreltlpba), Toast.LENGTH_SHORT).show();
    }
}
