package com.belberex.meiying.widgets;

/**
 * Plain holder of 6 public String fields; each is null until assigned.
 */
public class ImageScreenTexts {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
