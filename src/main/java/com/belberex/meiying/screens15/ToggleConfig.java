package com.belberex.meiying.screens15;

/**
 * Fifteen public mutable String fields. Each starts as null, and nothing here validates assigned
 * values.
 */
public class ToggleConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
}
