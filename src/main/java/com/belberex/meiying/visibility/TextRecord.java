package com.belberex.meiying.visibility;

/**
 * Plain holder of 5 public String fields; each is null until assigned.
 */
public class TextRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
