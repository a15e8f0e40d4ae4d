/*
 * Mutable holder of twelve public strings. HideDateActivity.onCreate assigns all twelve, and any
 * field left unset stays null.
 */
package com.belberex.meiying.panels;

public class TextBundleOne {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
}
