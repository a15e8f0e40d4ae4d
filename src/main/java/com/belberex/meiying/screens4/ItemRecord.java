package com.belberex.meiying.screens4;

/**
 * Bare data holder of nineteen public String fields, itemOne to itemNineteen. It has no methods or
 * checks, so each field stays null until code assigns it, and callers read and write the fields
 * directly.
 */
public class ItemRecord {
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
