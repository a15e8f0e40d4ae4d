/*
 * Plain holder of ten public string fields with no methods or validation; every field starts out
 * null.
 */
package com.belberex.meiying.screens7;

public class TenTextRecord {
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
}
