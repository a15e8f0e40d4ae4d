/*
 * Holds seventeen strings as a single object with no logic. Every field is public and non-final,
 * so any code with a reference may change values at any time, and no field depends on another.
 */
package com.belberex.meiying.screens19;

/**
 * Holds seventeen public mutable Strings, each null until assigned.
 */
public class TextRecordSet {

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
