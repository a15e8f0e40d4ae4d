/*
 * Eighteen text values are carried as bare public fields with no methods of their own, so equals
 * compares identity only and two instances holding identical texts are still unequal.
 */
package com.belberex.meiying.widgets;

/**
 * Plain holder of 18 public String fields; each is null until assigned.
 */
public class CheckBoxScreenTexts {
    /**
     * Names run firstText to eighteenthText in ordinal order with no gaps.
     */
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
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
}
