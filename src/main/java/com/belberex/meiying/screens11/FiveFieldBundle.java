package com.belberex.meiying.screens11;

/**
 * Plain holder of 5 public String fields; each is null until assigned.
 */
public class FiveFieldBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
