/*
 * Sets up a screen from its layout, runs a chain of fifteen forwarding calls that ends by building
 * a ToggleButton, then fills a local seven-field holder and shows a toast. The chain starts at
 * forwardOne and visits One, Three, Six, Ten, Twelve, Seven, Four, Fourteen, Fifteen, Five, Eight,
 * Thirteen, Eleven, Nine and Two before reaching createToggle. None of these methods keeps state;
 * they are linked only by the order of their calls.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class EplfnznkzfbActivity extends Activity {
    public void forwardOne() {
        forwardThree();
    }

    public void forwardTwo() {
        createToggle();
    }

    public void forwardThree() {
        forwardSix();
    }

    public void forwardFour() {
        forwardFourteen();
    }

    public void forwardFive() {
        forwardEight();
    }

    /**
     * Reached only from forwardTwo, the last link. The button uses this activity as its context
     * and lives only in a local variable.
     */
    public void createToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(ToggleButton.VISIBLE);
    }

    public void forwardSix() {
        forwardTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_plfnznkzfb);
        // Every link is a plain synchronous call, so the whole chain returns before the holder
        // below is created.
        forwardOne();
        SevenStringHolder sevenStringHolder = new SevenStringHolder();
        sevenStringHolder.thirdText = "Z70oWU7GzKSGPWT9h8f9pR4Cmn48aW1nrbiHxhR74f1V8yJS3GdH";
        sevenStringHolder.firstText = "x8NenKNODNKWmLPZEjdM20LU69FZyOUnGkE1jZfFsrOnK";
        sevenStringHolder.seventhText = "bK6xxifkSEpwze0zSZnKPz2YfQ8NsLRIUKfUUbsryFw0exrl7g8sieyuxhWj1WxFLyl0heD5eyJ1fiQjB1UcTwKRIfSPx";
        sevenStringHolder.secondText = "tsYcUR8n9iDk6PMAWNvKlrU06yiZluQ1YWFmQm";
        sevenStringHolder.sixthText = "MMC0jYFqZHsZZFbgJnyOmcEsDTiJcJZMpybBqnzssIeZImuIcdOpYFReivD68ya";
        sevenStringHolder.fifthText = "VrYVpUowtN";
        sevenStringHolder.fourthText = "QZVo37zMtSSpZA2loKkH2ILp6xZFH14tnnP290eFEkLe2R8Qw7Fn";
        // The toast text comes from a string resource, looked up for the current locale when
        // onCreate runs.
        Toast.makeText(EplfnznkzfbActivity.this,getString(R.string.aadzgdrvxg),Toast.LENGTH_SHORT).show();
    }

    public void forwardSeven() {
        forwardFour();
    }

    public void forwardEight() {
        forwardThirteen();
    }

    public void forwardNine() {
        forwardTwo();
    }

    public void forwardTen() {
        forwardTwelve();
    }

    public void forwardEleven() {
        forwardNine();
    }

    public void forwardTwelve() {
        forwardSeven();
    }

    public void forwardThirteen() {
        forwardEleven();
    }

    /**
     * Bridges the chain from forwardFour to forwardFifteen. Cutting a link anywhere in the chain
     * stops every step after it, including createToggle.
     */
    public void forwardFourteen() {
        forwardFifteen();
    }

    public void forwardFifteen() {
        forwardFive();
    }
}
