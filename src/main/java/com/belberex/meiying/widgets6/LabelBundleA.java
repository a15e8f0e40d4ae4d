/*
 * Holds thirty-four public String fields: seventeen named textOne to textSeventeen, declared out
 * of numeric order, and seventeen named labelOne to labelSeventeen, declared in order. It has no
 * constructor or methods, so each field stays null until a caller assigns it directly, and any
 * code holding the instance can overwrite it.
 */
package com.belberex.meiying.widgets6;

/**
 * Holder for label bundle A strings.
 */
public class LabelBundleA {
    public String textFive;
    public String textFour;
    public String textThree;
    public String textSeven;
    public String textSix;
    public String textSixteen;
    public String textFourteen;
    public String textSeventeen;
    public String textEleven;
    public String textNine;
    public String textTen;
    public String textOne;
    public String textTwelve;
    public String textThirteen;
    public String textEight;
    public String textFifteen;
    public String textTwo;
    public String labelOne;
    public String labelTwo;
    public String labelThree;
    public String labelFour;
    public String labelFive;
    public String labelSix;
    public String labelSeven;
    public String labelEight;
    public String labelNine;
    public String labelTen;
    public String labelEleven;
    public String labelTwelve;
    public String labelThirteen;
    public String labelFourteen;
    public String labelFifteen;
    public String labelSixteen;
    public String labelSeventeen;
}
