package com.belberex.meiying.filler;

/**
 * Plain holder of 4 public String fields; each is null until assigned.
 */
public class ValueRecord {
    public String valueOne;
    public String valueFour;
    public String valueTwelve;
    public String valueThirteen;
}
