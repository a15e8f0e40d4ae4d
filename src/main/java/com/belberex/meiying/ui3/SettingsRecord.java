package com.belberex.meiying.ui3;

/**
 * Plain holder of nineteen public mutable strings with no constructor; every field stays null
 * until it is assigned.
 */
public class SettingsRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
    public String fieldSixteen;
    public String fieldSeventeen;
    public String fieldEighteen;
    public String fieldNineteen;
}
