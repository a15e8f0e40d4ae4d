package com.belberex.meiying.ui;

/**
 * Plain holder of 5 public String fields; each is null until assigned.
 */
public class ProfileRecord {
    public String textFirst;
    public String textSecond;
    public String textThird;
    public String textFourth;
    public String textFifth;
}
