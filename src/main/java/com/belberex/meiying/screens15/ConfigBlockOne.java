package com.belberex.meiying.screens15;

/**
 * Nineteen public mutable String fields with no constructor or checks. Each starts as null until
 * assigned.
 */
public class ConfigBlockOne {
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
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
}
