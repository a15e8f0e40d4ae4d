/*
 * Plain holder of eleven public String fields without methods; every field defaults to null until
 * a caller writes it directly.
 */
package com.belberex.meiying.screens8;

public class ContentRecord {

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
}
