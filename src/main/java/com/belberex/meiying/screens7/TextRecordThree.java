package com.belberex.meiying.screens7;

/**
 * Plain holder of 2 public String fields; each is null until assigned.
 */
public class TextRecordThree {
    public String value01;
    public String value02;
}
