/*
 * Holds twelve public String slots with no logic; each starts as null until a caller assigns it
 * directly.
 */
package com.belberex.meiying.screens26;

public class ContactFields {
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

}
