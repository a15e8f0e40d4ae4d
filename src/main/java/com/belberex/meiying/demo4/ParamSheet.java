/*
 * Holds nineteen public String fields with no methods. value1 to value10 and value01 to value09
 * are separate fields, so value1 and value01 hold independent values, each null until assigned.
 */
package com.belberex.meiying.demo4;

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
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
}
