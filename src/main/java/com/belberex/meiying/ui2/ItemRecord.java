/*
 * Plain data holder with sixteen public String fields and no methods. Every field starts null, and
 * any code that holds the object can change it.
 */
package com.belberex.meiying.ui2;

public class ItemRecord {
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
