/*
 * Plain holder of fourteen public String fields, firstValue to fourteenthValue, with no
 * constructor or methods, so every field starts null and callers read and write them directly.
 */
package com.belberex.meiying.screens15;

public class ConfigBlockFour {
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
}
