package com.belberex.meiying.widgets6;

/**
 * Plain holder of 6 public String fields; each is null until assigned.
 */
public class SeekBarRecord {
    public String innerOne;
    public String innerTwo;
    public String innerThree;
    public String innerFour;
    public String innerFive;
    public String innerSix;
}
