/*
 * Holds sixteen public String fields and no methods, so each field stays null until a caller
 * assigns it directly.
 */
package com.belberex.meiying.filler;

public class FillerEntry {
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
}
