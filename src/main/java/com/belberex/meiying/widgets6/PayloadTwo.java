package com.belberex.meiying.widgets6;

/**
 * Plain holder of 9 public String fields; each is null until assigned.
 */
public class PayloadTwo {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
}
