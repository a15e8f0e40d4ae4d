/*
 * Holds twelve public String fields and no behavior; callers assign fields directly, and any field
 * left unassigned reads as null.
 */
package com.belberex.meiying.screens8;

public class ProfileRecord {

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
}
