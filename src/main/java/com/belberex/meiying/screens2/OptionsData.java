package com.belberex.meiying.screens2;

/**
 * Plain holder of 9 public String fields; each is null until assigned.
 */
public class OptionsData {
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
