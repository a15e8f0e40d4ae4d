/*
 * Holds eighteen public, mutable String slots with no methods or checks. Every slot starts as
 * null, and callers read or write the slots directly by name.
 */
package com.belberex.meiying.demo3;

public class TextRecord {

    public String textSlotOne;
    public String textSlotTwo;
    public String textSlotThree;
    public String textSlotFour;
    public String textSlotFive;
    public String textSlotSix;
    public String textSlotSeven;
    public String textSlotEight;
    public String textSlotNine;
    public String textSlotTen;
    public String textSlotEleven;
    public String textSlotTwelve;
    public String textSlotThirteen;
    public String textSlotFourteen;
    public String textSlotFifteen;
    public String textSlotSixteen;
    public String textSlotSeventeen;
    public String textSlotEighteen;
}
