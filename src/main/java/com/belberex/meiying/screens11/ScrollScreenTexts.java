package com.belberex.meiying.screens11;

/**
 * Plain holder of 12 public String fields; each is null until assigned.
 */
public class ScrollScreenTexts {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
}
