/*
 * Mutable holder of sixteen public String fields, entryOne through entrySixteen, with no methods.
 * Callers assign the fields directly, and unassigned ones remain null.
 */
package com.belberex.meiying.screens33;

public class ProfileRecord {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String entryNine;
    public String entryTen;
    public String entryEleven;
    public String entryTwelve;
    public String entryThirteen;
    public String entryFourteen;
    public String entryFifteen;
    public String entrySixteen;
}
