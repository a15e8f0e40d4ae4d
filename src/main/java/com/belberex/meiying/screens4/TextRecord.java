package com.belberex.meiying.screens4;

/**
 * Seven public strings with no validation, each null until set.
 * Plain holder of seventeen public, mutable text fields. Every field starts null until assigned.
 */
public class TextRecord {
    public String value;
    public String text;
    public String content;
    public String detail;
    public String entry;
    public String extra;
    public String data;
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
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;
}
