package com.belberex.meiying.data;

/**
 * Holder of eight public String fields, each null until assigned.
 */
public class AccountRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
