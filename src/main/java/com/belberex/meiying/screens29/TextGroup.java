package com.belberex.meiying.screens29;

/**
 * Plain holder of 3 public String fields; each is null until assigned.
 */
public class TextGroup {
    public String firstText;
    public String thirdText;
    public String fourthText;
}
