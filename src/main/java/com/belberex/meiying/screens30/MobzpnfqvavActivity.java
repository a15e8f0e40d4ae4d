/*
 * Inflates its layout, wires four views to hide themselves on tap, drives a thirteen-step relay
 * chain that ends by constructing a TimePicker, fills a local record with fixed strings and shows
 * a short toast. The chain runs onCreate → Ten → Seven → Two → Eight → Twelve → Six → Thirteen →
 * One → Three → Four → Eleven → Five → Nine → showTimePicker. Every relay step appears exactly
 * once on that path, so it always ends.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * MobzpnfqvavActivity - 显示布局，被点击的视图会隐藏，并弹出提示
 **/
public class MobzpnfqvavActivity extends Activity {

    /**
     * Forwards only, reached from relayStepThirteen and passing control to relayStepThree; if any
     * single target were changed to point back into the chain, onCreate would recurse until the
     * stack overflows.
     */
    public void relayStepOne () {
        relayStepThree();
    }

    public void relayStepTwo () {
        relayStepEight();
    }

    /**
     * Reached only through relayStepNine; the TimePicker takes this activity as its context and is
     * set VISIBLE.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayStepThree () {
        relayStepFour();
    }

    public void relayStepFour () {
        relayStepEleven();
    }

    public void relayStepFive () {
        relayStepNine();
    }

    public void relayStepSix () {
        relayStepThirteen();
    }

    public void relayStepSeven () {
        relayStepTwo();
    }

    public void relayStepEight () {
        relayStepTwelve();
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four findViewById lookups below depend on this layout being set first; a missing id
        // gives null and a crash at setOnClickListener.
        setContentView(R.layout.layout_obzpnfqvav);

        View firstView = findViewById(R.id.ekfqdkyrjj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own local view, which Java permits because the
                // variable is never reassigned; INVISIBLE leaves the view's space occupied.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bwyotfleoz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kxvwlpgfxp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vpazukbbhb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // 依次调用各步骤，最终创建一个 TimePicker
        relayStepTen();
        

        // Fourteen string fields of a local TextRecordJ are assigned fixed literals, in no numeric
        // order, after the relay chain has returned.
        TextRecordJ userInfo = new TextRecordJ();
        userInfo.text04 = "hg4xs8ZbY2RsNeBDOvUgGt";
        userInfo.text03 = "j5dAGWDmprCoUxpts3KzxW42SyU5VmZWkjw";
        userInfo.text01 = "NPVvDU8O2ur6jcyQophEel7u685abO22LItQwpD6uEKzOIugz6lbiO";
        userInfo.text02 = "1FBCZVjmlP0nQkbmnqKMhN72DVEpMC5CtsjNJM1W";
        userInfo.text14 = "oIYONDNTdD4QnzkVo8nIGkDTxDQFQv7QtmuJsSAq4TxDCm3OvVtt2fr";
        userInfo.text07 = "jzR1Ls4nLaJeIOAh7WqNUYemJYVZmWSqmF8";
        userInfo.text08 = "4S5LHff97CQo7YZo6xy";
        userInfo.text06 = "GL4S0LNkfAVdcZVYskuKSzC98";
        userInfo.text13 = "GAOPxHg0G9";
        userInfo.text12 = "Gq0IMNNuHZtwFZTbeHzg";
        userInfo.text10 = "WNPNbU3ZcwzEMpqG3NWE6F5FbPZof9cwq78CJMovLwZb8cFE66p";
        userInfo.text05 = "CZU3oGveinqVRyZSv1aMk9eEwwf0icudn8R";
        userInfo.text09 = "gOA4sQ07pksxRLp8GqF2ePo37uSCdBmQVJGZUb7l";
        userInfo.text11 = "ozIqTW0b2cZPpas7ZKvWhE8Rw";

        Toast.makeText(MobzpnfqvavActivity.this, MobzpnfqvavActivity.this.getString(R.string.iawrdyoaxe), Toast.LENGTH_SHORT).show();
    }

    public void relayStepNine () {
        showTimePicker();
    }

    public void relayStepTen () {
        relayStepSeven();
    }

    public void relayStepEleven () {
        relayStepFive();
    }

    public void relayStepTwelve () {
        relayStepSix();
    }

    public void relayStepThirteen () {
        relayStepOne();
    }
}
