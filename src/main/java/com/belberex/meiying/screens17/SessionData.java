package com.belberex.meiying.screens17;

/**
 * Holds four public String fields with no methods, each null until assigned.
 */
public class SessionData {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
