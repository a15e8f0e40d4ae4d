/*
 * Holds six public String fields; ScrollViewActivity's onCreate assigns all six.
 */
package com.belberex.meiying.data;

public class StringRecordE {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
