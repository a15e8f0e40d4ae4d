package com.belberex.meiying.screens16;

/**
 * Plain holder of 6 public String fields; each is null until assigned.
 */
public class StringRecordB {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
}
