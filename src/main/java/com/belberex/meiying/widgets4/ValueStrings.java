/*
 * Holds thirteen public String fields, value01 to value13, partly out of numeric order; there are
 * no methods and every field starts null.
 */
package com.belberex.meiying.widgets4;

public class ValueStrings {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value09;
    public String value13;
    public String value05;
    public String value10;
    public String value08;
    public String value11;
    public String value07;
    public String value12;
    public String value06;
}
