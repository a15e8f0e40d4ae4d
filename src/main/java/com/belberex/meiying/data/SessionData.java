/*
 * Plain holder of eight public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.data;

public class SessionData {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
