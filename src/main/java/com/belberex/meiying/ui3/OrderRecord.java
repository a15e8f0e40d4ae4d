/*
 * A plain holder of twelve public string fields with no methods or checks; every field is null
 * until assigned.
 */
package com.belberex.meiying.ui3;

public class OrderRecord {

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

}
