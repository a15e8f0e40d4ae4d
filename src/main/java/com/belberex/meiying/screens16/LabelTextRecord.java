package com.belberex.meiying.screens16;

/**
 * Plain holder of 7 public String fields; each is null until assigned.
 */
public class LabelTextRecord {
    public String labelText1;
    public String labelText2;
    public String labelText3;
    public String labelText4;
    public String labelText5;
    public String labelText6;
    public String labelText7;
}
