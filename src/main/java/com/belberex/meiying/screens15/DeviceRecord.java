/*
 * Stores nineteen strings in one mutable object without methods. The fields are declared out of
 * numeric order and include two unnumbered ones, extraText and trailingText, so refer to them by
 * name rather than by position.
 */
package com.belberex.meiying.screens15;

/**
 * Plain holder of 19 public String fields; each is null until assigned.
 */
public class DeviceRecord {
    public String text14;
    public String text19;
    public String text15;
    public String text1;
    public String extraText;
    public String text8;
    public String text2;
    public String text12;
    public String text11;
    public String text3;
    public String text7;
    public String text18;
    public String text16;
    public String text10;
    public String text5;
    public String text4;
    public String text6;
    public String trailingText;
    public String text17;
}
