/*
 * Holds eight public String fields, value1 through value8, each null until assigned.
 */
package com.belberex.meiying.data;

public class StringRecordA {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
