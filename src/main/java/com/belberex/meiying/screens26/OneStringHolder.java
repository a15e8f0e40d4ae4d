package com.belberex.meiying.screens26;

/**
 * Structural holder with one string slot.
 * Top-level class with 1 field(s).
 */
public class OneStringHolder {

    /**
     * Public and mutable. The field is null until assigned, since no constructor sets it.
     */
    public String text;
}
