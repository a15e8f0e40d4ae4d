/*
 * Holds twelve public String fields and no behaviour. Callers set and read the fields directly,
 * and any field left unassigned stays null.
 */
package com.belberex.meiying.screens20;

public class TwelveFieldRecord {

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
