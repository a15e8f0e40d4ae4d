/*
 * Plain holder of fifteen public String fields, value1 to value15, with no methods; the fields
 * start null and callers read or write them directly.
 */
package com.belberex.meiying.data;

public class DeviceData {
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
    public String value15;
}
