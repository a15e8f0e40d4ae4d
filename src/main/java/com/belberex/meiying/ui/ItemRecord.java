/*
 * Holds twenty public String fields and has no methods, constructor logic or validation. Callers
 * read and write the fields directly, and every field is null until something assigns it.
 */
package com.belberex.meiying.ui;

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
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
