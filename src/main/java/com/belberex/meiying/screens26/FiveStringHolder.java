package com.belberex.meiying.screens26;

/**
 * Structural holder with five string slots.
 * Top-level class with 5 field(s).
 */
public class FiveStringHolder {

    /**
     * Public and mutable. Every slot stays null until a caller assigns it.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
