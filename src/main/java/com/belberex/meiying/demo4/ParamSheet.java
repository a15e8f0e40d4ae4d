package com.belberex.meiying.demo4;

/**
 * Plain holder of ten public strings. Each stays null until assigned, and nothing checks its
 * content.
 */
public class ParamSheet {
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
}
