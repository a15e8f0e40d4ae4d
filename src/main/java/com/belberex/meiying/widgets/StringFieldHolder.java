package com.belberex.meiying.widgets;

/**
 * Plain holder of 10 public String fields; each is null until assigned.
 */
public class StringFieldHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
}
