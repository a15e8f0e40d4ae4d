/*
 * Groups sixteen string values into a single mutable object with no methods. Whoever holds a
 * reference reads or overwrites the fields directly, and nothing checks them for null, emptiness
 * or format.
 */
package com.belberex.meiying.ktwithbana;

/**
 * Plain holder of 16 public String fields; each is null until assigned.
 */
public class TokenBundle {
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
}
