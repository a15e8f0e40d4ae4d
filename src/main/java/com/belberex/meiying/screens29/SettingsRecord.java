/*
 * Holds ten public, mutable String fields and no methods; each field defaults to null until a
 * caller sets it.
 */
package com.belberex.meiying.screens29;

public class SettingsRecord {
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
}
