/*
 * Holds thirteen independent public String fields with no methods or constructor logic, so each
 * field starts as null until a caller assigns it.
 */
package com.belberex.meiying.visibility2;

public class ProfileRecord {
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
}
