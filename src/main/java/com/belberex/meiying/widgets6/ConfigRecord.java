/*
 * Plain data holder of sixteen public String fields with no constructor or methods; each field
 * starts null and is read or written directly by callers.
 */
package com.belberex.meiying.widgets6;

public class ConfigRecord {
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
}
