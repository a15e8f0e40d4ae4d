/*
 * Sixteen public String fields with no constructor or methods; each starts as null, and any caller
 * can set or read it directly.
 */
package com.belberex.meiying.demo3;

public class SixteenFieldRecord {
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

}
