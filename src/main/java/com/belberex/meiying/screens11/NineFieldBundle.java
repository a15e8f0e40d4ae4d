package com.belberex.meiying.screens11;

/**
 * Plain holder of 9 public String fields; each is null until assigned.
 */
public class NineFieldBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
}
