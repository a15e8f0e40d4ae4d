/*
 * A plain holder of twelve public String fields with no methods or validation; every field starts
 * null and callers assign them directly.
 */
package com.belberex.meiying.screens23;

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
}
