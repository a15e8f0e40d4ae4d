/*
 * Holds fourteen public String fields with no methods; the implicit no-argument constructor leaves
 * every field null until a caller assigns it directly.
 */
package com.belberex.meiying.screens8;

public class ProductRecord {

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
}
