package com.belberex.meiying.widgets5;

/**
 * Plain holder of 12 public String fields; each is null until assigned.
 */
public class ValueHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
}
