/*
 * Plain holder of eight public String fields with no methods; each stays null until a caller
 * assigns it.
 */
package com.belberex.meiying.screens32;

public class ConfigSnapshot {
    public String optionOne;
    public String optionTwo;
    public String optionThree;
    public String optionFour;
    public String optionFive;
    public String optionSix;
    public String optionSeven;
    public String optionEight;
}
