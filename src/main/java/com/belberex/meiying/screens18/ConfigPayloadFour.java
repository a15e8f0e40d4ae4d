/*
 * Mutable holder of five public String fields, each null until assigned.
 */
package com.belberex.meiying.screens18;

public class ConfigPayloadFour {

    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
}
