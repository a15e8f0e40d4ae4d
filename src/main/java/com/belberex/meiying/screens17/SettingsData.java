package com.belberex.meiying.screens17;

/**
 * Holds nine public String fields with no methods or checks, each starting as null.
 */
public class SettingsData {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
