/*
 * Holds eight public String fields with no behaviour; the fields are declared out of numeric
 * order.
 */
package com.belberex.meiying.screens11;

public class OptionOctetHolder {
    public String optionOne;
    public String optionThree;
    public String optionSeven;
    public String optionSix;
    public String optionEight;
    public String optionFour;
    public String optionFive;
    public String optionTwo;
}
