package com.belberex.meiying.ktwithbana;

/**
 * Plain holder of 14 public String fields; each is null until assigned.
 */
public class TextRecordLarge {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
    public String textValue9;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
}
