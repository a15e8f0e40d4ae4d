package com.belberex.meiying.widgets6;

/**
 * Plain holder of 6 public String fields; each is null until assigned.
 */
public class PayloadFour {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
}
