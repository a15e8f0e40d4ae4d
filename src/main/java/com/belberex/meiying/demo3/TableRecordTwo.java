/*
 * Twelve public String fields with no methods; instances carry text through direct field access
 * and hold null wherever nothing is assigned.
 */
package com.belberex.meiying.demo3;

public class TableRecordTwo {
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
