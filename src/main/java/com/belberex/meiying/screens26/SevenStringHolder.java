package com.belberex.meiying.screens26;

/**
 * Structural holder with seven string slots.
 * Top-level class with 7 field(s).
 */
public class SevenStringHolder {

    /**
     * Public and mutable. All seven slots stay null until they are assigned.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
