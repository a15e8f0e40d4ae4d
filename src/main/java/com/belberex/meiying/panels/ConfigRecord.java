/*
 * Plain holder of nine public String fields, entryOne through entryNine, each null until a caller
 * assigns it.
 */
package com.belberex.meiying.panels;

public class ConfigRecord {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String entryNine;
}
