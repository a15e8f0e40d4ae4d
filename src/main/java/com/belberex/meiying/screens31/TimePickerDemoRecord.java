package com.belberex.meiying.screens31;

/**
 * Plain holder of 4 public String fields; each is null until assigned.
 */
public class TimePickerDemoRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
