/*
 * Groups nineteen public String fields and has no methods, so callers read and write the fields
 * directly; any field left unset stays null.
 */
package com.belberex.meiying.demo5;

public class StringRecord {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
    public String slotNine;
    public String slotTen;
    public String slotEleven;
    public String slotTwelve;
    public String slotThirteen;
    public String slotFourteen;
    public String slotFifteen;
    public String slotSixteen;
    public String slotSeventeen;
    public String slotEighteen;
    public String slotNineteen;
}
