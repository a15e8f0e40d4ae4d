package com.belberex.meiying.screens24;

/**
 * Plain holder of 11 public String fields; each is null until assigned.
 */
public class TextFields {
    public String textPart1;
    public String textPart2;
    public String textPart3;
    public String textPart4;
    public String textPart5;
    public String textPart6;
    public String textPart7;
    public String textPart8;
    public String textPart9;
    public String textPart10;
    public String textPart11;
}
