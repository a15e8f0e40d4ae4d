/*
 * Mutable holder of twelve public String fields, value01 through value12, with no methods; fields
 * default to null until assigned.
 */
package com.belberex.meiying.widgets3;

public class SessionRecord {

    public String value01;

    public String value02;

    public String value03;

    public String value04;

    public String value05;

    public String value06;

    public String value07;

    public String value08;

    public String value09;

    public String value10;

    public String value11;

    public String value12;
}
