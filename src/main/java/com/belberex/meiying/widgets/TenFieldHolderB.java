package com.belberex.meiying.widgets;

/**
 * Plain holder of 10 public String fields; each is null until assigned.
 */
public class TenFieldHolderB {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
}
