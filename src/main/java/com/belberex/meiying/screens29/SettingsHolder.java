/*
 * Keeps nineteen strings as public fields, firstText through nineteenthText, and declares no
 * methods; a class of the same simple name exists in screens5, so code using both must qualify
 * one, and toString gives only class name and hash.
 */
package com.belberex.meiying.screens29;

/**
 * Plain holder of 19 public String fields; each is null until assigned.
 */
public class SettingsHolder {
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
    public String nineteenthText;
}
