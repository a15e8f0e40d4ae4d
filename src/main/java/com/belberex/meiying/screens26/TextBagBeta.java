package com.belberex.meiying.screens26;

/**
 * Plain holder of 6 public String fields; each is null until assigned.
 */
public class TextBagBeta {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
