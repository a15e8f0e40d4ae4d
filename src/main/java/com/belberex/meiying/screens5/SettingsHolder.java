package com.belberex.meiying.screens5;

/**
 * Plain holder of 9 public String fields; each is null until assigned.
 */
public class SettingsHolder {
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
