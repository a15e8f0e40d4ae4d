/*
 * Builds a screen from a layout in which eighteen views each hide themselves when tapped. It then
 * follows a forwarding chain that creates a detached ToggleButton, fills a LabelBundleA with
 * seventeen fixed strings and shows a short toast. The chain runs startToggleHideChain,
 * bounceToggleHide, routeToggleHide, passToggleHide, relayToggleHide, forwardToggleHide, then
 * hideToggleButton, which differs from the order they are declared in. The class has no fields,
 * and each listener captures one view, so a tap hides only the view that received it.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Second link: startToggleHideChain calls it, and it hands off to routeToggleHide.
     */
    public void bounceToggleHide(){
        routeToggleHide();
    }
    /**
     * Last forwarding link before the work in hideToggleButton; relayToggleHide is its only caller
     * in this class.
     */
    public void forwardToggleHide(){
        hideToggleButton();
    }
    /**
     * Chain entry, called once from onCreate after every listener is attached.
     */
    public void startToggleHideChain(){
        bounceToggleHide();
    }
    public void hideToggleButton(){
        // The button gets this activity as its context but no parent layout, and VISIBLE is
        // already the default for a new view.
        ToggleButton hideView = new ToggleButton(this);
        hideView.setVisibility(View.VISIBLE);
    }
    /**
     * Reached from passToggleHide and forwards to forwardToggleHide. Any reordering of links must
     * keep the chain free of cycles, or the calls recurse until StackOverflowError.
     */
    public void relayToggleHide(){
        forwardToggleHide();
    }
    /**
     * Third link, between bounceToggleHide and passToggleHide.
     */
    public void routeToggleHide(){
        passToggleHide();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain all eighteen ids looked up below. If an id is
        // missing, findViewById returns null and the setOnClickListener call that follows throws
        // NullPointerException.
        setContentView(R.layout.layout_jyrxoildnj);
        final View firstView = findViewById(R.id.mfoiksmxjj);
        // Each listener is a separate anonymous class holding the captured final local. The
        // clicked view v is that same object, so using v would behave the same way.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views stay where they
                // are. No code here restores visibility, so a hidden view stays hidden until
                // onCreate runs again and inflates a fresh layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vtcafdlysx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.iezqpqmgct);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fuvjtxeylz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.aokzusufey);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.elpfhogmfm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ylfhvhofdg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xrgmmljfib);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.readlhvjvc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hbcaydpltn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.aqdzftpoxk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.gozhukofcw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.yoksuivshe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.piuainfewp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.fzbabynfiy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.kbvuoqrbyt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.qcwbpdouyc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.gmrubypjdo);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eighteen listeners are in place. It does not touch them, because the
        // ToggleButton it creates is not part of this layout.
        startToggleHideChain();
        // Each label field from labelOne to labelSeventeen is assigned exactly once, in an order
        // unlike their names.
        LabelBundleA bundle = new LabelBundleA();
        bundle.labelSeven = "8m62heQfDR0zEH00CFn8Zq";
        bundle.labelFourteen = "P";
        bundle.labelFifteen = "gBpazCxipjDJkt8LLh6QlI5m4ZgoziqxYd";
        bundle.labelEleven = "e2qnpIJibPfffCEa8tOD2AGhdZPDWQupZOy8kY4";
        bundle.labelTen = "GKEua9jzjd2ivHV41mBgnwHsM4OhfxLElGDK1MC8Ip6kJ3C6dttUx3ahqQBnZg";
        bundle.labelOne = "k1V1aP3Zilz";
        bundle.labelSixteen = "BIjesgYjnUCEA7jovHNmkbY4xlGWMLq6DnslJMZN5WFVodCOWjiJGizgbqhF80pjfG8cG";
        bundle.labelEight = "izO8rADIkOaFShDg8uTCoDB9jaGWtATuGbQEEFAdsynTfd";
        bundle.labelTwo = "apmrK25jrjDa5zCgGPZEZ4WxusKa8K2i91FCYFqbF87zkyM";
        bundle.labelFour = "2exYPVcfzIlM";
        bundle.labelFive = "p6xpJe3SURQZv1Bom05zTB277i";
        bundle.labelSeventeen = "Gyq2kDSRQeGQJxR06pmoNLPIhcdWYvgRrOIN638EBv9grgJSmtwZpqFaPKK6kAq";
        bundle.labelThree = "gSNwnri7";
        bundle.labelSix = "uUuAkfrEdYC2N0FCDSUoymy0Ia";
        bundle.labelTwelve = "TByNCxiqAtFYELYwrkdz";
        bundle.labelNine = "dyhNjxkvhOQ1mnVj8vcgxWd9In2Ug9";
        bundle.labelThirteen = "k9v9Whxay4k4lZf9Io3F0an5";
        // getString resolves the message from resources and throws Resources.NotFoundException if
        // the id is missing. The short toast appears once per onCreate, so recreating the activity
        // shows it again.
        Toast.makeText(this,getString(R.string.cjbniyojrq),Toast.LENGTH_SHORT).show();
    }
    public void passToggleHide(){
        relayToggleHide();
    }
}
