/*
 * Holds eight public String fields, partOne to partEight, each null until assigned, with no
 * methods or checks.
 */
package com.belberex.meiying.screens19;

public class StringBundleTwo {

    public String partOne;

    public String partTwo;

    public String partThree;

    public String partFour;

    public String partFive;

    public String partSix;

    public String partSeven;

    public String partEight;
}
