/*
 * Holder of thirteen public String fields with no behaviour; each starts as null and callers set
 * it directly.
 */
package com.belberex.meiying.ui3;

public class ContactRecord {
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
