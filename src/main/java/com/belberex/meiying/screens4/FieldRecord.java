/*
 * Plain holder of twelve public String fields with no methods; each field starts null and is read
 * or written directly.
 */
package com.belberex.meiying.screens4;

public class FieldRecord {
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
