package com.belberex.meiying.screens5;

/**
 * Plain holder of 10 public String fields; each is null until assigned.
 */
public class TextRecordSix {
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
}
