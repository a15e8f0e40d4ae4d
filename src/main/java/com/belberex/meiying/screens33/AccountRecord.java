/*
 * Mutable holder of nineteen public String fields, itemOne through itemNineteen, with no methods
 * or explicit constructor. Callers set and read the fields directly, and any field that is never
 * assigned stays null.
 */
package com.belberex.meiying.screens33;

public class AccountRecord {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
    public String itemEleven;
    public String itemTwelve;
    public String itemThirteen;
    public String itemFourteen;
    public String itemFifteen;
    public String itemSixteen;
    public String itemSeventeen;
    public String itemEighteen;
    public String itemNineteen;
}
