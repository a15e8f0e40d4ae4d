/*
 * Collects sixteen strings into a single object that callers fill and read directly. With no
 * constructor or validation, a partly filled instance is valid as far as this class is concerned.
 */
package com.belberex.meiying.screens16;

/**
 * Plain holder of 16 public String fields; each is null until assigned.
 */
public class DataTextRecord {
    public String dataText1;
    public String dataText2;
    public String dataText3;
    public String dataText4;
    public String dataText5;
    public String dataText6;
    public String dataText7;
    public String dataText8;
    public String dataText9;
    public String dataText10;
    public String dataText11;
    public String dataText12;
    public String dataText13;
    public String dataText14;
    public String dataText15;
    public String dataText16;
}
