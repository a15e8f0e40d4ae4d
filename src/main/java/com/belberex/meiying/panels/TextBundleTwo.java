/*
 * Holder for eleven public string fields with no methods, so callers read and write them directly;
 * any left unset stay null.
 */
package com.belberex.meiying.panels;

public class TextBundleTwo {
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
}
