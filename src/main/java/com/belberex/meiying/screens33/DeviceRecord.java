/*
 * Mutable holder of sixteen public String fields, slotOne through slotSixteen, with no behaviour
 * of its own; any field left unassigned stays null.
 */
package com.belberex.meiying.screens33;

public class DeviceRecord {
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
}
