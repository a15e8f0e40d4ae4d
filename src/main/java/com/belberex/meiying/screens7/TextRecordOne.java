package com.belberex.meiying.screens7;

/**
 * Plain holder of 14 public String fields; each is null until assigned.
 */
public class TextRecordOne {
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
    public String value13;
    public String value14;
}
