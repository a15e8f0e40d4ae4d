/*
 * Holds eight public String fields with no methods; every field is null until a caller assigns it
 * directly.
 */
package com.belberex.meiying.screens8;

public class BannerRecord {

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
}
