package com.belberex.meiying.screens31;

/**
 * Plain holder of 3 public String fields; each is null until assigned.
 */
public class TableLayoutDemoRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
