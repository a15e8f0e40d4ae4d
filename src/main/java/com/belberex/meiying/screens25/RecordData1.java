package com.belberex.meiying.screens25;

/**
 * Plain holder of 7 public String fields; each is null until assigned.
 */
public class RecordData1 {
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
}
