package com.belberex.meiying.screens16;

/**
 * Plain holder of 4 public String fields; each is null until assigned.
 */
public class StringRecordD {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
}
