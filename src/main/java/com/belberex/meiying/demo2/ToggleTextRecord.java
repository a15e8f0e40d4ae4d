package com.belberex.meiying.demo2;

/**
 * Plain holder of 12 public String fields; each is null until assigned.
 */
public class ToggleTextRecord {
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
