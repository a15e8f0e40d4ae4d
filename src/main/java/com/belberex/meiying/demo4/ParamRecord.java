package com.belberex.meiying.demo4;

/**
 * Plain holder of 9 public String fields; each is null until assigned.
 */
public class ParamRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
}
