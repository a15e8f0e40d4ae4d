/*
 * Twelve public String fields, each null until set. LinearLayoutActivity assigns all twelve with
 * fixed strings and reads none of them back.
 */
package com.belberex.meiying.demo7;

public class TwelveTextHolder {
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
