/*
 * Six public String fields with no logic, each null until assigned.
 */
package com.belberex.meiying.screens2;

public class StringRecordD {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
