/*
 * Plain holder of seven public String fields with no behaviour; each field stays null until
 * assigned.
 */
package com.belberex.meiying.demo;

public class OptionsHolder {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
}
