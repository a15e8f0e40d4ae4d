package com.belberex.meiying.jprobrrqnc;

/**
 * Twelve public String fields, six numbered text fields and valueOne to valueSix, all null until
 * assigned; no methods.
 */
public class ValueRecord {
    public String text06;
    public String text03;
    public String text04;
    public String text01;
    public String text05;
    public String text02;
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
}
