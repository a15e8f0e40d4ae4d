package com.belberex.meiying.visibility3;

/**
 * Plain holder of 7 public String fields; each is null until assigned.
 */
public class SeekBarScreenData {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
}
