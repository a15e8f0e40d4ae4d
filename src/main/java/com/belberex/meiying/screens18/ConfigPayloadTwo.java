/*
 * Holds fourteen public String fields, matching ConfigPayloadThree field for field; with no
 * constructor or methods, each starts null and is set directly.
 */
package com.belberex.meiying.screens18;

public class ConfigPayloadTwo {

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
}
