package com.belberex.meiying.demo7;

/**
 * Plain holder of 13 public String fields; each is null until assigned.
 */
public class TextHolderRecord {
    public String val1;
    public String val2;
    public String val3;
    public String val4;
    public String val5;
    public String val6;
    public String val7;
    public String val8;
    public String val9;
    public String val10;
    public String val11;
    public String val12;
    public String val13;
}
