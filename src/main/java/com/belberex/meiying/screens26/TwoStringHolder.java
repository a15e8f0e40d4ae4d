package com.belberex.meiying.screens26;

/**
 * Structural holder with two string slots.
 * Top-level class with 2 field(s).
 */
public class TwoStringHolder {

    /**
     * Public and mutable. Both slots stay null until a caller assigns them.
     */
    public String firstText;
    public String secondText;
}
