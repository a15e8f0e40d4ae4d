/*
 * Holds eighteen public String fields and nothing else; the implicit no-argument constructor
 * leaves all of them null, and code anywhere can overwrite them directly.
 */
package com.belberex.meiying.screens28;

public class ValueRecord {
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
}
