/*
 * Plain holder of seventeen public string fields and no methods; any code holding an instance may
 * read or overwrite each field directly, and every field is null until assigned.
 */
package com.belberex.meiying.screens27;

public class UserProfile {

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

    public String shortValue;
}
