/*
 * Stores eighteen strings, textOne to textEighteen, as public fields with no methods; an instance
 * only contains them, and callers fill and read them.
 */
package com.belberex.meiying.demo7;

/**
 * Plain holder of 18 public String fields; each is null until assigned.
 */
public class EighteenTextHolder {
    /**
     * Renaming any field changes the name seen through reflection.
     */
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
    public String textEighteen;
}
