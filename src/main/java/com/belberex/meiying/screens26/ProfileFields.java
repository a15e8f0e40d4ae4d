/*
 * Ten public String fields with no behaviour; each is null until a caller sets it.
 */
package com.belberex.meiying.screens26;

public class ProfileFields {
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
}
