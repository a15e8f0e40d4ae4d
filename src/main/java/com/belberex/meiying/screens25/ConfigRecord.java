package com.belberex.meiying.screens25;

/**
 * Plain holder of 8 public String fields; each is null until assigned.
 */
public class ConfigRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
