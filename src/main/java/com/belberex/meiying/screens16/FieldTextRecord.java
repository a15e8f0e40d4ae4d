package com.belberex.meiying.screens16;

/**
 * Plain holder of 15 public String fields; each is null until assigned.
 */
public class FieldTextRecord {
    public String fieldText1;
    public String fieldText2;
    public String fieldText3;
    public String fieldText4;
    public String fieldText5;
    public String fieldText6;
    public String fieldText7;
    public String fieldText8;
    public String fieldText9;
    public String fieldText10;
    public String fieldText11;
    public String fieldText12;
    public String fieldText13;
    public String fieldText14;
    public String fieldText15;
}
