/*
 * Carries item01 to item18 as bare public fields, which callers write and read directly.
 */
package com.belberex.meiying.demo;

/**
 * Plain holder of 18 public String fields; each is null until assigned.
 */
public class UserRecord {
    /**
     * No setter or check guards any field, so a caller may store null or any string.
     */
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
    public String item16;
    public String item17;
    public String item18;
}
