/*
 * Plain data holder of seventeen public String fields with no methods or constructor logic;
 * callers read and write the fields directly, and each field starts as null until assigned.
 */
package com.belberex.meiying.clicks;

public class ConfigHolder {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;
    public String stringEight;
    public String stringNine;
    public String stringTen;
    public String stringEleven;
    public String stringTwelve;
    public String stringThirteen;
    public String stringFourteen;
    public String stringFifteen;
    public String stringSixteen;
    public String stringSeventeen;

}
