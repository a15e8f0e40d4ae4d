package com.belberex.meiying.screens7;

/**
 * Plain holder of fifteen public String fields. Each starts null and is never validated here.
 */
public class PentadecetRecord {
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
}
