/*
 * Plain holder of eleven public String fields that nothing here sets, so each reads as null until
 * a caller assigns it.
 */
package com.belberex.meiying.screens17;

public class ConfigStrings {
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
}
