/*
 * Holds five public String fields, value1 through value5, each initially null.
 */
package com.belberex.meiying.data;

public class StringRecordG {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
