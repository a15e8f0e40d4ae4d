package com.belberex.meiying.screens24;

/**
 * Plain holder of 4 public String fields; each is null until assigned.
 */
public class FlipperStrings {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
