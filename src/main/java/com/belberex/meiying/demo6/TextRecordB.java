/*
 * Groups thirteen public String fields named textOne through textThirteen, with no methods or
 * checks; each stays null until a caller assigns it directly.
 */
package com.belberex.meiying.demo6;

public class TextRecordB {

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
}
