package com.belberex.meiying.screens31;

/**
 * Plain holder of seventeen public strings, with no constructor or validation; each field stays
 * null until a caller sets it.
 */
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

}
