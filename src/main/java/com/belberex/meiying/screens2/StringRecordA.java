/*
 * Holds four public String fields with no behaviour, and each starts as null.
 */
package com.belberex.meiying.screens2;

public class StringRecordA {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
