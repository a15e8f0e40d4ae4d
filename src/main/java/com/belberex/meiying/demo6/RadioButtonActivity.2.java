/*
 * Builds a screen from a layout and wires six views so that a tap hides the tapped view. It then
 * runs a chain of relay calls that ends by creating a RadioButton, fills a StringBundle with fixed
 * text and shows a short toast. All of this runs once, in onCreate. The relay goes from
 * relayRadioButtonStart through One to Twelve, following the number in each name rather than the
 * order the methods are declared. The click listeners are the only code that runs later, one per
 * view.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * 页面Activity
 */
public class RadioButtonActivity extends Activity {

    public void relayRadioButtonEleven() {
        relayRadioButtonTwelve();
    }

    public void relayRadioButtonTwelve() {
        showRadioButton();
    }

    public void relayRadioButtonEight() {
        relayRadioButtonNine();
    }

    public void relayRadioButtonFive() {
        relayRadioButtonSix();
    }

    public void relayRadioButtonTwo() {
        relayRadioButtonThree();
    }

    public void relayRadioButtonSix() {
        relayRadioButtonSeven();
    }

    /**
     * Last step of the relay chain: builds a new RadioButton on this activity's context and marks
     * it VISIBLE; no field or layout in this class keeps a reference to it.
     */
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void relayRadioButtonTen() {
        relayRadioButtonEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since those IDs are looked up in this
        // content view; an ID absent from the layout returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_vkrdqyizta);

        // 初始化组件并设置监听器
        View buttonOne = findViewById(R.id.dgrucrzgvr);
        // Each listener captures its own effectively final local and sets it INVISIBLE, which
        // keeps its space in the layout; nothing in this class makes a hidden view visible again.
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOne.setVisibility(View.INVISIBLE);
            }
        });
        View buttonTwo = findViewById(R.id.ntnjulhlqo);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTwo.setVisibility(View.INVISIBLE);
            }
        });
        View buttonThree = findViewById(R.id.snkpmxbgrq);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonThree.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFour = findViewById(R.id.zvrdfhiumc);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFour.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFive = findViewById(R.id.ikzxvlftqe);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFive.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSix = findViewById(R.id.prapqkuppe);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSix.setVisibility(View.INVISIBLE);
            }
        });

        // Runs thirteen relay methods (Start, then One through Twelve) synchronously before the
        // lines below, ending in showRadioButton.
        relayRadioButtonStart();

        // These are plain field writes of literal values, so their order has no effect; the object
        // is held only in this local.
        StringBundle stringBundle = new StringBundle();
        stringBundle.fourthText = "5cLR3cuC1wcjReiEGk3iHcV7m6ZoZ1mCTjBDpBOYEOeI";
        stringBundle.elevenTokenPlaceholder = "ZbrKvZis30OZgDq5qEnOVPFSSrRL9WpOljKONqWYwmnRGF19oNmc9pxdqzjUxNdH66PVn5NbKt8Nbb";
        stringBundle.tokenSix = "nbJo8md6YzunWdkkMszLkLGHvsojihhBHnZ1mc";
        stringBundle.tokenTwo = "L62PeZII";
        stringBundle.tokenOne = "T7koP2Diy7Go0FZtHmmC0DJT7jzAssIoWVHb6wyMimW";
        stringBundle.tokenThree = "RBLY7sR2r7TuZfpeyBeH2S9TJy";
        stringBundle.tokenFive = "vQC1KqY1PuNVrBfTZHF8NyTObRaLjuMd16BOln";
        stringBundle.tokenEight = "kAbCm2ipvF64TPkpatzAY2IchDejupRMq4hFFzspImy6xk";
        stringBundle.tokenTen = "3f5RndSPFiIVu16o3Ahxapl";
        stringBundle.tokenNine = "JSdF3hL48npYEyTUkujyQk3Y0E8C68s09ma61hOIOJvuyYrqa8";
        stringBundle.tokenSeven = "91WBoUZIfPD8Mm8IvNRfZfLN6ANfDRMA64HjZ7EhQjs9PEGwZY";
        // Shown last, after the layout, listeners and relay chain are done; the text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.nojhayuieg), Toast.LENGTH_SHORT).show();
    }

    public void relayRadioButtonFour() {
        relayRadioButtonFive();
    }

    public void relayRadioButtonNine() {
        relayRadioButtonTen();
    }

    public void relayRadioButtonSeven() {
        relayRadioButtonEight();
    }

    public void relayRadioButtonStart() {
        relayRadioButtonOne();
    }

    public void relayRadioButtonOne() {
        relayRadioButtonTwo();
    }

    public void relayRadioButtonThree() {
        relayRadioButtonFour();
    }
}
