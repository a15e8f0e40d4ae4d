package com.belberex.meiying.screens25;

/**
 * Eleven public string fields with no accessors or checks. Each one is null until assigned.
 */
public class ConfigRecordOne {
    public String textValue5;
    public String textValue1;
    public String textValue9;
    public String textValue7;
    public String textValue10;
    public String textValue8;
    public String textValue6;
    public String textValue3;
    public String textValue4;
    public String textValue2;
    public String textValue11;
}
