/*
 * Fourteen public String fields, value1 through value14, with no methods or validation. Like any
 * Java object field, each is null until a caller assigns it.
 */
package com.belberex.meiying.screens2;

public class WideStringRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
}
