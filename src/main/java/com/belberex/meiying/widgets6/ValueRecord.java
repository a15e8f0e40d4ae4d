/*
 * Holds fourteen public String fields, itemOne to itemSeven and entryOne to entrySeven, with no
 * methods; every field is null until assigned directly.
 */
package com.belberex.meiying.widgets6;

/**
 * Holder for value strings.
 */
public class ValueRecord {
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemOne;
    public String itemSix;
    public String itemSeven;
    public String itemFive;
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
}
