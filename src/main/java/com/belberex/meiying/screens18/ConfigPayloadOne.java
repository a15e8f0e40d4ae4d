/*
 * Holds nine public String fields with no logic; each stays null until a caller assigns it.
 */
package com.belberex.meiying.screens18;

public class ConfigPayloadOne {

    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
    public String slotNine;
}
