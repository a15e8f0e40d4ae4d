/*
 * Holds itemOne to itemSeventeen as public mutable strings behind the implicit no-argument
 * constructor, with no accessors or checks.
 */
package com.belberex.meiying.demo5;

/**
 * Plain holder of 17 public String fields; each is null until assigned.
 */
public class StringRecordTwo {
    /**
     * Nothing synchronizes these fields, so an instance shared across threads needs outside
     * locking.
     */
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
