/*
 * Thirteen public String fields with no methods or checks. Each one stays null until a caller sets
 * it, and callers read and write them directly.
 */
package com.belberex.meiying.demo7;

public class ThirteenTextHolder {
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

    public String textThirteen;
}
