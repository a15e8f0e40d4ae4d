/*
 * Plain data holder for nineteen text values, with public String fields and no methods or
 * constructor. Callers read and write the fields directly, and any field left unassigned stays
 * null.
 */
package com.belberex.meiying.screens21;

public class RecordOfNineteenTexts {


    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueEighteen;
    public String valueNineteen;


}
