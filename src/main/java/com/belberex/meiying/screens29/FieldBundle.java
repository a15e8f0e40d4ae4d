package com.belberex.meiying.screens29;

/**
 * Plain holder of 10 public String fields; each is null until assigned.
 */
public class FieldBundle {
    public String firstData;
    public String secondData;
    public String thirdData;
    public String fourthData;
    public String fifthData;
    public String sixthData;
    public String seventhData;
    public String eighthData;
    public String ninthData;
    public String tenthData;
}
