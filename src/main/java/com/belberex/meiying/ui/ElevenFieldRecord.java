package com.belberex.meiying.ui;

/**
 * Plain holder of 11 public String fields; each is null until assigned.
 */
public class ElevenFieldRecord {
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
}
