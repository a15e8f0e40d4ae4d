/*
 * A holder of eleven public String fields. Each starts as null, and any code with a reference may
 * change it.
 */
package com.belberex.meiying.screens5;

public class ConfigRecordA {
    public String abcOne;
    public String abcTwo;
    public String abcThree;
    public String abcFour;
    public String abcFive;
    public String abcSix;
    public String abcSeven;
    public String abcEight;
    public String abcNine;
    public String abcTen;
    public String abcEleven;
}
