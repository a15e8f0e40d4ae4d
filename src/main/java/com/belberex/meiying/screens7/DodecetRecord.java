/*
 * Holds twelve public, mutable string fields with no constructor or methods; callers assign them
 * directly, and any field never set stays null.
 */
package com.belberex.meiying.screens7;

public class DodecetRecord {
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
}
