package com.belberex.meiying.screens25;

/**
 * Plain holder of 6 public String fields; each is null until assigned.
 */
public class ItemRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
