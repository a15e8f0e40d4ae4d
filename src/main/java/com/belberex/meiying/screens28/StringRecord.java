/*
 * Holds sixteen public String fields with no methods or constructor, so callers set and read them
 * directly, and each one is null until assigned.
 */
package com.belberex.meiying.screens28;

public class StringRecord {
    public String firstString;
    public String secondString;
    public String thirdString;
    public String fourthString;
    public String fifthString;
    public String sixthString;
    public String seventhString;
    public String eighthString;
    public String ninthString;
    public String tenthString;
    public String eleventhString;
    public String twelfthString;
    public String thirteenthString;
    public String fourteenthString;
    public String fifteenthString;
    public String sixteenthString;
}
