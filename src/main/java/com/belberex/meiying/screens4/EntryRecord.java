/*
 * Carries eighteen strings in public fields entryOne to entryEighteen and declares no methods, so
 * there is no validation, copying or ordering; a caller that needs all eighteen set must assign
 * each one itself.
 */
package com.belberex.meiying.screens4;

/**
 * Plain holder of 18 public String fields; each is null until assigned.
 */
public class EntryRecord {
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
    public String entrySeventeen;
    public String entryEighteen;
}
