package com.belberex.meiying.filler;

/**
 * Plain holder of 9 public String fields; each is null until assigned.
 */
public class ItemData {
    public String itemField1;
    public String itemField2;
    public String itemField3;
    public String itemField4;
    public String itemField5;
    public String itemField6;
    public String itemField7;
    public String itemField8;
    public String itemField9;
}
