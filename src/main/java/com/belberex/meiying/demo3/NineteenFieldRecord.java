/*
 * Holds nineteen public String fields and nothing else; each is null until a caller assigns it,
 * and any code can read or replace any field without checks.
 */
package com.belberex.meiying.demo3;

public class NineteenFieldRecord {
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
