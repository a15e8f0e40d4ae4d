/*
 * Holds eight independent string slots as public fields, each null until a caller assigns it.
 */
package com.belberex.meiying.screens25;

public class SlotSet {

    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;

    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
}
