/*
 * Holds fifteen public String fields and no methods, so each field starts null until a caller sets
 * it directly.
 */
package com.belberex.meiying.filler;

public class FillerRecord {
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
    public String textFifteen;
}
