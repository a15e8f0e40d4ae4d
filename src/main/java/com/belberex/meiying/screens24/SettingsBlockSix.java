package com.belberex.meiying.screens24;

/**
 * Plain holder of 3 public String fields; each is null until assigned.
 */
public class SettingsBlockSix {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
