/*
 * Holds fourteen public String fields with no methods or defaults, so every field stays null until
 * something assigns it.
 */
package com.belberex.meiying.screens33;

public class RecordData {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
}
