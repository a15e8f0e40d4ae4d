package com.belberex.meiying.widgets6;

/**
 * Plain holder of 8 public String fields; each is null until assigned.
 */
public class ToggleRecord {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
}
