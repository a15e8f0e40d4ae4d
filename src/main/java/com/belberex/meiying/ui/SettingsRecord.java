package com.belberex.meiying.ui;

/**
 * Plain holder of 8 public String fields; each is null until assigned.
 */
public class SettingsRecord {
    public String textFirst;
    public String textSecond;
    public String textThird;
    public String textFourth;
    public String textFifth;
    public String textSixth;
    public String textSeventh;
    public String textEighth;
}
