/*
 * Groups eight public string fields with no methods or constructor; each field is written directly
 * and defaults to null.
 */
package com.belberex.meiying.screens7;

public class OctetSecondRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
}
