/*
 * Holds fourteen public String fields and has no constructor or methods; callers write and read
 * the fields directly, and each field is null until assigned.
 */
package com.belberex.meiying.screens30;

public class ItemRecord {

    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
    public String twelfthToken;
    public String thirteenthToken;
    public String fourteenthToken;

}
