package com.belberex.meiying.screens17;

/**
 * Holds five public String fields with no methods, each null until assigned.
 */
public class ProfileData {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
