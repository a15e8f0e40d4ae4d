/*
 * Holds nineteen public String fields that callers read and write directly; there are no methods,
 * so each field starts as null and nothing checks the values.
 */
package com.belberex.meiying.ktwithbana;

public class NineteenTextHolder {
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
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;
    public String textEighteen;
    public String textNineteen;
}
