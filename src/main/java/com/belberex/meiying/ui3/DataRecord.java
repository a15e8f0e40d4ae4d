/*
 * Holds nine public string fields with no behavior; each stays null until a caller assigns it.
 */
package com.belberex.meiying.ui3;

public class DataRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
}
