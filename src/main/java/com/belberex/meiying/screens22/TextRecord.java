package com.belberex.meiying.screens22;

/**
 * Plain holder of 4 public String fields; each is null until assigned.
 */
public class TextRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
