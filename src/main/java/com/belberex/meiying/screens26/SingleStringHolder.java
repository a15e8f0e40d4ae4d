package com.belberex.meiying.screens26;

/**
 * Structural holder with textual field.
 * Top-level class with 1 field(s).
 */
public class SingleStringHolder {

    /**
     * Public and mutable. The field is null until assigned, since no constructor sets it.
     */
    public String text;
}
