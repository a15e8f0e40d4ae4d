package com.belberex.meiying.screens22;

/**
 * Holder of seven public String fields, each null until assigned.
 */
public class SettingsData {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;

    public SettingsData() {
    }
}
