package com.belberex.meiying.ptezpeudpy;

/**
 * Plain holder of 13 public String fields; each is null until assigned.
 */
public class UserPreferences2 {
    public String firstSetting;
    public String secondSetting;
    public String thirdSetting;
    public String fourthSetting;
    public String fifthSetting;
    public String sixthSetting;
    public String seventhSetting;
    public String eighthSetting;
    public String ninthSetting;
    public String tenthSetting;
    public String eleventhSetting;
    public String twelfthSetting;
    public String thirteenthSetting;
}
