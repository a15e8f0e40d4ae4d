package com.belberex.meiying.screens29;

/**
 * Plain holder of 12 public String fields; each is null until assigned.
 */
public class StringRecord {
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;
    public String partEight;
    public String partNine;
    public String partTen;
    public String partEleven;
    public String partTwelve;
}
