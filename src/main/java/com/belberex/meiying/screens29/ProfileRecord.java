/*
 * Holds nine public, mutable String fields and no behavior; every field is null until assigned
 * directly by a caller.
 */
package com.belberex.meiying.screens29;

public class ProfileRecord {
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;
    public String partEight;
    public String partNine;
}
