package com.belberex.meiying.widgets2;

/**
 * Plain holder of 14 public String fields; each is null until assigned.
 */
public class EditScreenData {
    public String value00;
    public String value01;
    public String value03;
    public String value04;
    public String value06;
    public String value07;
    public String value09;
    public String value10;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value17;
    public String value18;
}
