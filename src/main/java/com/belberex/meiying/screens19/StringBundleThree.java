/*
 * Holds twelve public String fields, partOne to partTwelve, with no methods, so each stays null
 * until a caller assigns it.
 */
package com.belberex.meiying.screens19;

public class StringBundleThree {

    public String partOne;

    public String partTwo;

    public String partThree;

    public String partFour;

    public String partFive;

    public String partSix;

    public String partSeven;

    public String partEight;

    public String partNine;

    public String partTen;

    public String partEleven;

    public String partTwelve;
}
