/*
 * Holds sixteen public String fields with no behavior or validation; fields are written and read
 * directly, and each defaults to null until assigned.
 */
package com.belberex.meiying.screens8;

public class UserRecord2 {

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
